/*
 * Holds a base time, a deadline, a short interval, a byte retention and a float jitter as plain
 * mutable fields. Nothing derives the deadline from the base time or checks their order.
 */
package com.melvomex;

public class TimingRecord {
    private long baseTime = -2235226789950393010L;
    private short interval = 5;
    private byte retention = 24;
    private long deadlineMillis = 7963180120739772331L;
    private float jitter = 0.023609757F;

    public void setBaseTime(long value) {
        this.baseTime = value;
    }

    public long getBaseTime() {
        return this.baseTime;
    }

    public void setInterval(short value) {
        this.interval = value;
    }

    public short getInterval() {
        return this.interval;
    }

    /**
     * Retention is a byte, so it holds -128 to 127, and (byte) 150 stores -106.
     */
    public void setRetention(byte value) {
        this.retention = value;
    }

    public byte getRetention() {
        return this.retention;
    }

    public void setDeadlineMillis(long value) {
        this.deadlineMillis = value;
    }

    public long getDeadlineMillis() {
        return this.deadlineMillis;
    }

    public void setJitter(float value) {
        this.jitter = value;
    }

    public float getJitter() {
        return this.jitter;
    }
}
