/*
 * Holds six values, three booleans starting false, two floats and a long serial, each replaced by
 * its setter and returned by its getter.
 */
package com.obmeto;

public class StatusRecord {
    private boolean locked = false;
    private float ceiling = 0.33205408F;
    private boolean dirty = false;
    private float floor = 0.3804676F;
    private long serial = -3241620496284836432L;
    private boolean hidden = false;

    public void setLocked(boolean val) { this.locked = val; }
    public boolean getLocked() { return this.locked; }

    /**
     * Ceiling and floor are stored independently; nothing here keeps floor at or below ceiling, so
     * a caller can set them in either order.
     */
    public void setCeiling(float val) { this.ceiling = val; }
    public float getCeiling() { return this.ceiling; }

    public void setDirty(boolean val) { this.dirty = val; }
    public boolean getDirty() { return this.dirty; }

    public void setFloor(float val) { this.floor = val; }
    public float getFloor() { return this.floor; }

    public void setSerial(long val) { this.serial = val; }
    public long getSerial() { return this.serial; }

    public void setHidden(boolean val) { this.hidden = val; }
    public boolean getHidden() { return this.hidden; }

}
