/*
 * Stores a byte status, two strings and a short length, each read and written directly. The length
 * field is independent of the strings, so setting token or prefix does not update it.
 */
package com.obmeto;

public class EntryRecord {
    private byte status = 87;
    private String token = "d0u2CI0r0";
    private String prefix = "vMC";
    private short length = 11;

    public void setStatus(byte val) { this.status = val; }
    public byte getStatus() { return this.status; }

    public void setToken(String val) { this.token = val; }
    public String getToken() { return this.token; }

    public void setPrefix(String val) { this.prefix = val; }
    public String getPrefix() { return this.prefix; }

    public void setLength(short val) { this.length = val; }
    public short getLength() { return this.length; }

}
