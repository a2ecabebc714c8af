/*
 * Holds five range values (alias, factor, floor, order and limit) as mutable fields with getter
 * and setter pairs, with no checks on any of them.
 */
package com.solvavik;

public class RangeRecord {
    private String alias = "Ap7zoSFqa";
    private float factor = 0.6081863F;
    private double floor = 0.6543924419007136;
    private byte order = 68;
    private int limit = 1595712000;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    /**
     * floor and limit are set independently; nothing checks their relative order or that factor is
     * positive.
     */
    public void setFloor(double floor) {
        this.floor = floor;
    }

    public double getFloor() {
        return floor;
    }

    public void setOrder(byte order) {
        this.order = order;
    }

    public byte getOrder() {
        return order;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }
}
