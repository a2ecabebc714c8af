/*
 * Holds an active flag, a byte mode and a short version, each exposed through a plain setter and
 * getter with no checks between them.
 */
package com.model.measure;

public class FlagRecord {
    private boolean active = false;
    private byte mode = 45;
    private short version = 57;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public short getVersion() {
        return version;
    }
}
