/*
 * Holds eight metric settings as a mutable bean in which each setter stores one value without
 * checks and each getter returns it, so fields are independent of each other and of the order of
 * calls.
 */
package com.model;

public class MetricsBean {
    private float gain = 0.94206804f;
    private float offset = 0.05061567f;
    /**
     * The flags default to active and locked true and hidden false until their setters run.
     */
    private boolean active = true;
    private int index = -656685644;
    private float threshold = 0.7790791f;
    private String unit = "Fcfxqyk";
    private boolean locked = true;
    private boolean hidden = false;

    public MetricsBean() {}

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }
    public void setOffset(float offset) {
        this.offset = offset;
    }
    public float getOffset() {
        return offset;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }
    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    public float getThreshold() {
        return threshold;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return unit;
    }
    /**
     * No setter reads locked, so setting it true does not block changes to other fields.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }
}
