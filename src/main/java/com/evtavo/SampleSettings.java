/*
 * Holds ten sampling settings of mixed types, including count, ratio, capacity, weight and an
 * enabled switch, as one mutable bean. Each setter simply overwrites its field, so the object
 * reflects whatever was last set and keeps no history or defaults to fall back to. Nothing links
 * count to capacity or ratio to weight.
 */
package com.evtavo;

public class SampleSettings {
    private int count = 1480086296;
    private double ratio = 0.813546325797776;
    private int offset = -642205605;
    private long timestamp = -5826651486768953305L;
    private int capacity = 228835256;
    private double weight = 0.7297731323443895;
    private boolean enabled = true;
    private String label = "jIV";
    private String code = "eCZ9";
    private short level = 40;

    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
    public int getOffset() {
        return offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    public int getCapacity() {
        return capacity;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }

    /**
     * Enabled starts true, and no getter here reads it, so turning it off changes no other value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }

    /**
     * Level is a short, so an int cast to it keeps only its low 16 bits.
     */
    public void setLevel(short level) {
        this.level = level;
    }
    public short getLevel() {
        return level;
    }
}
