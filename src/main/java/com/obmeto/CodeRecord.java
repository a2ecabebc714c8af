/*
 * Holds an int, a byte and a double that start at fixed literals; each setter overwrites its field
 * unchecked and each getter returns it.
 */
package com.obmeto;

public class CodeRecord {

	private int hash = -2082360673;
	private byte flags = 43;
	private double rate = 0.1694468501161095;

	public void setHash(int hash) {
		this.hash = hash;
	}

	public int getHash() {
		return hash;
	}

	public void setFlags(byte flags) {
		this.flags = flags;
	}

	public byte getFlags() {
		return flags;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getRate() {
		return rate;
	}
}
