/*
 * Holds ten mutable values, mostly byte-sized, together with a visibility flag, a tick count, a
 * density, a short shift and an int capacity. Every setter writes straight to its field and every
 * getter reads it back, with no range checks and no dependencies between fields.
 */
package com.melvomex;

public class ByteConfigRecord {
    private boolean visible = false;
    private byte kind = 9;
    private byte tier = 53;
    private byte group = 15;
    private long ticks = 4720230320456031395L;
    private double density = 0.7318476642867913;
    private short shift = 9;
    private byte spacing = 59;
    private byte gap = 38;
    private int capacity = 1503521631;

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * The byte setters here share one rule: an int argument needs a cast that keeps the low eight
     * bits, so (byte) 300 stores 44.
     */
    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setTier(byte value) {
        this.tier = value;
    }

    public byte getTier() {
        return this.tier;
    }

    public void setGroup(byte value) {
        this.group = value;
    }

    public byte getGroup() {
        return this.group;
    }

    public void setTicks(long value) {
        this.ticks = value;
    }

    public long getTicks() {
        return this.ticks;
    }

    public void setDensity(double value) {
        this.density = value;
    }

    public double getDensity() {
        return this.density;
    }

    /**
     * Shift is a short rather than a byte, so it holds -32768 to 32767.
     */
    public void setShift(short value) {
        this.shift = value;
    }

    public short getShift() {
        return this.shift;
    }

    public void setSpacing(byte value) {
        this.spacing = value;
    }

    public byte getSpacing() {
        return this.spacing;
    }

    public void setGap(byte value) {
        this.gap = value;
    }

    public byte getGap() {
        return this.gap;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
