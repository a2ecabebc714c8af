/*
 * Holds an int, a String, a float and a byte with literal defaults; setters replace values
 * unchecked and getters return them.
 */
package com.obmeto;

public class DisplayOptions {

	private int rowCount = 1242427284;
	private String caption = "Qo9n";
	private float opacity = 0.9982134F;
	private byte revision = 5;

	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	/**
	 * Any float, including NaN or a negative value, is stored unchanged.
	 */
	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setRevision(byte revision) {
		this.revision = revision;
	}

	public byte getRevision() {
		return revision;
	}
}
