/*
 * Mutable holder of ten settings: six ints, two bytes, a boolean and a String, each starting at a
 * literal default. Setters overwrite a field with no range or null check, and getters return it as
 * stored.
 */
package com.obmeto;

public class ConfigBundle {

	private byte tagByte = 81;
	private int counterValue = -768928886;
	private boolean enabled = false;
	/**
	 * This field and the next int field both default to negative values, and their setters accept
	 * any int.
	 */
	private int timeoutMillis = -883489945;
	private int retryCount = -790719488;
	private int bufferSize = 1865849074;
	private int threshold = 1233752604;
	/**
	 * setLabel(null) stores null, after which getLabel returns null.
	 */
	private String label = "cLN5WrL";
	private int priority = -962116638;
	private byte mode = 74;

	/**
	 * An int argument needs a cast here; (byte) 200 stores -56, since a byte ranges from -128 to
	 * 127.
	 */
	public void setTagByte(byte tagByte) {
		this.tagByte = tagByte;
	}

	public byte getTagByte() {
		return tagByte;
	}

	public void setCounterValue(int counterValue) {
		this.counterValue = counterValue;
	}

	public int getCounterValue() {
		return counterValue;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setTimeoutMillis(int timeoutMillis) {
		this.timeoutMillis = timeoutMillis;
	}

	public int getTimeoutMillis() {
		return timeoutMillis;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}

	public int getThreshold() {
		return threshold;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}
}
