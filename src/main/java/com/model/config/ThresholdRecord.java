package com.model.config;

/**
 * Stores a strict flag, minimum and maximum levels, a float limit and window, burst and delay
 * values; setters overwrite fields independently, and nothing keeps minLevel at or below maxLevel.
 */
public class ThresholdRecord {
    private boolean strict = false;
    private byte minLevel = 14;
    private float limit = 0.723355F;
    private byte maxLevel = 28;
    private int window = 564486285;
    private short burst = 58;
    private short delay = 36;

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    /**
     * Levels are bytes, so a cast int such as (byte) 200 arrives as -56 and is kept.
     */
    public void setMinLevel(byte minLevel) {
        this.minLevel = minLevel;
    }

    public byte getMinLevel() {
        return minLevel;
    }

    public void setLimit(float limit) {
        this.limit = limit;
    }

    public float getLimit() {
        return limit;
    }

    public void setMaxLevel(byte maxLevel) {
        this.maxLevel = maxLevel;
    }

    public byte getMaxLevel() {
        return maxLevel;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public int getWindow() {
        return window;
    }

    /**
     * burst and delay are shorts, each limited to 32767.
     */
    public void setBurst(short burst) {
        this.burst = burst;
    }

    public short getBurst() {
        return burst;
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return delay;
    }
}
