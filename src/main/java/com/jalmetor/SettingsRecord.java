/*
 * Groups seven connection and tuning settings of mixed types as plain mutable fields. Setters
 * overwrite without validation and getters return the stored value, so nothing relates one field
 * to another.
 */
package com.jalmetor;

public class SettingsRecord {
    private String host = "OJPx";
    /**
     * This default is a constant, so every new instance starts with it, and only setLastUpdated
     * changes it.
     */
    private long lastUpdated = 4103061179440796867L;
    private short version = 14;
    private double loadFactor = 0.814551604191066;
    private float alpha = 0.5566362F;
    private int bufferLength = 2002046109;
    private boolean verbose = true;

    /**
     * Stores the reference as given, including null, and nothing trims or checks the host text.
     */
    public void setHost(String value) {
        this.host = value;
    }

    public String getHost() {
        return this.host;
    }

    public void setLastUpdated(long value) {
        this.lastUpdated = value;
    }

    public long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setVersion(short value) {
        this.version = value;
    }

    public short getVersion() {
        return this.version;
    }

    public void setLoadFactor(double value) {
        this.loadFactor = value;
    }

    public double getLoadFactor() {
        return this.loadFactor;
    }

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setBufferLength(int value) {
        this.bufferLength = value;
    }

    public int getBufferLength() {
        return this.bufferLength;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean getVerbose() {
        return this.verbose;
    }
}
