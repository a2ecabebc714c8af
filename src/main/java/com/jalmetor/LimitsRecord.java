/*
 * Keeps lower and upper short bounds, an int quota and timeout, and a strict flag as independent
 * mutable fields with no validation.
 */
package com.jalmetor;

public class LimitsRecord {
    private short lowerBound = 28;
    private short upperBound = 71;
    private int quota = 1494539335;
    private boolean strict = true;
    private int timeout = -2036762691;

    /**
     * Nothing compares the two bounds, so lowerBound may be set above upperBound.
     */
    public void setLowerBound(short value) {
        this.lowerBound = value;
    }

    public short getLowerBound() {
        return this.lowerBound;
    }

    /**
     * A value held as an int must be cast to short, and (short) 100000 stores -31072.
     */
    public void setUpperBound(short value) {
        this.upperBound = value;
    }

    public short getUpperBound() {
        return this.upperBound;
    }

    public void setQuota(int value) {
        this.quota = value;
    }

    public int getQuota() {
        return this.quota;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public boolean getStrict() {
        return this.strict;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public int getTimeout() {
        return this.timeout;
    }
}
