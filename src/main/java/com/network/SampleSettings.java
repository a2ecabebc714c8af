/*
 * Stores brightness, contrast, a sample count and an inverted flag. Setters overwrite fields
 * directly, so each getter returns the last value set, or the initializer if none was set.
 */
package com.network;

public class SampleSettings {
    private float brightness = 0.059889674f;
    private int sampleCount = -741675715;
    private float contrast = 0.7308856f;
    private boolean inverted = false;
    
    public void setBrightness(float value) {
        this.brightness = value;
    }
    
    public float getBrightness() {
        return this.brightness;
    }
    
    /**
     * Any int is accepted, including negative values, as the default shows.
     */
    public void setSampleCount(int value) {
        this.sampleCount = value;
    }
    
    public int getSampleCount() {
        return this.sampleCount;
    }
    
    public void setContrast(float value) {
        this.contrast = value;
    }
    
    public float getContrast() {
        return this.contrast;
    }
    
    public void setInverted(boolean value) {
        this.inverted = value;
    }
    
    public boolean getInverted() {
        return this.inverted;
    }
}
