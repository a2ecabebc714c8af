/*
 * Keeps five values, two longs, two ints and a float, each behind a plain setter and getter.
 */
package com.obmeto;

public class TimerRecord {
    private long start = 7743012919176359867L;
    private long end = -1202475015327280108L;
    private int interval = -928012773;
    private float quality = 0.7491833F;
    private int total = -425961431;

    /**
     * Start and end are not compared, and neither is used to derive interval or total; each is
     * stored exactly as passed.
     */
    public void setStart(long val) { this.start = val; }
    public long getStart() { return this.start; }

    public void setEnd(long val) { this.end = val; }
    public long getEnd() { return this.end; }

    public void setInterval(int val) { this.interval = val; }
    public int getInterval() { return this.interval; }

    public void setQuality(float val) { this.quality = val; }
    public float getQuality() { return this.quality; }

    public void setTotal(int val) { this.total = val; }
    public int getTotal() { return this.total; }

}
