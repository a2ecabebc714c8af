/*
 * Stores a height, a description, a category and a gain as mutable fields with fixed starting
 * values. Each is read and written through its own getter and setter without range or null checks.
 */
package com.evneria;

public class SmallConfig {
    private short height;
    private String description;
    private byte category;
    private float gain;
    
    public SmallConfig() {
        this.height = 66;
        this.description = "DuZ6Puzi";
        this.category = 55;
        this.gain = 0.13422066f;
    }
    
    public void setHeight(short height) {
        this.height = height;
    }
    
    public short getHeight() {
        return height;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }
    
    /**
     * The byte category wraps on cast, so (byte) 130 becomes -126.
     */
    public void setCategory(byte category) {
        this.category = category;
    }
    
    public byte getCategory() {
        return category;
    }
    
    public void setGain(float gain) {
        this.gain = gain;
    }
    
    public float getGain() {
        return gain;
    }
}
