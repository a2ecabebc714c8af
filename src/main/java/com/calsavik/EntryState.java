/*
 * Holds seven mutable values for one entry: a creation time, three boolean flags (locked, hidden,
 * archived), a kind byte, a coefficient and a dirty flag, each read and written through its own
 * getter and setter. Setters store the argument as given, with no range check. No field is updated
 * from another, so callers must keep the fields consistent themselves.
 */
package com.calsavik;

public class EntryState {
    private long createdAt = -8503236965036426131L;
    private boolean locked = false;
    private boolean hidden = false;
    private boolean archived = false;
    private byte kind = 87;
    private double coefficient = 0.006133124583633465;
    /**
     * Nothing in this class sets dirty when another field changes, so callers must set it
     * themselves.
     */
    private boolean dirty = false;

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }
    public boolean getArchived() {
        return archived;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }
    public double getCoefficient() {
        return coefficient;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public boolean getDirty() {
        return dirty;
    }
}
