/*
 * Represents one stored item as nine mutable fields, each with a setter that overwrites it and a
 * getter that returns it; no field is derived from another and no method reads more than one
 * field.
 */
package com.store;

public class ItemRecord {
    /**
     * sequenceId starts negative and setSequenceId stores any long, so the class itself keeps no
     * ordering or uniqueness between records.
     */
    private long sequenceId = -1751700701198586693L;
    private String label = "Gp4laUlg";
    private double ratio = 0.9313338266452788;
    private byte level = 72;
    private long salt = 7968802201232325717L;
    private float weight = 0.35298562F;
    private double offset = 0.08972037301081104;
    private short priority = 45;
    /**
     * enabled starts true, so a new record reports getEnabled() as true until setEnabled(false) is
     * called.
     */
    private boolean enabled = true;
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
    public void setSalt(long salt) { this.salt = salt; }
    public long getSalt() { return salt; }
    public void setSequenceId(long sequenceId) { this.sequenceId = sequenceId; }
    public long getSequenceId() { return sequenceId; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }
    public void setOffset(double offset) { this.offset = offset; }
    public double getOffset() { return offset; }
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
}
