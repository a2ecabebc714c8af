/*
 * Holds three on/off switches alongside a bucket count, a maximum size, smoothing and gamma as
 * independent mutable fields. Each setter overwrites its field and each getter returns it, so the
 * switches do not affect how the numeric values are stored or read.
 */
package com.melvomex;

public class ToggleRecord {
    private int bucketCount = -1389669312;
    private boolean cacheEnabled = true;
    private boolean logEnabled = true;
    private boolean syncEnabled = true;
    private int maxSize = -794418435;
    private double smoothing = 0.7382353082015249;
    private float gamma = 0.6264156F;

    public void setBucketCount(int value) {
        this.bucketCount = value;
    }

    public int getBucketCount() {
        return this.bucketCount;
    }

    /**
     * Each of the three switches starts true and changes only through its own setter.
     */
    public void setCacheEnabled(boolean value) {
        this.cacheEnabled = value;
    }

    public boolean getCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setLogEnabled(boolean value) {
        this.logEnabled = value;
    }

    public boolean getLogEnabled() {
        return this.logEnabled;
    }

    public void setSyncEnabled(boolean value) {
        this.syncEnabled = value;
    }

    public boolean getSyncEnabled() {
        return this.syncEnabled;
    }

    /**
     * Any int is stored, negative values included.
     */
    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public void setSmoothing(double value) {
        this.smoothing = value;
    }

    public double getSmoothing() {
        return this.smoothing;
    }

    public void setGamma(float value) {
        this.gamma = value;
    }

    public float getGamma() {
        return this.gamma;
    }
}
