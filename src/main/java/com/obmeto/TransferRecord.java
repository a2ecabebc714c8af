/*
 * Holds eight values, host and path strings, a short port, an int sequence, two longs, a double
 * and a float, each read and written through its own accessor with a literal default.
 */
package com.obmeto;

public class TransferRecord {
    private short port = 98;
    private String host = "WPm";
    private String path = "odrz6q";
    private int sequence = -1526940878;
    private long timeout = -4098139074793272838L;
    private double rate = 0.010639920505998268D;
    private long created = 8826932158687954803L;
    private float spread = 0.9382899F;

    /**
     * Port is a signed short, so values above 32767 must be cast and will wrap: (short) 40000 is
     * stored as -25536.
     */
    public void setPort(short val) { this.port = val; }
    public short getPort() { return this.port; }

    /**
     * Host and path accept any string, including null or empty, and are not joined anywhere in
     * this class.
     */
    public void setHost(String val) { this.host = val; }
    public String getHost() { return this.host; }

    public void setPath(String val) { this.path = val; }
    public String getPath() { return this.path; }

    public void setSequence(int val) { this.sequence = val; }
    public int getSequence() { return this.sequence; }

    public void setTimeout(long val) { this.timeout = val; }
    public long getTimeout() { return this.timeout; }

    public void setRate(double val) { this.rate = val; }
    public double getRate() { return this.rate; }

    public void setCreated(long val) { this.created = val; }
    public long getCreated() { return this.created; }

    public void setSpread(float val) { this.spread = val; }
    public float getSpread() { return this.spread; }

}
