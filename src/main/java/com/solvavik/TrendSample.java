/*
 * Holds nine trend values as mutable fields, each with a getter and setter pair and defaults from
 * the initializers. No setter consults any other field, the locked flag included, and no value is
 * validated or derived from another.
 */
package com.solvavik;

public class TrendSample {
    private byte phase = 10;
    private long deadline = -783533353517020912L;
    private double mean = 0.8557351999051034;
    private float jitter = 0.058205545F;
    private short span = 44;
    private long duration = 5360912109879480686L;
    private float trend = 0.59027946F;
    private boolean locked = false;
    private byte window = 45;

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    /**
     * deadline and duration are independent longs; nothing checks that either is positive or
     * relates them to each other.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    /**
     * Accepts any float, including NaN and negatives.
     */
    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }

    public void setSpan(short span) {
        this.span = span;
    }

    public short getSpan() {
        return span;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setTrend(float trend) {
        this.trend = trend;
    }

    public float getTrend() {
        return trend;
    }

    /**
     * locked starts false, and the setters do not read it, so setPhase and the others still change
     * their fields while locked is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * A byte field, so window values above 127 must be cast and wrap; for example, (byte) 130
     * becomes -126.
     */
    public void setWindow(byte window) {
        this.window = window;
    }

    public byte getWindow() {
        return window;
    }
}
