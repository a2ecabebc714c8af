/*
 * Holds a title string, a short count and a byte mode. They start from fixed defaults and change
 * only through the matching setters, which store whatever they receive.
 */
package com.evneria;

public class NumericTextConfig {
    private String title;
    private short count;
    private byte mode;
    
    public NumericTextConfig() {
        this.title = "o2gq";
        this.count = 49;
        this.mode = 51;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setCount(short count) {
        this.count = count;
    }
    
    public short getCount() {
        return count;
    }
    
    /**
     * The cast wraps, so (byte) 300 stores 44.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
    
    public byte getMode() {
        return mode;
    }
}
