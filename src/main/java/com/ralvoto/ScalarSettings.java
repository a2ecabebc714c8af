/*
 * Keeps two floats, a double, an int count and a label as independent mutable values with preset
 * defaults.
 */
package com.ralvoto;

public class ScalarSettings {
	private float ratio = 0.95772284F;
	private float offset = 0.57258344F;
	private double factor = 0.18735158748824832D;
	private int count = -557064679;
	private String label = "rj3";
	
	/**
	 * The float setters accept a double only through an explicit cast, which rounds it to float
	 * precision.
	 */
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}
	public float getRatio() {
		return ratio;
	}
	public void setOffset(float offset) {
		this.offset = offset;
	}
	public float getOffset() {
		return offset;
	}
	public void setFactor(double factor) {
		this.factor = factor;
	}
	public double getFactor() {
		return factor;
	}
	/**
	 * Any int is kept, negative values included.
	 */
	public void setCount(int count) {
		this.count = count;
	}
	public int getCount() {
		return count;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
}
