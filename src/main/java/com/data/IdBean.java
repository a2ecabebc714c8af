/*
 * Wraps one long serial that keeps its declared default until setSerial replaces it.
 */
package com.data;

public class IdBean {
    private long serial = -3290818781143399532L;

    public IdBean() {}

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }
}
