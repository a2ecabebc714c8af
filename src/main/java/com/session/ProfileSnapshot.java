/*
 * Holds nine profile fields of mixed width, from byte up to long and double, each with its own
 * getter and setter. The setters store values unchanged, and no method reads or updates another
 * field, so calls may come in any order.
 */
package com.session;

public class ProfileSnapshot {
    private short version = 65;
    private int retries = -496837436;
    private int delay = 1921370698;
    /**
     * The checksum is only stored here; nothing in this class computes it or checks it against the
     * other fields.
     */
    private long checksum = -1474888527426580485L;
    /**
     * Mode and tier are bytes, so each must lie in -128 to 127; the defaults 89 and 98 fit.
     */
    private byte mode = 89;
    private String nickname = "D0T9aDx";
    private short zone = 46;
    private double rate = 0.9511233346050753d;
    private byte tier = 98;
    
    public void setVersion(short value) {
        this.version = value;
    }
    
    public short getVersion() {
        return this.version;
    }
    
    public void setRetries(int value) {
        this.retries = value;
    }
    
    public int getRetries() {
        return this.retries;
    }
    
    public void setDelay(int value) {
        this.delay = value;
    }
    
    public int getDelay() {
        return this.delay;
    }
    
    public void setChecksum(long value) {
        this.checksum = value;
    }
    
    public long getChecksum() {
        return this.checksum;
    }
    
    public void setMode(byte value) {
        this.mode = value;
    }
    
    public byte getMode() {
        return this.mode;
    }
    
    public void setNickname(String value) {
        this.nickname = value;
    }
    
    public String getNickname() {
        return this.nickname;
    }
    
    public void setZone(short value) {
        this.zone = value;
    }
    
    public short getZone() {
        return this.zone;
    }
    
    public void setRate(double value) {
        this.rate = value;
    }
    
    public double getRate() {
        return this.rate;
    }
    
    public void setTier(byte value) {
        this.tier = value;
    }
    
    public byte getTier() {
        return this.tier;
    }
}
