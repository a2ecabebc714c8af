/*
 * Holds ten independent configuration values, each with a preset default, behind plain setters and
 * getters. Every setter stores its argument without checks or conversion, and every getter returns
 * the stored field. No value depends on another, so the calls may come in any order.
 */
package com.pritatec;

public class ConfigRecord {
	private double gain = 0.6682757931116274D;
	private boolean locked = true;
	private boolean debug = true;
	private double limit = 0.685794492230054D;
	private byte kind = 29;
	private boolean ready = true;
	private boolean dirty = false;
	private String url = "erjGscKD";
	private double bias = 0.11068907896112301D;
	private byte code = 30;
	
	public void setGain(double gain) {
		this.gain = gain;
	}
	public double getGain() {
		return gain;
	}
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	public boolean getLocked() {
		return locked;
	}
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	public boolean getDebug() {
		return debug;
	}
	public void setLimit(double limit) {
		this.limit = limit;
	}
	public double getLimit() {
		return limit;
	}
	/**
	 * The kind and code fields are bytes with range -128 to 127. An int must be cast to reach
	 * them, and (byte) 200 arrives as -56.
	 */
	public void setKind(byte kind) {
		this.kind = kind;
	}
	public byte getKind() {
		return kind;
	}
	public void setReady(boolean ready) {
		this.ready = ready;
	}
	public boolean getReady() {
		return ready;
	}
	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
	public boolean getDirty() {
		return dirty;
	}
	/**
	 * Accepts null or any string, and getUrl then returns it exactly as stored.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	public void setBias(double bias) {
		this.bias = bias;
	}
	public double getBias() {
		return bias;
	}
	public void setCode(byte code) {
		this.code = code;
	}
	public byte getCode() {
		return code;
	}
}
