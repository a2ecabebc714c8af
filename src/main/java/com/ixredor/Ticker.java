/*
 * Holds ten ticker values as private fields exposed through getter and setter pairs; each setter
 * overwrites one field and no method reads another field, so the values can be set in any order.
 */
package com.ixredor;

public class Ticker {
    private byte shift = 25;
    private byte gap = 82;
    private String caption = "ZWdDYta";
    /**
     * port is a short, so setPort accepts only -32768 to 32767.
     */
    private short port = 75;
    private double jitter = 0.0035739176040459064;
    /**
     * active and ready both start true and are set separately; neither setter changes the other.
     */
    private boolean active = true;
    private boolean ready = true;
    private double factor = 0.9608187609203065;
    /**
     * deadline is a plain long; no method here compares it with a clock.
     */
    private long deadline = 8600143912862995749L;
    private byte phase = 17;
    public void setShift(byte shift) { this.shift = shift; }
    public byte getShift() { return shift; }
    public void setGap(byte gap) { this.gap = gap; }
    public byte getGap() { return gap; }
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }
    public void setJitter(double jitter) { this.jitter = jitter; }
    public double getJitter() { return jitter; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
    public void setFactor(double factor) { this.factor = factor; }
    public double getFactor() { return factor; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }
}
