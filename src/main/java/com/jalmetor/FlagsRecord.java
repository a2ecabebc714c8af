/*
 * Bundles a lock flag, two short codes, a min/max pair and a byte of flags as plain mutable state,
 * and its setters store values exactly as given.
 */
package com.jalmetor;

public class FlagsRecord {
    private boolean locked = false;
    private short majorCode = 92;
    private short minorCode = 13;
    private double minValue = 0.3951933996064201;
    private double maxValue = 0.9618670817740851;
    private byte flags = 18;

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setMajorCode(short value) {
        this.majorCode = value;
    }

    public short getMajorCode() {
        return this.majorCode;
    }

    public void setMinorCode(short value) {
        this.minorCode = value;
    }

    public short getMinorCode() {
        return this.minorCode;
    }

    /**
     * No check ties minValue to maxValue, so a minimum above the maximum is accepted.
     */
    public void setMinValue(double value) {
        this.minValue = value;
    }

    public double getMinValue() {
        return this.minValue;
    }

    public void setMaxValue(double value) {
        this.maxValue = value;
    }

    public double getMaxValue() {
        return this.maxValue;
    }

    /**
     * Takes a byte, so a caller passing an int must cast, and (byte) 200 stores -56.
     */
    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return this.flags;
    }
}
