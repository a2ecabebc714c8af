/*
 * Holds seven mutable settings, each starting from a fixed initializer and changed only through
 * its paired setter; no method reads or combines two fields, so calls can come in any order.
 */
package com.ixredor;

public class Config {
    /**
     * The initial code is negative; setCode stores any int as given, with no range check.
     */
    private int code = -776621322;
    private String hint = "gkk0";
    private boolean verbose = false;
    private byte channel = 86;
    private long seed = 5053030603709568349L;
    private short version = 89;
    private String note = "MzXo1e";
    public void setCode(int code) { this.code = code; }
    public int getCode() { return code; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }
    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }
    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }
    public void setVersion(short version) { this.version = version; }
    public short getVersion() { return version; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return hint; }
}
