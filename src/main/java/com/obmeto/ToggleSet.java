/*
 * Mutable holder of eight values: two booleans, two doubles, two floats, a String and a long, each
 * starting at a literal default. Setters overwrite fields unchecked and getters return them as
 * stored.
 */
package com.obmeto;

public class ToggleSet {

	private boolean active = true;
	private double delta = 0.05952449092804801;
	private boolean locked = false;
	private String comment = "CTElHq";
	private double tolerance = 0.03280071146494312;
	private float alpha = 0.97346497F;
	private long startTime = -3466003050345510375L;
	private float beta = 0.02161336F;

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return active;
	}

	public void setDelta(double delta) {
		this.delta = delta;
	}

	public double getDelta() {
		return delta;
	}

	/**
	 * locked is only stored; no setter here consults it, so every other field stays writable while
	 * it is true.
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean getLocked() {
		return locked;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setTolerance(double tolerance) {
		this.tolerance = tolerance;
	}

	public double getTolerance() {
		return tolerance;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return alpha;
	}

	/**
	 * Defaults negative, and any long is accepted.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setBeta(float beta) {
		this.beta = beta;
	}

	public float getBeta() {
		return beta;
	}
}
