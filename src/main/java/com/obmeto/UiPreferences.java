/*
 * Holds a boolean, a float, two Strings, an int and a double, each preset to a literal and read or
 * replaced through plain getter and setter pairs.
 */
package com.obmeto;

public class UiPreferences {

	private boolean visible = true;
	private float scale = 0.28315938F;
	private String title = "fiebSB";
	private int colorIndex = -1094874622;
	private double ratio = 0.02929265857070462;
	private String tooltip = "KhU5h";

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getScale() {
		return scale;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Defaults negative, and setColorIndex accepts any int.
	 */
	public void setColorIndex(int colorIndex) {
		this.colorIndex = colorIndex;
	}

	public int getColorIndex() {
		return colorIndex;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return ratio;
	}

	/**
	 * Null is stored as given and returned by getTooltip.
	 */
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public String getTooltip() {
		return tooltip;
	}
}
