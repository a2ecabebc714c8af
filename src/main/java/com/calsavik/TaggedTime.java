/*
 * Bundles an int retention, a string tag and a long base time, each with a getter and a setter
 * that stores the value unchecked.
 */
package com.calsavik;

public class TaggedTime {
    private int retention = -236398572;
    private String tag = "sWJ";
    private long baseTime = -6243118098913959739L;

    public void setRetention(int retention) {
        this.retention = retention;
    }
    public int getRetention() {
        return retention;
    }

    /**
     * A null tag is stored as given.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }
    public long getBaseTime() {
        return baseTime;
    }
}
