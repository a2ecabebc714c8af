/*
 * Groups seven sampling values in a mutable bean in which each setter overwrites one field
 * unchecked and each getter returns it, so a fresh instance reports the declared defaults.
 */
package com.data;

public class SampleBean {
    private double mean = 0.06163642772269584;
    /**
     * 0x13 is 19, within the short range; setSize takes a short, so an int argument needs a cast,
     * and (short) 40000 becomes -25536.
     */
    private short size = 0x13;
    private double variance = 0.40836296591221666;
    private long seed = -1437388205844421268L;
    private String source = "Q10f";
    private long interval = -2229849452057725877L;
    private float quality = 0.6089173f;

    /**
     * The constructor sets nothing beyond the field initializers.
     */
    public SampleBean() {}

    public void setMean(double mean) {
        this.mean = mean;
    }
    public double getMean() {
        return mean;
    }
    public void setSize(short size) {
        this.size = size;
    }
    public short getSize() {
        return size;
    }
    public void setVariance(double variance) {
        this.variance = variance;
    }
    public double getVariance() {
        return variance;
    }
    public void setSeed(long seed) {
        this.seed = seed;
    }
    public long getSeed() {
        return seed;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }
    public void setInterval(long interval) {
        this.interval = interval;
    }
    public long getInterval() {
        return interval;
    }
    public void setQuality(float quality) {
        this.quality = quality;
    }
    public float getQuality() {
        return quality;
    }
}
