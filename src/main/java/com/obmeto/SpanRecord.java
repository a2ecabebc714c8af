/*
 * Carries eight values, two longs, four floats, a string and a byte, each through a plain getter
 * and setter with a literal default. No field is computed from another, so changing origin or
 * velocity does not update revision or drift.
 */
package com.obmeto;

public class SpanRecord {
    private long origin = -3790518368116780862L;
    private float velocity = 0.4339614F;
    private String summary = "Zt1";
    private long revision = -1181970200256470012L;
    private float density = 0.9870869F;
    private float drift = 0.5296632F;
    private float warmth = 0.5915676F;
    private byte tone = 57;

    public void setOrigin(long val) { this.origin = val; }
    public long getOrigin() { return this.origin; }

    public void setVelocity(float val) { this.velocity = val; }
    public float getVelocity() { return this.velocity; }

    public void setSummary(String val) { this.summary = val; }
    public String getSummary() { return this.summary; }

    public void setRevision(long val) { this.revision = val; }
    public long getRevision() { return this.revision; }

    /**
     * Float setters need a cast from double and keep about seven significant digits; (float)
     * 0.123456789 reads back as 0.12345679.
     */
    public void setDensity(float val) { this.density = val; }
    public float getDensity() { return this.density; }

    public void setDrift(float val) { this.drift = val; }
    public float getDrift() { return this.drift; }

    public void setWarmth(float val) { this.warmth = val; }
    public float getWarmth() { return this.warmth; }

    public void setTone(byte val) { this.tone = val; }
    public byte getTone() { return this.tone; }

}
