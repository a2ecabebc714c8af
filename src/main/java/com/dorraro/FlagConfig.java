/*
 * Keeps an index, a group, an alpha value and two booleans as independent mutable fields. They
 * take fixed defaults on construction and are read or replaced through plain accessor pairs with
 * no checks.
 */
package com.dorraro;

public class FlagConfig {
    private short index;
    private boolean online;
    private byte group;
    private float alpha;
    private boolean hidden;
    
    public FlagConfig() {
        this.index = 38;
        this.online = true;
        this.group = 15;
        this.alpha = 0.10368663f;
        this.hidden = false;
    }
    
    /**
     * Takes a short, so an int argument needs a cast, and (short) 40000 wraps to -25536.
     */
    public void setIndex(short index) {
        this.index = index;
    }
    
    public short getIndex() {
        return index;
    }
    
    public void setOnline(boolean online) {
        this.online = online;
    }
    
    public boolean getOnline() {
        return online;
    }
    
    /**
     * A byte holds -128 to 127, so setGroup((byte) 200) stores -56.
     */
    public void setGroup(byte group) {
        this.group = group;
    }
    
    public byte getGroup() {
        return group;
    }
    
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    
    public float getAlpha() {
        return alpha;
    }
    
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    
    public boolean getHidden() {
        return hidden;
    }
}
