/*
 * Holds nine score values as mutable fields, each starting from its initializer and accessed
 * through a getter and setter pair. Every setter stores its argument unchanged. No field is
 * computed from the others, so their consistency rests entirely with the callers.
 */
package com.solvavik;

public class ScoreSample {
    private byte tier = 91;
    private float velocity = 0.9196582F;
    private double spread = 0.08159987701435789;
    private int rank = -1038615922;
    private long checksum = -6369966905473210838L;
    private float quality = 0.9260898F;
    private short margin = 80;
    private short spacing = 7;
    private long startTime = 3685522458151541601L;

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setSpread(double spread) {
        this.spread = spread;
    }

    public double getSpread() {
        return spread;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    /**
     * checksum is stored as passed and never computed from the other fields here, so it stays the
     * same when they change.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setQuality(float quality) {
        this.quality = quality;
    }

    public float getQuality() {
        return quality;
    }

    /**
     * margin and spacing are shorts, so an int argument needs a cast; for example, (short) 70000
     * becomes 4464.
     */
    public void setMargin(short margin) {
        this.margin = margin;
    }

    public short getMargin() {
        return margin;
    }

    public void setSpacing(short spacing) {
        this.spacing = spacing;
    }

    public short getSpacing() {
        return spacing;
    }

    /**
     * Accepts any long, including negatives, with no ordering check against other fields.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
