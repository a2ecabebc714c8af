/*
 * Wraps one int priority, read and written through a plain getter and setter.
 */
package com.evtavo;

public class PriorityHolder {
    private int priority = -425632875;

    public void setPriority(int priority) {
        this.priority = priority;
    }
    public int getPriority() {
        return priority;
    }
}
