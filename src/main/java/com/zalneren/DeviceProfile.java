/*
 * Describes one device by id, model, weight, ratio and three state flags. Each field starts at its
 * initializer and changes only through its setter, which keeps whatever it is given.
 */
package com.zalneren;

public class DeviceProfile {
    private int deviceId = -678436918;
    /**
     * Active, visible and locked are set independently, so any combination can be stored, such as
     * locked while active.
     */
    private boolean active = true;
    private double weight = 0.4001129607505065d;
    private boolean visible = true;
    private String model = "cg7MPwI9c";
    private boolean locked = false;
    private float ratio = 0.0531137f;
    
    public void setDeviceId(int value) {
        this.deviceId = value;
    }
    
    public int getDeviceId() {
        return this.deviceId;
    }
    
    public void setActive(boolean value) {
        this.active = value;
    }
    
    public boolean getActive() {
        return this.active;
    }
    
    /**
     * Weight is a double and ratio is a float, so a ratio produced by double arithmetic needs an
     * explicit float cast before setRatio.
     */
    public void setWeight(double value) {
        this.weight = value;
    }
    
    public double getWeight() {
        return this.weight;
    }
    
    public void setVisible(boolean value) {
        this.visible = value;
    }
    
    public boolean getVisible() {
        return this.visible;
    }
    
    public void setModel(String value) {
        this.model = value;
    }
    
    public String getModel() {
        return this.model;
    }
    
    public void setLocked(boolean value) {
        this.locked = value;
    }
    
    public boolean getLocked() {
        return this.locked;
    }
    
    public void setRatio(float value) {
        this.ratio = value;
    }
    
    public float getRatio() {
        return this.ratio;
    }
}
