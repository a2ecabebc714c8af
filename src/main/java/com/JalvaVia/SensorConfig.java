/*
 * Keeps five sensor settings in mutable fields. Each field starts at its initializer and changes
 * only through its own setter, which stores the value without any check.
 */
package com.JalvaVia;

public class SensorConfig {
    private float gainFactor = 0.664924f;
    private short pollCount = 2;
    private float threshold = 0.10184038f;
    /**
     * A byte holds -128 to 127, so the default 31 fits. A caller with a wider int must cast, and
     * (byte)200 stores -56.
     */
    private byte channelIndex = 31;
    private boolean enabled = true;
    
    public void setGainFactor(float value) {
        this.gainFactor = value;
    }
    
    public float getGainFactor() {
        return this.gainFactor;
    }
    
    public void setPollCount(short value) {
        this.pollCount = value;
    }
    
    public short getPollCount() {
        return this.pollCount;
    }
    
    public void setThreshold(float value) {
        this.threshold = value;
    }
    
    public float getThreshold() {
        return this.threshold;
    }
    
    public void setChannelIndex(byte value) {
        this.channelIndex = value;
    }
    
    public byte getChannelIndex() {
        return this.channelIndex;
    }
    
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    
    public boolean getEnabled() {
        return this.enabled;
    }
}
