/*
 * Holds a double rate, a byte index, an active flag that defaults to true, and a name, each stored
 * and returned unchanged.
 */
package com.ralvoto;

public class ReadingRecord {
	private double rate = 0.976172683532306D;
	private byte index = 55;
	private boolean active = true;
	private String name = "T8x0IbbQ";
	
	public void setRate(double rate) {
		this.rate = rate;
	}
	public double getRate() {
		return rate;
	}
	/**
	 * Callers must cast int values to byte, and out-of-range ones wrap modulo 256.
	 */
	public void setIndex(byte index) {
		this.index = index;
	}
	public byte getIndex() {
		return index;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public boolean getActive() {
		return active;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}
