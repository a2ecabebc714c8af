/*
 * Pairs an int with a short, both preset to literals and exposed through unchecked setters and
 * getters.
 */
package com.obmeto;

public class IdPair {

	private int ordinal = -1225427761;
	private short batch = 9;

	public void setOrdinal(int ordinal) {
		this.ordinal = ordinal;
	}

	public int getOrdinal() {
		return ordinal;
	}

	public void setBatch(short batch) {
		this.batch = batch;
	}

	public short getBatch() {
		return batch;
	}
}
