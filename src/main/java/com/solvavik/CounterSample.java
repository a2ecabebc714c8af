/*
 * Holds nine counter-related values as mutable fields with getter and setter pairs, starting from
 * the initializer values. No method derives one field from another, so changing index, total or
 * minimum never updates dirty, bucket or slot. Every value is stored exactly as passed.
 */
package com.solvavik;

public class CounterSample {
    private byte kind = 57;
    private int index = 1592072038;
    private boolean dirty = false;
    private long timestamp = -8712371470063267406L;
    private int total = 1470707568;
    private byte shift = 10;
    private int minimum = -2064906605;
    private byte bucket = 24;
    private byte slot = 13;

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * dirty starts false and changes only through this setter; the other setters never mark it, so
     * callers must set it themselves.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * No overflow handling exists here: a caller that stores getTotal() + 1 when total is
     * 2147483647 gets -2147483648.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * A byte field, so an int shift must be cast and values outside -128 to 127 wrap.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public int getMinimum() {
        return minimum;
    }

    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }

    public byte getBucket() {
        return bucket;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }
}
