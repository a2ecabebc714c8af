/*
 * Mutable holder of nine values: two floats, two longs, two bytes, a String and two booleans, each
 * starting at a literal. Setters overwrite without validation and getters return the stored value.
 */
package com.obmeto;

public class LargeSettings {

	private float density = 0.90534395F;
	private long capacity = 7509137957109023070L;
	private long nonce = -2269201887970604893L;
	private byte version = 22;
	private String host = "Ap4lL2";
	private byte retries = 58;
	private float ratio = 0.030836284F;
	/**
	 * ready and paused are independent fields that both default to true, and no method keeps them
	 * mutually exclusive.
	 */
	private boolean ready = true;
	private boolean paused = true;

	public void setDensity(float density) {
		this.density = density;
	}

	public float getDensity() {
		return density;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public long getCapacity() {
		return capacity;
	}

	public void setNonce(long nonce) {
		this.nonce = nonce;
	}

	public long getNonce() {
		return nonce;
	}

	public void setVersion(byte version) {
		this.version = version;
	}

	public byte getVersion() {
		return version;
	}

	/**
	 * Null is stored as given, so getHost returns null after setHost(null).
	 */
	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setRetries(byte retries) {
		this.retries = retries;
	}

	public byte getRetries() {
		return retries;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public float getRatio() {
		return ratio;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean getReady() {
		return ready;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public boolean getPaused() {
		return paused;
	}
}
