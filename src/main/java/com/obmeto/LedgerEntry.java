/*
 * Holds a byte, a long, a short and an int with literal defaults, each read and replaced through a
 * plain getter and setter.
 */
package com.obmeto;

public class LedgerEntry {

	private byte kind = 86;
	/**
	 * Defaults negative, and any long is accepted.
	 */
	private long balance = -5070249568021476430L;
	private short quota = 20;
	private int total = -1555484761;

	public void setKind(byte kind) {
		this.kind = kind;
	}

	public byte getKind() {
		return kind;
	}

	public void setBalance(long balance) {
		this.balance = balance;
	}

	public long getBalance() {
		return balance;
	}

	public void setQuota(short quota) {
		this.quota = quota;
	}

	public short getQuota() {
		return quota;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getTotal() {
		return total;
	}
}
