package com.obmeto;

/**
 * Holds a level, label, priority, start and end times and an enabled flag as independent mutable
 * fields; the setters accept any value, so startTime is not kept at or before endTime.
 */
public class MixedSettings {
    private short level = 85;
    private String label = "CzbGo";
    private short priority = 15;
    /**
     * Both times are raw longs with no unit or clock attached by these accessors.
     */
    private long startTime = 6419329113461554514L;
    private long endTime = 2589997281046246211L;
    private boolean enabled = false;

    /**
     * level and priority are shorts, so (short) 32768 wraps to -32768.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
