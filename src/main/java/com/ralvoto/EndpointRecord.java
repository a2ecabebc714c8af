/*
 * Groups nine independent values with preset defaults behind setters and getters that store and
 * return each field unchanged. No setter checks its argument, so a negative port, a NaN threshold,
 * or a null host or path is kept as given.
 */
package com.ralvoto;

public class EndpointRecord {
	private long sequence = 7041133356318208147L;
	private int port = -1038647913;
	private double threshold = 0.44138280904078286D;
	private long deadline = -1817905944179380374L;
	private float scale = 0.05554527F;
	private String host = "IuF8Phx";
	private boolean enabled = false;
	private String path = "afmsfaq";
	private boolean visible = true;
	
	public void setSequence(long sequence) {
		this.sequence = sequence;
	}
	public long getSequence() {
		return sequence;
	}
	/**
	 * There is no range check, so any int is stored, including values below zero such as the
	 * default itself.
	 */
	public void setPort(int port) {
		this.port = port;
	}
	public int getPort() {
		return port;
	}
	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}
	public double getThreshold() {
		return threshold;
	}
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	public long getDeadline() {
		return deadline;
	}
	/**
	 * A float keeps about seven significant digits, so a double argument needs an explicit (float)
	 * cast and is rounded.
	 */
	public void setScale(float scale) {
		this.scale = scale;
	}
	public float getScale() {
		return scale;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getHost() {
		return host;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean getEnabled() {
		return enabled;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return path;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public boolean getVisible() {
		return visible;
	}
}
