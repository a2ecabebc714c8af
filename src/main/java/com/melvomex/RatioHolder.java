/*
 * Wraps one double coefficient, which is set and returned as given with no range check.
 */
package com.melvomex;

public class RatioHolder {
    private double coefficient = 0.5976527600506116;

    public void setCoefficient(double value) {
        this.coefficient = value;
    }

    public double getCoefficient() {
        return this.coefficient;
    }
}
