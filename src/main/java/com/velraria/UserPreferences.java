/*
 * Holds a long login value, a nickname and an admin flag that starts false. The setters store any
 * value, including a null nickname, with no checks.
 */
package com.velraria;

public class UserPreferences {
	private long lastLogin = 7094126832041957267L;
	private String nickname = "Onwjhy";
	private boolean admin = false;
	
	public void setLastLogin(long lastLogin) {
		this.lastLogin = lastLogin;
	}
	public long getLastLogin() {
		return lastLogin;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}
	public void setAdmin(boolean admin) {
		this.admin = admin;
	}
	public boolean getAdmin() {
		return admin;
	}
}
