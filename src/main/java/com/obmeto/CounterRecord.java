/*
 * Three numeric values with literal defaults, each replaced by its setter without range checks and
 * returned unchanged by its getter.
 */
package com.obmeto;

public class CounterRecord {
    private short width = 80;
    private byte depth = 13;
    private int seedValue = -1391513089;

    public void setWidth(short val) { this.width = val; }
    public short getWidth() { return this.width; }

    public void setDepth(byte val) { this.depth = val; }
    public byte getDepth() { return this.depth; }

    public void setSeedValue(int val) { this.seedValue = val; }
    public int getSeedValue() { return this.seedValue; }

}
