/*
 * Captures eight independent values with preset defaults. Setters overwrite fields unchecked and
 * getters return them, so the snapshot changes whenever any setter is called.
 */
package com.velraria;

public class SensorSnapshot {
	private int age = 272966666;
	private double density = 0.4712146754117137D;
	private long checksum = -723937615293045894L;
	private double mass = 0.8594990415813575D;
	private boolean verified = false;
	private int revision = 1634976128;
	private byte stage = 60;
	private String summary = "kGA";
	
	public void setAge(int age) {
		this.age = age;
	}
	public int getAge() {
		return age;
	}
	public void setDensity(double density) {
		this.density = density;
	}
	public double getDensity() {
		return density;
	}
	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}
	public long getChecksum() {
		return checksum;
	}
	public void setMass(double mass) {
		this.mass = mass;
	}
	public double getMass() {
		return mass;
	}
	/**
	 * The verified flag is only a stored boolean, and nothing here sets it from the checksum or
	 * any other field.
	 */
	public void setVerified(boolean verified) {
		this.verified = verified;
	}
	public boolean getVerified() {
		return verified;
	}
	public void setRevision(int revision) {
		this.revision = revision;
	}
	public int getRevision() {
		return revision;
	}
	/**
	 * An int argument needs a (byte) cast and wraps past 127, so 128 becomes -128.
	 */
	public void setStage(byte stage) {
		this.stage = stage;
	}
	public byte getStage() {
		return stage;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}
}
