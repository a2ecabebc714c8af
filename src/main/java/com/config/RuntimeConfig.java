/*
 * Groups eight runtime settings as plain mutable fields with getter and setter pairs. Values start
 * from the field initializers and are stored exactly as passed. There is no validation and no
 * synchronization, so callers that share an instance across threads must coordinate access
 * themselves.
 */
package com.config;

public class RuntimeConfig {
    private long baseDelay = 110493134941254236L;
    private int retryCount = 2090951014;
    private long maxSize = 744849518421707294L;
    private byte mode = 46;
    private byte flags = 10;
    private int threshold = 1507564413;
    private long seedValue = -6278082665691869680L;
    private String label = "IJn1eTXj";

    /**
     * No bound is enforced here, so a zero or negative delay is stored as given and any range
     * check falls to the code that reads it.
     */
    public void setBaseDelay(long baseDelay) {
        this.baseDelay = baseDelay;
    }

    public long getBaseDelay() {
        return baseDelay;
    }

    /**
     * Accepts any int, including zero and negative counts.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * As a byte it holds only eight bits; setting it from an int needs a cast that keeps the low
     * eight bits, so (byte) 0x1FF stores -1.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return seedValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
