/*
 * Holds a sequence number, a retry count and a byte priority as independent mutable fields.
 * Setters store values as given and getters return them.
 */
package com.jalmetor;

public class SequenceRecord {
    private long sequenceNumber = -845149902478797246L;
    private int retryCount = 2094326283;
    private byte priority = 47;

    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
    }

    public long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Only the low eight bits survive a cast, so (byte) 130 arrives as -126.
     */
    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return this.priority;
    }
}
