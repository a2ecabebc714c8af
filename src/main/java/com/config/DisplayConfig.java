/*
 * Holds ten display settings as mutable fields. Each field starts from its initializer and is read
 * or replaced through a matching getter and setter pair. No setter validates or clamps its value,
 * and no setter relates one field to another, so width, height, depth, ratio and scale can each be
 * set to any combination. Nothing here synchronizes access.
 */
package com.config;

public class DisplayConfig {
    private double ratio = 0.618793479857965;
    private boolean enabled = true;
    private byte level = 60;
    private int offset = -1684595309;
    private String name = "kZabGfr";
    private short width = 89;
    private short height = 41;
    private short depth = 26;
    private int capacity = -325552757;
    private float scale = 0.763557F;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Stores the argument as given, null included, so once any caller passes null, getName returns
     * null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * A short holds -32768 to 32767, so an int argument must be cast first; for example, (short)
     * 40000 wraps to -25536 before it is stored.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
