/*
 * Holds a key, a prefix and a suffix string, plus a tolerance and a byte code, as independent
 * mutable fields.
 */
package com.melvomex;

public class LabelRecord {
    private String key = "Z8ImY";
    private double tolerance = 0.20704247661807162;
    private String prefix = "aQu";
    private String suffix = "a5bf";
    private byte code = 41;

    /**
     * The String setters here assign the reference directly, so null is accepted, and nothing
     * trims the key or joins it with the prefix or suffix.
     */
    public void setKey(String value) {
        this.key = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setTolerance(double value) {
        this.tolerance = value;
    }

    public double getTolerance() {
        return this.tolerance;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public void setCode(byte value) {
        this.code = value;
    }

    public byte getCode() {
        return this.code;
    }
}
