/*
 * Holds an int order, a string alias and a long serial, and each setter replaces its field
 * outright, accepting negatives or null.
 */
package com.velraria;

public class ProfileEntry {
	private int order = -1208933862;
	private String alias = "ofj7D";
	private long serial = 418436873708658525L;
	
	public void setOrder(int order) {
		this.order = order;
	}
	public int getOrder() {
		return order;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getAlias() {
		return alias;
	}
	public void setSerial(long serial) {
		this.serial = serial;
	}
	public long getSerial() {
		return serial;
	}
}
