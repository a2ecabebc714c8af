package com.model.measure;

/**
 * Holds nine numeric values of mixed widths, among them a seed, scale, weight and bias; no method
 * combines them, so nothing applies scale or bias to count, and each accessor touches only its own
 * field.
 */
public class NumericRecord {
    private short retries = 16;
    private double ratio = 0.19940601791539325;
    private byte code = 81;
    private long offsetMs = -2104505237437806109L;
    private float scale = 0.17576325F;
    /**
     * seed is only stored; no random generator is created from it here.
     */
    private long seed = -2510496812457022315L;
    /**
     * weight, scale and bias are floats, so doubles passed in need a cast and keep roughly seven
     * significant digits.
     */
    private float weight = 0.347476F;
    private float bias = 0.08510655F;
    private int count = 1351164807;

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setOffsetMs(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    public long getOffsetMs() {
        return offsetMs;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
