/*
 * Holds a single String, preset to a literal, behind a setter and getter.
 */
package com.obmeto;

public class NameHolder {

	private String nickname = "S4LexF";

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}
}
