/*
 * Stores six values, two ints, two floats, a byte and a short, each set and read without checks.
 */
package com.obmeto;

public class ThresholdRecord {
    private int minimum = -2050315714;
    private int maximum = -1684560716;
    private float step = 0.2458455F;
    private float alpha = 0.31028455F;
    private byte layer = 78;
    private short index = 57;

    /**
     * Minimum and maximum are separate fields with no ordering enforced, so any pair of ints, in
     * either order, is kept as given.
     */
    public void setMinimum(int val) { this.minimum = val; }
    public int getMinimum() { return this.minimum; }

    public void setMaximum(int val) { this.maximum = val; }
    public int getMaximum() { return this.maximum; }

    public void setStep(float val) { this.step = val; }
    public float getStep() { return this.step; }

    public void setAlpha(float val) { this.alpha = val; }
    public float getAlpha() { return this.alpha; }

    public void setLayer(byte val) { this.layer = val; }
    public byte getLayer() { return this.layer; }

    public void setIndex(short val) { this.index = val; }
    public short getIndex() { return this.index; }

}
