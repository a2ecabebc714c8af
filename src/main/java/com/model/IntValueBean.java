/*
 * Wraps a single int count with a default and plain accessors.
 */
package com.model;

public class IntValueBean {
    private int count = 1752960483;

    public IntValueBean() {}

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
