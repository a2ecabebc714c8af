/*
 * Collects nine option values, a boolean, three shorts, two longs, a float, a string and a byte,
 * each behind a getter and setter with a literal default. The fields are independent, so no setter
 * changes another field, and values outside any intended range are stored as given.
 */
package com.obmeto;

public class OptionsRecord {
    private boolean strict = false;
    private short pageSize = 31;
    private long expiry = 2887794734663127778L;
    private short quota = 20;
    private short bucket = 5;
    /**
     * Pressure is a float and keeps about seven significant digits.
     */
    private float pressure = 0.7691472F;
    private long salt = -5329685892494924827L;
    private String locale = "Ysx1";
    /**
     * Phase is a byte; (byte) 130 wraps to -126.
     */
    private byte phase = 54;

    public void setStrict(boolean val) { this.strict = val; }
    public boolean getStrict() { return this.strict; }

    public void setPageSize(short val) { this.pageSize = val; }
    public short getPageSize() { return this.pageSize; }

    public void setExpiry(long val) { this.expiry = val; }
    public long getExpiry() { return this.expiry; }

    public void setQuota(short val) { this.quota = val; }
    public short getQuota() { return this.quota; }

    public void setBucket(short val) { this.bucket = val; }
    public short getBucket() { return this.bucket; }

    public void setPressure(float val) { this.pressure = val; }
    public float getPressure() { return this.pressure; }

    public void setSalt(long val) { this.salt = val; }
    public long getSalt() { return this.salt; }

    public void setLocale(String val) { this.locale = val; }
    public String getLocale() { return this.locale; }

    public void setPhase(byte val) { this.phase = val; }
    public byte getPhase() { return this.phase; }

}
