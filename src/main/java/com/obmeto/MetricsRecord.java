/*
 * Keeps six numeric values, two double, three int and one float, each replaced by its setter and
 * returned by its getter with no checks.
 */
package com.obmeto;

public class MetricsRecord {
    private double ratio = 0.5159022426115146D;
    private int batchSize = 861390497;
    private int retryLimit = 105020132;
    private double weight = 0.8232509547920399D;
    private float scale = 0.55085194F;
    private int offset = -928466844;

    public void setRatio(double val) { this.ratio = val; }
    public double getRatio() { return this.ratio; }

    public void setBatchSize(int val) { this.batchSize = val; }
    public int getBatchSize() { return this.batchSize; }

    public void setRetryLimit(int val) { this.retryLimit = val; }
    public int getRetryLimit() { return this.retryLimit; }

    public void setWeight(double val) { this.weight = val; }
    public double getWeight() { return this.weight; }

    /**
     * A double argument needs a cast to float and loses precision: (float) 0.1, widened back to
     * double, reads as 0.10000000149011612.
     */
    public void setScale(float val) { this.scale = val; }
    public float getScale() { return this.scale; }

    public void setOffset(int val) { this.offset = val; }
    public int getOffset() { return this.offset; }

}
