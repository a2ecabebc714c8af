/*
 * Keeps eight values across double, float, long, boolean, short and int fields, each with a
 * literal default and a setter that overwrites it without checks. The fields are independent, so
 * enabled does not gate the others, and threshold is not compared with anything inside this class.
 */
package com.obmeto;

public class SensorReading {
    private double threshold = 0.8664195830164675D;
    private float gain = 0.8094196F;
    private long deadline = 6393963491296778938L;
    private float margin = 0.5641855F;
    private boolean enabled = true;
    private short priority = 64;
    private int capacity = -1371098936;
    private int epoch = 23493233;

    public void setThreshold(double val) { this.threshold = val; }
    public double getThreshold() { return this.threshold; }

    public void setGain(float val) { this.gain = val; }
    public float getGain() { return this.gain; }

    public void setDeadline(long val) { this.deadline = val; }
    public long getDeadline() { return this.deadline; }

    public void setMargin(float val) { this.margin = val; }
    public float getMargin() { return this.margin; }

    public void setEnabled(boolean val) { this.enabled = val; }
    public boolean getEnabled() { return this.enabled; }

    public void setPriority(short val) { this.priority = val; }
    public short getPriority() { return this.priority; }

    /**
     * Capacity starts negative and accepts any int, so callers cannot assume it is non-negative.
     */
    public void setCapacity(int val) { this.capacity = val; }
    public int getCapacity() { return this.capacity; }

    public void setEpoch(int val) { this.epoch = val; }
    public int getEpoch() { return this.epoch; }

}
