/*
 * Holds a float, a double and a long, each preset to a literal, behind unchecked setters and
 * getters.
 */
package com.obmeto;

public class WeightTriple {

	/**
	 * minValue defaults above maxValue, and no method compares the two.
	 */
	private float minValue = 0.8120457F;
	private double maxValue = 0.1546609384369303;
	private long serial = -3395445993443385960L;

	public void setMinValue(float minValue) {
		this.minValue = minValue;
	}

	public float getMinValue() {
		return minValue;
	}

	public void setMaxValue(double maxValue) {
		this.maxValue = maxValue;
	}

	public double getMaxValue() {
		return maxValue;
	}

	public void setSerial(long serial) {
		this.serial = serial;
	}

	public long getSerial() {
		return serial;
	}
}
