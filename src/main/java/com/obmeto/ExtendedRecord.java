/*
 * Mutable record of nine values: a float, a String, a short, a byte, a double and four longs, each
 * starting at a literal default. Every field has a setter that overwrites it without checks and a
 * getter that returns it unchanged, and no method relates one field to another.
 */
package com.obmeto;

public class ExtendedRecord {

	private float fraction = 0.7844508F;
	private String identifier = "ajbU7i";
	private short rank = 36;
	/**
	 * No method compares createdAt, updatedAt or expiresAt, so the setters can leave them in any
	 * order.
	 */
	private long createdAt = -2056585362958904915L;
	private long updatedAt = 1874067456707579290L;
	private double distance = 0.02649925944928322;
	private long expiresAt = 4989796557200498644L;
	private byte status = 74;
	private long lastSeen = 2369410675605631926L;

	public void setFraction(float fraction) {
		this.fraction = fraction;
	}

	public float getFraction() {
		return fraction;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	/**
	 * A short ranges from -32768 to 32767, so a caller passing (short) 40000 stores -25536.
	 */
	public void setRank(short rank) {
		this.rank = rank;
	}

	public short getRank() {
		return rank;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public double getDistance() {
		return distance;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public byte getStatus() {
		return status;
	}

	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}

	public long getLastSeen() {
		return lastSeen;
	}
}
