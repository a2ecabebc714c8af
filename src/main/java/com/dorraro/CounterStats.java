/*
 * Holds five mutable values: a count, a running flag, a start time, a rate and an elapsed amount.
 * Each has a setter that stores its argument unchecked and a getter that returns it. No method
 * derives one value from another, so elapsed and rate stay as set when startTime or sampleCount
 * change.
 */
package com.dorraro;

public class CounterStats {
    private int sampleCount;
    private boolean running;
    private long startTime;
    private double rate;
    private long elapsed;
    
    /**
     * The constructor gives every field a fixed starting value, and running starts true.
     */
    public CounterStats() {
        this.sampleCount = 1598804319;
        this.running = true;
        this.startTime = 4103729724268112422L;
        this.rate = 0.35833353570812543;
        this.elapsed = -6145765494624048591L;
    }
    
    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }
    
    public int getSampleCount() {
        return sampleCount;
    }
    
    public void setRunning(boolean running) {
        this.running = running;
    }
    
    public boolean getRunning() {
        return running;
    }
    
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    public long getStartTime() {
        return startTime;
    }
    
    public void setRate(double rate) {
        this.rate = rate;
    }
    
    public double getRate() {
        return rate;
    }
    
    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }
    
    public long getElapsed() {
        return elapsed;
    }
}
