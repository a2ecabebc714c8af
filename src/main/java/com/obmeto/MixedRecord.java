/*
 * Mutable record of ten values: a short, two Strings, two doubles, two booleans, two ints and a
 * float, each starting at a literal default. Each setter overwrites one field without checks and
 * each getter returns it; nothing links fields, so setting a value does not change dirty, for
 * example.
 */
package com.obmeto;

public class MixedRecord {

	private short slot = 24;
	private String summary = "lMfJBYluk";
	private double bias = 0.11615949503727041;
	private boolean dirty = false;
	private String alias = "rFbP";
	private double spread = 0.6490891626057327;
	private boolean pinned = false;
	private int epoch = 1413817124;
	private int generation = -678295797;
	private float tilt = 0.93933225F;

	public void setSlot(short slot) {
		this.slot = slot;
	}

	public short getSlot() {
		return slot;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setBias(double bias) {
		this.bias = bias;
	}

	public double getBias() {
		return bias;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean getDirty() {
		return dirty;
	}

	/**
	 * Stores the reference as given, so a null alias is returned as null.
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setSpread(double spread) {
		this.spread = spread;
	}

	public double getSpread() {
		return spread;
	}

	public void setPinned(boolean pinned) {
		this.pinned = pinned;
	}

	public boolean getPinned() {
		return pinned;
	}

	public void setEpoch(int epoch) {
		this.epoch = epoch;
	}

	public int getEpoch() {
		return epoch;
	}

	/**
	 * Defaults negative; no method increments or compares epoch and generation.
	 */
	public void setGeneration(int generation) {
		this.generation = generation;
	}

	public int getGeneration() {
		return generation;
	}

	public void setTilt(float tilt) {
		this.tilt = tilt;
	}

	public float getTilt() {
		return tilt;
	}
}
