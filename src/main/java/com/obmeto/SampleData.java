/*
 * Holds two doubles, a long, a float and a short, each with a literal default, read and written
 * through plain getter and setter pairs.
 */
package com.obmeto;

public class SampleData {

	private double mean = 0.6139243495336054;
	private long seed = -2511538017652007153L;
	private float gain = 0.501027F;
	private short shift = 95;
	private double variance = 0.07045272914523326;

	public void setMean(double mean) {
		this.mean = mean;
	}

	public double getMean() {
		return mean;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public float getGain() {
		return gain;
	}

	public void setShift(short shift) {
		this.shift = shift;
	}

	public short getShift() {
		return shift;
	}

	/**
	 * Any double is accepted, including negatives, so code reading this value cannot assume it is
	 * non-negative.
	 */
	public void setVariance(double variance) {
		this.variance = variance;
	}

	public double getVariance() {
		return variance;
	}
}
