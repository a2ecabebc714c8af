/*
 * Holds five independent mutable settings, each read and written through its own getter and
 * setter, with no validation and no links between fields. Every new instance starts from the same
 * constant defaults.
 */
package com.jalmetor;

public class ConfigRecord {
    private double limit = 0.21809438872258557;
    private int maxRetries = -1728524026;
    private double variance = 0.9691981937044492;
    /**
     * This default is a constant, so every instance starts with this same value rather than the
     * current clock.
     */
    private long timestamp = 1584532675704496883L;
    private boolean active = false;

    public void setLimit(double value) {
        this.limit = value;
    }

    public double getLimit() {
        return this.limit;
    }

    public void setMaxRetries(int value) {
        this.maxRetries = value;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public void setVariance(double value) {
        this.variance = value;
    }

    public double getVariance() {
        return this.variance;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }
}
