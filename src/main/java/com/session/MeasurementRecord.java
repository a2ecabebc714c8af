/*
 * Carries a count, a total, a unit code and a start time as separate fields. Each setter changes
 * only its own field, and nothing here links count to total.
 */
package com.session;

public class MeasurementRecord {
    private int count = -1603944776;
    private byte unit = 38;
    private int total = 92336504;
    /**
     * The trailing l makes the literal a long; without it, the value would not fit in an int and
     * would not compile.
     */
    private long startTime = -1222069260912486578l;
    
    public void setCount(int value) {
        this.count = value;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public void setUnit(byte value) {
        this.unit = value;
    }
    
    public byte getUnit() {
        return this.unit;
    }
    
    public void setTotal(int value) {
        this.total = value;
    }
    
    public int getTotal() {
        return this.total;
    }
    
    public void setStartTime(long value) {
        this.startTime = value;
    }
    
    public long getStartTime() {
        return this.startTime;
    }
}
