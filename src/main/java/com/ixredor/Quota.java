/*
 * Holds nine quota values as private fields with getter and setter pairs; each setter replaces one
 * field as given and each getter returns it, with no shared state and no method that combines
 * fields.
 */
package com.ixredor;

public class Quota {
    private short index = 59;
    private String suffix = "bcT";
    private double distance = 0.9341424656419064;
    /**
     * retries and maxSize start negative; their setters store any int, including zero or negative
     * counts.
     */
    private int retries = -77461335;
    private long expiry = -6287077700663382027L;
    private double rate = 0.3333948811023735;
    private int maxSize = -1764299559;
    /**
     * prefix and suffix are separate String fields; neither setter joins them or checks for null.
     */
    private String prefix = "Y3I";
    private short rank = 41;
    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }
    public void setDistance(double distance) { this.distance = distance; }
    public double getDistance() { return distance; }
    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries() { return retries; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public int getMaxSize() { return maxSize; }
    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }
}
