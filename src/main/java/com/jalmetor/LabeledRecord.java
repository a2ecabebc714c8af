/*
 * Holds a float weight, a long expiry time and a String label, each stored and returned as given.
 * setLabel also accepts null, since nothing checks it.
 */
package com.jalmetor;

public class LabeledRecord {
    private float weight = 0.12748533F;
    private long expiryTime = 1885426251397953468L;
    private String label = "NmbQGLzs";

    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setExpiryTime(long value) {
        this.expiryTime = value;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }
}
