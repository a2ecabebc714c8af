/*
 * Collects eight independent settings, from a retry count and a visibility flag to a name string,
 * each stored as given by its setter and returned unchanged by its getter. No field depends on
 * another, so setting one leaves the rest unchanged.
 */
package com.evtavo;

public class Options {
    private int retries = -243231338;
    private boolean visible = false;
    private float opacity = 0.8614723f;
    private long sequence = 657578206042439049L;
    private float gain = 0.6628277f;
    private byte flags = 14;
    private int maxSize = -1642321190;
    private String name = "aZcS";

    public void setRetries(int retries) {
        this.retries = retries;
    }
    public int getRetries() {
        return retries;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public long getSequence() {
        return sequence;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }

    /**
     * Flags is a single byte, so a caller with an int value must cast it, which keeps only the low
     * eight bits.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

    /**
     * The setter accepts negative sizes, and nothing here enforces a minimum.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
    public int getMaxSize() {
        return maxSize;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
}
