/*
 * Holds seven status values as mutable fields with getter and setter pairs. Values start from the
 * field initializers, and no setter checks its argument or affects another field.
 */
package com.solvavik;

public class StatusRecord {
    private boolean ready = false;
    private short version = 37;
    private byte reason = 64;
    private long lastSeen = -1220967138993095427L;
    private String prefix = "kmf";
    private String suffix = "Qf4c5";
    private int revision = -824082917;

    /**
     * ready starts false and becomes true only through this setter; no other method changes it.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * version and revision are separate fields of different widths, short and int; setting one
     * never touches the other.
     */
    public void setVersion(short version) {
        this.version = version;
    }

    public short getVersion() {
        return version;
    }

    public void setReason(byte reason) {
        this.reason = reason;
    }

    public byte getReason() {
        return reason;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * Accepts null; prefix and suffix are stored and returned unchanged, with no trimming or
     * joining.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }
}
