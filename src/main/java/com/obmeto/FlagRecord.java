/*
 * Pairs a boolean, starting false, with a byte marker; each setter simply replaces its field.
 */
package com.obmeto;

public class FlagRecord {
    private boolean active = false;
    private byte marker = 46;

    public void setActive(boolean val) { this.active = val; }
    public boolean getActive() { return this.active; }

    public void setMarker(byte val) { this.marker = val; }
    public byte getMarker() { return this.marker; }

}
