/*
 * Wraps one int, preset to a negative literal, with an unchecked setter and getter.
 */
package com.obmeto;

public class OffsetSetting {

	private int offsetValue = -1175015383;

	public void setOffsetValue(int offsetValue) {
		this.offsetValue = offsetValue;
	}

	public int getOffsetValue() {
		return offsetValue;
	}
}
