/*
 * Keeps an online flag, false until set, and a tag string, and both setters store their values
 * unchecked.
 */
package com.pritatec;

public class StatusFlags {
	private boolean online = false;
	private String tag = "NN2ZAa";
	
	public void setOnline(boolean online) {
		this.online = online;
	}
	public boolean getOnline() {
		return online;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
}
