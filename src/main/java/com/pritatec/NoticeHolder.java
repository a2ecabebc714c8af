/*
 * Wraps one string field that can be set to any value, null included.
 */
package com.pritatec;

public class NoticeHolder {
	private String notice = "AyQN";
	
	public void setNotice(String notice) {
		this.notice = notice;
	}
	public String getNotice() {
		return notice;
	}
}
