/*
 * Holds one set of readings of mixed types, among them distance, total bytes, humidity, pressure
 * and temperature, plus a port, a width and a mode. Each value has a getter and a setter that pass
 * it through unchanged, with no unit conversion, rounding or range check, so the object carries
 * exactly the last values written.
 */
package com.evtavo;

public class Telemetry {
    private double distance = 0.8822772053171704;
    private long totalBytes = -7186437555492379366L;
    private int port = 734059041;
    private float humidity = 0.74725276f;
    private float pressure = 0.7815905f;
    private int width = 706525686;
    private float temperature = 0.17096496f;
    private short mode = 58;

    public void setDistance(double distance) {
        this.distance = distance;
    }
    public double getDistance() {
        return distance;
    }

    /**
     * Total bytes is a long, and the setter accepts a value lower than before or a negative one.
     */
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
    public long getTotalBytes() {
        return totalBytes;
    }

    public void setPort(int port) {
        this.port = port;
    }
    public int getPort() {
        return port;
    }

    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }
    public float getHumidity() {
        return humidity;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }
    public float getPressure() {
        return pressure;
    }

    public void setWidth(int width) {
        this.width = width;
    }
    public int getWidth() {
        return width;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }
    public float getTemperature() {
        return temperature;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }
    public short getMode() {
        return mode;
    }
}
