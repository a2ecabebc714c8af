package com.model.config;

/**
 * Keeps a metric's sample rate, bounds, margin, name and base time as separate fields; the setters
 * accept any value and nothing orders the bounds, so callers relying on lowerBound not exceeding
 * upperBound must check that themselves.
 */
public class MetricRecord {
    private int sampleRate = 17082178;
    private double lowerBound = 0.9992401578492246;
    private double upperBound = 0.4850254367015987;
    private float margin = 0.124194086F;
    private String metricName = "JvDFO";
    private long baseTime = 231060978898219018L;

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setLowerBound(double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public double getLowerBound() {
        return lowerBound;
    }

    public void setUpperBound(double upperBound) {
        this.upperBound = upperBound;
    }

    public double getUpperBound() {
        return upperBound;
    }

    /**
     * margin is a float, so a double argument needs a cast and keeps only about seven significant
     * digits.
     */
    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public String getMetricName() {
        return metricName;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public long getBaseTime() {
        return baseTime;
    }
}
