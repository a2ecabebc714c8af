/*
 * Holds four ints, a short, a byte and a double, each preset to a literal and exposed through
 * setter and getter pairs that store and return values unchanged.
 */
package com.obmeto;

public class MetricsSnapshot {

	private int width = 1328719006;
	/**
	 * height and offset default negative, and no setter rejects negative values.
	 */
	private int height = -708880521;
	private int depth = 1319925620;
	private short stride = 62;
	private byte channel = 16;
	private int offset = -610820981;
	private double scaleFactor = 0.855732486342008;

	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public int getDepth() {
		return depth;
	}

	/**
	 * Takes a short, so an int argument must be cast, and values beyond 32767 wrap to negatives.
	 */
	public void setStride(short stride) {
		this.stride = stride;
	}

	public short getStride() {
		return stride;
	}

	public void setChannel(byte channel) {
		this.channel = channel;
	}

	public byte getChannel() {
		return channel;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset() {
		return offset;
	}

	public void setScaleFactor(double scaleFactor) {
		this.scaleFactor = scaleFactor;
	}

	public double getScaleFactor() {
		return scaleFactor;
	}
}
