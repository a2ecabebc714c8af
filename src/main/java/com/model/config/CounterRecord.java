package com.model.config;

/**
 * Stores four counter-style values of different widths; each setter overwrites its field outright,
 * so nothing here increments, accumulates or recomputes average from total and hits.
 */
public class CounterRecord {
    private byte attempts = 54;
    private int total = -460185848;
    private double average = 0.9010675842106869;
    private long hits = -6584873045773274238L;

    /**
     * attempts is a byte, so 130 passed after a cast wraps to -126.
     */
    public void setAttempts(byte attempts) {
        this.attempts = attempts;
    }

    public byte getAttempts() {
        return attempts;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

    public void setHits(long hits) {
        this.hits = hits;
    }

    public long getHits() {
        return hits;
    }
}
