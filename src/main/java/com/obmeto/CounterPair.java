/*
 * Stores an int, a double and a long, each initialised to a literal and exposed through a setter
 * that overwrites it and a getter.
 */
package com.obmeto;

public class CounterPair {

	private int limit = -1856895772;
	private double sigma = 0.4002984296181602;
	private long stamp = 7393920008217612619L;

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit() {
		return limit;
	}

	public void setSigma(double sigma) {
		this.sigma = sigma;
	}

	public double getSigma() {
		return sigma;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public long getStamp() {
		return stamp;
	}
}
