/*
 * Holds two booleans, an int and a byte, each with a literal default, read and written through
 * plain getter and setter pairs.
 */
package com.obmeto;

public class FlagBundle {

	private boolean strict = true;
	/**
	 * Starts negative, and setMaxItems accepts any int.
	 */
	private int maxItems = -1608637754;
	private byte level = 87;
	private boolean debug = false;

	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	public boolean getStrict() {
		return strict;
	}

	public void setMaxItems(int maxItems) {
		this.maxItems = maxItems;
	}

	public int getMaxItems() {
		return maxItems;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public byte getLevel() {
		return level;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public boolean getDebug() {
		return debug;
	}
}
