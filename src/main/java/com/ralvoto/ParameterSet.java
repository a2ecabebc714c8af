/*
 * Bundles nine independent numeric and text settings, each with a preset default. Every setter
 * overwrites its field unchecked, and every getter returns it.
 */
package com.ralvoto;

public class ParameterSet {
	private short depth = 47;
	private byte level = 37;
	private int timeout = 1311360733;
	private int retryLimit = 1414519411;
	private short priority = 1;
	private byte mode = 97;
	private long timestamp = -1470980144231681833L;
	private byte flags = 83;
	private String title = "A7o4N";
	
	/**
	 * A short takes -32768 to 32767, and a larger int cast with (short) wraps: 40000 becomes
	 * -25536.
	 */
	public void setDepth(short depth) {
		this.depth = depth;
	}
	public short getDepth() {
		return depth;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public byte getLevel() {
		return level;
	}
	/**
	 * Stored as given, with no unit or lower bound applied here, so zero or negative values pass
	 * through.
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	public int getTimeout() {
		return timeout;
	}
	public void setRetryLimit(int retryLimit) {
		this.retryLimit = retryLimit;
	}
	public int getRetryLimit() {
		return retryLimit;
	}
	public void setPriority(short priority) {
		this.priority = priority;
	}
	public short getPriority() {
		return priority;
	}
	/**
	 * Callers must cast int arguments to byte for mode, level and flags, even small literals,
	 * because method calls do not narrow int to byte.
	 */
	public void setMode(byte mode) {
		this.mode = mode;
	}
	public byte getMode() {
		return mode;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public void setFlags(byte flags) {
		this.flags = flags;
	}
	public byte getFlags() {
		return flags;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
}
