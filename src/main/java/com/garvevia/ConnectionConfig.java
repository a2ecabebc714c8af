/*
 * Collects connection settings such as host, region, prefix, retry count, rate and expiry, along
 * with compression, debug and strict switches, in one mutable object. Each setter stores its
 * argument directly and each getter returns it, so settings change one at a time. The object never
 * checks them against each other, for example expiry against last seen.
 */
package com.garvevia;

public class ConnectionConfig {
    private long lastSeen = 3564766283815192587L;
    private int retryCount = -116464295;
    private double rate = 0.9439594776800959;
    private String host = "xExC6l";
    private boolean compressed = false;
    private long expiry = -6145951106452377057L;
    private String region = "a6QPlt0WZ";
    private boolean debug = false;
    private String prefix = "AZ9";
    private boolean strict = false;

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    public long getLastSeen() {
        return lastSeen;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() {
        return retryCount;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
    }

    /**
     * Host, region and prefix are stored as given, including null or empty strings, with no
     * trimming or format check.
     */
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
    public boolean getCompressed() {
        return compressed;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    public boolean getDebug() {
        return debug;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    /**
     * The compressed, debug and strict flags all start false and change only through their
     * setters.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }
    public boolean getStrict() {
        return strict;
    }
}
