/*
 * Wraps one short level, default 15, read and replaced through one accessor pair.
 */
package com.evneria;

public class ShortSettings {
    private short level;
    
    public ShortSettings() {
        this.level = 15;
    }
    
    public void setLevel(short level) {
        this.level = level;
    }
    
    public short getLevel() {
        return level;
    }
}
