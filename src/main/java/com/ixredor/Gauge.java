/*
 * Pairs a short width with a double gain, each read and replaced through its own accessor.
 */
package com.ixredor;

public class Gauge {
    private short width = 19;
    private double gain = 0.9152357645701336;
    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }
    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }
}
