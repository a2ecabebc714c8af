/*
 * Holds a threshold, a start time and a locked flag; setLocked only changes the flag, and
 * setThreshold and setStartTime do not check it.
 */
package com.velverex;

public class Timing {
    private double threshold = 0.4366724639674998;
    private long startTime = 4677178810210581468L;
    private boolean locked = false;
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
}
