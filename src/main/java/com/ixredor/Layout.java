/*
 * Groups ten independent layout values, each a private field with an initial value and a getter
 * and setter pair; setters overwrite without checks and getters return the stored value, so the
 * object holds plain mutable state with no required call order.
 */
package com.ixredor;

public class Layout {
    private float brightness = 0.75718105F;
    private byte style = 38;
    /**
     * sizeLimit begins negative and capacity positive; neither setter compares them, so any pair
     * of ints may be stored.
     */
    private int sizeLimit = -1931853204;
    /**
     * orientation, style and type are bytes, so their setters take only values from -128 to 127.
     */
    private byte orientation = 66;
    private double baseline = 0.2762866789502061;
    private byte type = 87;
    private String alias = "IEJv";
    private int capacity = 677466220;
    private long created = -9091381247958830986L;
    private boolean hidden = false;
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
    public void setStyle(byte style) { this.style = style; }
    public byte getStyle() { return style; }
    public void setSizeLimit(int sizeLimit) { this.sizeLimit = sizeLimit; }
    public int getSizeLimit() { return sizeLimit; }
    public void setOrientation(byte orientation) { this.orientation = orientation; }
    public byte getOrientation() { return orientation; }
    public void setBaseline(double baseline) { this.baseline = baseline; }
    public double getBaseline() { return baseline; }
    public void setType(byte type) { this.type = type; }
    public byte getType() { return type; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }
    public void setCreated(long created) { this.created = created; }
    public long getCreated() { return created; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }
}
