/*
 * Keeps eight values, among them three booleans for connected, paused and ready, each with its own
 * getter and setter. The flags are independent: a record can report connected false and ready true
 * at once, and setting one flag leaves the others as they were.
 */
package com.obmeto;

public class SessionRecord {
    private float opacity = 0.5858916F;
    private int mask = -1553980530;
    private long nonce = -5215612947652282250L;
    private double delay = 0.7500621037103149D;
    private boolean connected = false;
    private boolean paused = false;
    private boolean ready = true;
    private long version = -2141078441823082022L;

    public void setOpacity(float val) { this.opacity = val; }
    public float getOpacity() { return this.opacity; }

    /**
     * Mask is an int taken as given, so any bit pattern, including a negative value, is stored
     * unchanged.
     */
    public void setMask(int val) { this.mask = val; }
    public int getMask() { return this.mask; }

    public void setNonce(long val) { this.nonce = val; }
    public long getNonce() { return this.nonce; }

    public void setDelay(double val) { this.delay = val; }
    public double getDelay() { return this.delay; }

    public void setConnected(boolean val) { this.connected = val; }
    public boolean getConnected() { return this.connected; }

    public void setPaused(boolean val) { this.paused = val; }
    public boolean getPaused() { return this.paused; }

    public void setReady(boolean val) { this.ready = val; }
    public boolean getReady() { return this.ready; }

    public void setVersion(long val) { this.version = val; }
    public long getVersion() { return this.version; }

}
