/*
 * Stores a connection flag, a short channel, a double voltage and a byte battery value, each with
 * a default and no validation.
 */
package com.velraria;

public class DeviceState {
	private boolean connected = false;
	private short channel = 55;
	private double voltage = 0.920716026663174D;
	private byte battery = 14;
	
	public void setConnected(boolean connected) {
		this.connected = connected;
	}
	public boolean getConnected() {
		return connected;
	}
	public void setChannel(short channel) {
		this.channel = channel;
	}
	public short getChannel() {
		return channel;
	}
	public void setVoltage(double voltage) {
		this.voltage = voltage;
	}
	public double getVoltage() {
		return voltage;
	}
	/**
	 * A byte ranges from -128 to 127, so a cast such as (byte) 130 arrives as -126.
	 */
	public void setBattery(byte battery) {
		this.battery = battery;
	}
	public byte getBattery() {
		return battery;
	}
}
