/*
 * Holds a short and a byte, both preset to small literals, behind unchecked setters and getters.
 */
package com.obmeto;

public class ShortCode {

	private short code = 9;
	private byte tier = 6;

	public void setCode(short code) {
		this.code = code;
	}

	public short getCode() {
		return code;
	}

	public void setTier(byte tier) {
		this.tier = tier;
	}

	public byte getTier() {
		return tier;
	}
}
