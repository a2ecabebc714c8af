/*
 * Keeps eight independent values in private fields, each starting from a literal initializer and
 * read or replaced through its own getter and setter. Nothing links the fields, so they can be set
 * in any order, and no setter affects another.
 */
package com.obmeto;

public class AutoJar {
    private float level = 0.9311666F;
    private short rank = 51;
    private double bias = 0.6797792256239829D;
    private byte flags = 89;
    private String label = "pAwSIm6XK";
    private short tier = 35;
    private boolean visible = true;
    private long stamp = -8550668898667805821L;

    public void setLevel(float val) { this.level = val; }
    public float getLevel() { return this.level; }

    public void setRank(short val) { this.rank = val; }
    public short getRank() { return this.rank; }

    public void setBias(double val) { this.bias = val; }
    public double getBias() { return this.bias; }

    /**
     * Flags is a signed byte, so values above 127 must be cast and will wrap: (byte) 0xFF is
     * stored as -1.
     */
    public void setFlags(byte val) { this.flags = val; }
    public byte getFlags() { return this.flags; }

    public void setLabel(String val) { this.label = val; }
    public String getLabel() { return this.label; }

    public void setTier(short val) { this.tier = val; }
    public short getTier() { return this.tier; }

    public void setVisible(boolean val) { this.visible = val; }
    public boolean getVisible() { return this.visible; }

    public void setStamp(long val) { this.stamp = val; }
    public long getStamp() { return this.stamp; }

}
