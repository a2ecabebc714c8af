/*
 * Groups nine unrelated values in one mutable holder: a ratio, a label, four booleans, a
 * timestamp, a weight and an offset. The constructor gives each a fixed starting value, and every
 * setter simply overwrites one field, so the booleans can be combined freely. For example, setting
 * locked to true does not stop setRatio or setLabel from replacing their fields.
 */
package com.evneria;

public class MixedSettings {
    private float ratio;
    private String label;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private boolean active;
    private double weight;
    private boolean locked;
    private long offset;
    
    /**
     * Of the four flags only active starts true; enabled, visible and locked start false.
     */
    public MixedSettings() {
        this.ratio = 0.9763018f;
        this.label = "vtMzsB4";
        this.enabled = false;
        this.visible = false;
        this.timestamp = -2026719464901561121L;
        this.active = true;
        this.weight = 0.8793637265531224;
        this.locked = false;
        this.offset = 6888539598904482800L;
    }
    
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    
    public float getRatio() {
        return ratio;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean getEnabled() {
        return enabled;
    }
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    public boolean getVisible() {
        return visible;
    }
    
    /**
     * The timestamp is kept as a raw long with no unit or conversion applied, and its default is
     * negative.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    public boolean getActive() {
        return active;
    }
    
    public void setWeight(double weight) {
        this.weight = weight;
    }
    
    public double getWeight() {
        return weight;
    }
    
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    
    public boolean getLocked() {
        return locked;
    }
    
    public void setOffset(long offset) {
        this.offset = offset;
    }
    
    public long getOffset() {
        return offset;
    }
}
