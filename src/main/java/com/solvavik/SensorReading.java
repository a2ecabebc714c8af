/*
 * Holds six values for one reading (host, unit and source strings, a visibility flag, an average
 * and a count) as mutable fields with getter and setter pairs. Nothing is validated or derived.
 */
package com.solvavik;

public class SensorReading {
    private String host = "x6zu6ZjB6";
    private boolean visible = true;
    private String unit = "qszxX5JZ";
    private double average = 0.31872750353853785;
    private String source = "K0B3gP1";
    private int count = 546097898;

    /**
     * Stores null as given; host, unit and source start non-null but are not guarded afterwards.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * average is stored directly and never recomputed from count, so calling setCount leaves
     * average unchanged.
     */
    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
