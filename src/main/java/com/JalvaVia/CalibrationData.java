/*
 * Holds one calibration's offset, scale and label in mutable fields with fixed starting values.
 * Each setter overwrites its own field as given, and each getter returns whatever was last stored.
 */
package com.JalvaVia;

public class CalibrationData {
    private float offset = 0.7470225f;
    private float scale = 0.03982818f;
    private String label = "z75";
    
    public void setOffset(float value) {
        this.offset = value;
    }
    
    public float getOffset() {
        return this.offset;
    }
    
    public void setScale(float value) {
        this.scale = value;
    }
    
    public float getScale() {
        return this.scale;
    }
    
    public void setLabel(String value) {
        this.label = value;
    }
    
    public String getLabel() {
        return this.label;
    }
}
