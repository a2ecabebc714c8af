/*
 * Groups seven numeric values of mixed widths (mass, height, speed, deadline, channel, depth,
 * alpha) in one mutable object, with a getter and a setter for each. Values pass through
 * unchanged, with no unit conversion or range check.
 */
package com.evtavo;

public class Dimensions {
    private double mass = 0.12727922917959666;
    private int height = 100822617;
    private double speed = 0.8811013184601683;
    private long deadline = 3623120716782485683L;
    private byte channel = 83;
    private short depth = 7;
    private float alpha = 0.02463162f;

    public void setMass(double mass) {
        this.mass = mass;
    }
    public double getMass() {
        return mass;
    }

    public void setHeight(int height) {
        this.height = height;
    }
    public int getHeight() {
        return height;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }
    public double getSpeed() {
        return speed;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }
    public byte getChannel() {
        return channel;
    }

    /**
     * Depth is a short, so a caller passing an int must cast it, and a value outside -32768 to
     * 32767 wraps during that cast.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }
    public short getDepth() {
        return depth;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }
}
