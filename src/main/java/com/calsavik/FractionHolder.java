/*
 * Wraps one double fraction with a getter and a setter that stores any value without a check.
 */
package com.calsavik;

public class FractionHolder {
    private double fraction = 0.24908855320114853;

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }
    public double getFraction() {
        return fraction;
    }
}
