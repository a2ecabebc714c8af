/*
 * Stores ten unrelated measurement and control values of mixed primitive types as plain mutable
 * fields. Each setter overwrites its field without checks and each getter returns it unchanged, so
 * a caller reads back exactly what it last wrote or else the constant default.
 */
package com.jalmetor;

public class MeasureRecord {
    private float gainFactor = 0.44766068F;
    private double ratio = 0.7508756927977458;
    private int sampleCount = 2054439158;
    private short offsetSteps = 33;
    /**
     * This is a constant initializer, so every instance starts at this same negative value, not at
     * the time it is created.
     */
    private long startTime = -6141408862147793639L;
    private short stepLimit = 60;
    private int errorCode = -1668667034;
    private byte level = 26;
    private float threshold = 0.82609785F;
    private boolean enabled = false;

    public void setGainFactor(float value) {
        this.gainFactor = value;
    }

    public float getGainFactor() {
        return this.gainFactor;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setSampleCount(int value) {
        this.sampleCount = value;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    /**
     * Takes a short, so an int argument needs a cast that keeps only the low 16 bits, and (short)
     * 70000 stores 4464.
     */
    public void setOffsetSteps(short value) {
        this.offsetSteps = value;
    }

    public short getOffsetSteps() {
        return this.offsetSteps;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setStepLimit(short value) {
        this.stepLimit = value;
    }

    public short getStepLimit() {
        return this.stepLimit;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return this.level;
    }

    /**
     * The float is stored as is, and NaN or infinity is accepted because nothing checks it.
     */
    public void setThreshold(float value) {
        this.threshold = value;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }
}
