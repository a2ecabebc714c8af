/*
 * Holds seven independent configuration values in a mutable bean. Each field starts from a fixed
 * default and changes only through its setter, which stores the argument as given, and each getter
 * returns the current value. No setter depends on another or on the order of calls.
 */
package com.data;

public class ConfigBean {
    private float bias = 0.9119848f;
    private double tolerance = 0.8310207358440337;
    private long deadline = -1261048635777976246L;
    private String host = "h973jNq";
    private int port = -318064485;
    private float scaleFactor = 0.011735201f;
    private int maxCount = -1925636811;

    /**
     * The no-argument constructor leaves every field at its declared default, so a fresh instance
     * reads back those defaults until a setter runs.
     */
    public ConfigBean() {}

    public void setBias(float bias) {
        this.bias = bias;
    }
    public float getBias() {
        return bias;
    }
    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }
    public double getTolerance() {
        return tolerance;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    public void setPort(int port) {
        this.port = port;
    }
    public int getPort() {
        return port;
    }
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
    public float getScaleFactor() {
        return scaleFactor;
    }
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
    public int getMaxCount() {
        return maxCount;
    }
}
