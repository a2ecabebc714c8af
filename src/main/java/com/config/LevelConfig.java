/*
 * Holds a single byte setting, gain, which starts at 37; setGain stores any byte without a range
 * check.
 */
package com.config;

public class LevelConfig {
    private byte gain = 37;

    public void setGain(byte gain) {
        this.gain = gain;
    }

    public byte getGain() {
        return gain;
    }
}
