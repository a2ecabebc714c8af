/*
 * Keeps four independent connection values, each private with a getter and a setter that store and
 * return it unchanged, so an instance is mutable and shares no state with other classes.
 */
package com.ixredor;

public class ConnectionInfo {
    private String host = "Cykjpoxp0";
    private byte mode = 86;
    private long token = -5654941268398853373L;
    private float opacity = 0.7843122F;
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setToken(long token) { this.token = token; }
    public long getToken() { return token; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
}
