/*
 * Holds eight settings values in a mutable bean whose setters store each argument without
 * validation and whose getters return the current value, so fields change independently and in any
 * order.
 */
package com.zalvevo;

public class SettingsBean {
    private String label = "QsI";
    private double ratio = 0.6851387128840137;
    private float weight = 0.9972186f;
    /**
     * 0x5a is 90, within the short range, and 0x4f is 79, within the byte range; setLevel and
     * setMode need casts for int arguments.
     */
    private short level = 0x5a;
    private boolean enabled = false;
    private byte mode = 0x4f;
    private long timestamp = -1154303212247394973L;
    private String title = "abS9H";

    public SettingsBean() {}

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() {
        return weight;
    }
    public void setLevel(short level) {
        this.level = level;
    }
    public short getLevel() {
        return level;
    }
    /**
     * enabled starts false and no other member reads it, so toggling it changes only what
     * getEnabled returns.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
}
