/*
 * Carries a measurement's flags, tolerance, mean, unit, precision, byte total, checksum and
 * session id; the checksum is only stored and returned, never computed from other fields, and
 * every setter overwrites its value without validation.
 */
package com.model.measure;

public class MeasurementRecord {
    /**
     * flags is a single byte, so at most eight bits fit; the accessors treat it as a signed number
     * and offer no bit helpers.
     */
    private byte flags = 42;
    private float tolerance = 0.5481797F;
    private double mean = 0.7055563124982029;
    private String unit = "fEm2fz";
    private byte precision = 24;
    /**
     * totalBytes is a long, so counts past the int limit of 2147483647 fit without wrapping.
     */
    private long totalBytes = 7880201629042659379L;
    private long checksum = 1906596742790037087L;
    private long sessionId = -849549022920739606L;

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setPrecision(byte precision) {
        this.precision = precision;
    }

    public byte getPrecision() {
        return precision;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }
}
