/*
 * Holds ten mutable values that mix counts, offsets, a mode byte, scaling factors, short port and
 * channel numbers and a title string. Each setter replaces one field with no validation and each
 * getter returns it, so the fields never influence each other.
 */
package com.jalmetor;

public class MixedRecord {
    private int batchSize = 1743837973;
    private long offsetMillis = -8685246492786805270L;
    private byte mode = 54;
    private double scale = 0.789721126816854;
    /**
     * Stored as a short, so values above 32767 cannot be held, and (short) 40000 wraps to -25536.
     */
    private short port = 16;
    private float opacity = 0.22364253F;
    private double decayRate = 0.9170737921717916;
    private short channel = 26;
    private int windowSize = -241773956;
    private String title = "Io1UxkhK";

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public void setOffsetMillis(long value) {
        this.offsetMillis = value;
    }

    public long getOffsetMillis() {
        return this.offsetMillis;
    }

    /**
     * The mode is a byte, so an int such as 200 must be cast and arrives as -56.
     */
    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getScale() {
        return this.scale;
    }

    public void setPort(short value) {
        this.port = value;
    }

    public short getPort() {
        return this.port;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setDecayRate(double value) {
        this.decayRate = value;
    }

    public double getDecayRate() {
        return this.decayRate;
    }

    public void setChannel(short value) {
        this.channel = value;
    }

    public short getChannel() {
        return this.channel;
    }

    public void setWindowSize(int value) {
        this.windowSize = value;
    }

    public int getWindowSize() {
        return this.windowSize;
    }

    /**
     * Accepts null as well as any string, since it only assigns the reference.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }
}
