/*
 * Pairs a mute flag with a byte level. Changing one leaves the other untouched, so muting keeps
 * the level.
 */
package com.session;

public class ToggleState {
    private boolean muted = true;
    private byte level = 98;
    
    public void setMuted(boolean value) {
        this.muted = value;
    }
    
    public boolean getMuted() {
        return this.muted;
    }
    
    public void setLevel(byte value) {
        this.level = value;
    }
    
    public byte getLevel() {
        return this.level;
    }
}
