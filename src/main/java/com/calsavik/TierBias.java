/*
 * Pairs a byte tier with a float bias, both plain fields with unchecked getters and setters.
 */
package com.calsavik;

public class TierBias {
    private byte tier = 17;
    private float bias = 0.5308375f;

    public void setTier(byte tier) {
        this.tier = tier;
    }
    public byte getTier() {
        return tier;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }
    public float getBias() {
        return bias;
    }
}
