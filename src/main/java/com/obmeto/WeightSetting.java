/*
 * Wraps a single byte, preset to a literal, with a plain setter and getter.
 */
package com.obmeto;

public class WeightSetting {

	private byte weight = 22;

	public void setWeight(byte weight) {
		this.weight = weight;
	}

	public byte getWeight() {
		return weight;
	}
}
