/*
 * Holds a byte priority, a dirty flag and an int revision, each read and written independently
 * through its own getter and setter.
 */
package com.model;

public class FlagBean {
    /**
     * 0x4f is 79, within the byte range.
     */
    private byte priority = 0x4f;
    private boolean dirty = true;
    private int revision = 1466786115;

    public FlagBean() {}

    public void setPriority(byte priority) {
        this.priority = priority;
    }
    public byte getPriority() {
        return priority;
    }
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public boolean getDirty() {
        return dirty;
    }
    public void setRevision(int revision) {
        this.revision = revision;
    }
    public int getRevision() {
        return revision;
    }
}
