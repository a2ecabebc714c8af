/*
 * Bundles ten settings in one mutable object, among them a priority, a deadline, retry and batch
 * counts, a host name, a factor and a debug switch. The constructor fills every field with a
 * constant, and each setter replaces a single field, so related values such as batchSize and
 * maxItems are never checked against each other. Getters return the stored value unchanged,
 * including a null hostName or note.
 */
package com.evneria;

public class WideConfig {
    private short priority;
    private long deadline;
    private short retries;
    private short batchSize;
    private byte flags;
    private int maxItems;
    private String hostName;
    private double factor;
    private boolean debug;
    private String note;
    
    public WideConfig() {
        this.priority = 15;
        this.deadline = 8909929161885120186L;
        this.retries = 87;
        this.batchSize = 44;
        this.flags = 23;
        this.maxItems = 1492626287;
        this.hostName = "W7o";
        this.factor = 0.1744215512737357;
        this.debug = true;
        this.note = "lvVix";
    }
    
    public void setPriority(short priority) {
        this.priority = priority;
    }
    
    public short getPriority() {
        return priority;
    }
    
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    
    public long getDeadline() {
        return deadline;
    }
    
    /**
     * Short fields top out at 32767, so a larger count needs a cast that wraps, and (short) 32768
     * becomes -32768.
     */
    public void setRetries(short retries) {
        this.retries = retries;
    }
    
    public short getRetries() {
        return retries;
    }
    
    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }
    
    public short getBatchSize() {
        return batchSize;
    }
    
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    
    public byte getFlags() {
        return flags;
    }
    
    /**
     * Any int is accepted here, negatives included.
     */
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
    
    public int getMaxItems() {
        return maxItems;
    }
    
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    
    public String getHostName() {
        return hostName;
    }
    
    public void setFactor(double factor) {
        this.factor = factor;
    }
    
    public double getFactor() {
        return factor;
    }
    
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    
    public boolean getDebug() {
        return debug;
    }
    
    public void setNote(String note) {
        this.note = note;
    }
    
    public String getNote() {
        return note;
    }
}
