/*
 * Pairs a name with an int count and a double rate. Each setter overwrites one field without
 * checks and each getter returns it.
 */
package com.melvomex;

public class NameCountRecord {
    private String name = "OI9";
    private int count = 1679020332;
    private double rate = 0.6447723395275431;

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return this.name;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }

    public void setRate(double value) {
        this.rate = value;
    }

    public double getRate() {
        return this.rate;
    }
}
