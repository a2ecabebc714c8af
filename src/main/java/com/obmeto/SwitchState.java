/*
 * Holds a byte, a short and a String with literal defaults, each replaced by its setter and
 * returned by its getter.
 */
package com.obmeto;

public class SwitchState {

	private byte phase = 97;
	private short step = 6;
	private String hint = "qjTu";

	public void setPhase(byte phase) {
		this.phase = phase;
	}

	public byte getPhase() {
		return phase;
	}

	public void setStep(short step) {
		this.step = step;
	}

	public short getStep() {
		return step;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}
}
