/*
 * Holds five values, a byte, a float, a long and two shorts, each set and read directly.
 */
package com.obmeto;

public class SampleRecord {
    private byte severity = 51;
    private float sharpness = 0.8403799F;
    private long checksum = -1826068009299807737L;
    private short zone = 87;
    private short batch = 82;

    public void setSeverity(byte val) { this.severity = val; }
    public byte getSeverity() { return this.severity; }

    public void setSharpness(float val) { this.sharpness = val; }
    public float getSharpness() { return this.sharpness; }

    /**
     * The checksum is only stored here; nothing in this class computes it or verifies it against
     * the other fields.
     */
    public void setChecksum(long val) { this.checksum = val; }
    public long getChecksum() { return this.checksum; }

    public void setZone(short val) { this.zone = val; }
    public short getZone() { return this.zone; }

    public void setBatch(short val) { this.batch = val; }
    public short getBatch() { return this.batch; }

}
