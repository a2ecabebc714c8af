/*
 * Carries eight independent values behind getter and setter pairs; each setter overwrites its
 * field as given, nothing updates a field by itself, and no method depends on another having run
 * first.
 */
package com.ixredor;

public class Counters {
    /**
     * step starts at 1 and is a short, so setStep accepts only values from -32768 to 32767.
     */
    private short step = 1;
    private boolean paused = false;
    private long lastSeen = -6094731011009479289L;
    private double density = 0.5040323133712313;
    private String agent = "IIYUcw";
    private double margin = 0.901167774046692;
    private float speed = 0.78795475F;
    /**
     * bytesSent starts negative, and setBytesSent replaces it with any long rather than adding to
     * it.
     */
    private long bytesSent = -8191272417634978262L;
    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }
    public void setAgent(String agent) { this.agent = agent; }
    public String getAgent() { return agent; }
    public void setMargin(double margin) { this.margin = margin; }
    public double getMargin() { return margin; }
    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }
    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }
    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }
    public long getBytesSent() { return bytesSent; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }
}
