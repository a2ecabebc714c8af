/*
 * Holds six independent values of mixed numeric types. Setters overwrite their fields and getters
 * return them, with no unit conversion or range check.
 */
package com.velraria;

public class MeasurementRecord {
	private short width = 48;
	private double temperature = 0.9492723045437623D;
	private float humidity = 0.1399731F;
	private long epoch = 7246615685915623877L;
	private int pressure = -143927028;
	private float altitude = 0.22391754F;
	
	public void setWidth(short width) {
		this.width = width;
	}
	public short getWidth() {
		return width;
	}
	public void setTemperature(double temperature) {
		this.temperature = temperature;
	}
	public double getTemperature() {
		return temperature;
	}
	/**
	 * Humidity and altitude are floats that keep about seven significant digits, so doubles must
	 * be cast and lose precision.
	 */
	public void setHumidity(float humidity) {
		this.humidity = humidity;
	}
	public float getHumidity() {
		return humidity;
	}
	public void setEpoch(long epoch) {
		this.epoch = epoch;
	}
	public long getEpoch() {
		return epoch;
	}
	/**
	 * Any int is stored, negatives included.
	 */
	public void setPressure(int pressure) {
		this.pressure = pressure;
	}
	public int getPressure() {
		return pressure;
	}
	public void setAltitude(float altitude) {
		this.altitude = altitude;
	}
	public float getAltitude() {
		return altitude;
	}
}
