/*
 * Holds eight timing values in a mutable bean in which each setter overwrites one field without
 * checks and each getter returns it.
 */
package com.model;

public class TimingBean {
    private double delay = 0.20176479940962633;
    private boolean repeat = false;
    private double speed = 0.659915476258903;
    /**
     * 0x3f (63), 0x19 (25) and 0x15 (21) are within the byte range. The byte setters need a cast
     * for int arguments, and that cast keeps only the low eight bits.
     */
    private byte phase = 0x3f;
    private byte retries = 0x19;
    private byte depth = 0x15;
    private long startTime = -1713320620490525930L;
    private long endTime = 344130079009344830L;

    public TimingBean() {}

    public void setDelay(double delay) {
        this.delay = delay;
    }
    public double getDelay() {
        return delay;
    }
    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }
    public boolean getRepeat() {
        return repeat;
    }
    public void setSpeed(double speed) {
        this.speed = speed;
    }
    public double getSpeed() {
        return speed;
    }
    public void setPhase(byte phase) {
        this.phase = phase;
    }
    public byte getPhase() {
        return phase;
    }
    public void setRetries(byte retries) {
        this.retries = retries;
    }
    public byte getRetries() {
        return retries;
    }
    public void setDepth(byte depth) {
        this.depth = depth;
    }
    public byte getDepth() {
        return depth;
    }
    /**
     * setStartTime and setEndTime are independent, so no ordering between start and end is kept,
     * and endTime can be set below startTime.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public long getEndTime() {
        return endTime;
    }
}
