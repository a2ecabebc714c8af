/*
 * Pairs an active flag, which starts true, with a long start time. The two are set independently,
 * so clearing active leaves the start time as it was.
 */
package com.evtavo;

public class StateRecord {
    private boolean active = true;
    private long startTime = -8751705587443656112L;

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }
}
