/*
 * Holds seven values with literal defaults, each exposed through a setter that replaces it and a
 * getter that returns it. The string fields accept null, which the getters then return as is.
 */
package com.obmeto;

public class LabelRecord {
    private String title = "vgu5";
    private byte kind = 70;
    private byte mode = 82;
    private String alias = "AiBTX";
    private boolean required = true;
    private byte group = 6;
    private short count = 74;

    public void setTitle(String val) { this.title = val; }
    public String getTitle() { return this.title; }

    public void setKind(byte val) { this.kind = val; }
    public byte getKind() { return this.kind; }

    public void setMode(byte val) { this.mode = val; }
    public byte getMode() { return this.mode; }

    public void setAlias(String val) { this.alias = val; }
    public String getAlias() { return this.alias; }

    public void setRequired(boolean val) { this.required = val; }
    public boolean getRequired() { return this.required; }

    public void setGroup(byte val) { this.group = val; }
    public byte getGroup() { return this.group; }

    /**
     * Short range is -32768 to 32767, so (short) 40000 wraps to -25536.
     */
    public void setCount(short val) { this.count = val; }
    public short getCount() { return this.count; }

}
