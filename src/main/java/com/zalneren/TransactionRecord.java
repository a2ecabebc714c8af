/*
 * Records a transaction's amount, sequence number, two timestamps, and pending and archived flags.
 * Each value is held in its own field and set independently. Pending and archived can both be true
 * at once, as the defaults show.
 */
package com.zalneren;

public class TransactionRecord {
    /**
     * Timestamp and lastUpdate are separate longs; setting one never changes the other.
     */
    private long timestamp = 5182433525029644598l;
    /**
     * Amount is a float, so a value such as 0.1 is stored only as the nearest float.
     */
    private float amount = 0.65894496f;
    private long sequence = 4061062155700934996l;
    private boolean pending = true;
    private boolean archived = true;
    private long lastUpdate = -936589948715690401l;
    
    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    public void setAmount(float value) {
        this.amount = value;
    }
    
    public float getAmount() {
        return this.amount;
    }
    
    public void setSequence(long value) {
        this.sequence = value;
    }
    
    public long getSequence() {
        return this.sequence;
    }
    
    public void setPending(boolean value) {
        this.pending = value;
    }
    
    public boolean getPending() {
        return this.pending;
    }
    
    public void setArchived(boolean value) {
        this.archived = value;
    }
    
    public boolean getArchived() {
        return this.archived;
    }
    
    public void setLastUpdate(long value) {
        this.lastUpdate = value;
    }
    
    public long getLastUpdate() {
        return this.lastUpdate;
    }
}
