/*
 * Wraps one long counter: setCounterValue overwrites it and getCounterValue returns it unchanged.
 */
package com.jalmetor;

public class CounterHolder {
    private long counterValue = 4742112344458955794L;

    public void setCounterValue(long value) {
        this.counterValue = value;
    }

    public long getCounterValue() {
        return this.counterValue;
    }
}
