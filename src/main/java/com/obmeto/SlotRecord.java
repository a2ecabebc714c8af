/*
 * Wraps one int slot with a literal default, read and replaced directly.
 */
package com.obmeto;

public class SlotRecord {
    private int slot = 459685178;

    public void setSlot(int val) { this.slot = val; }
    public int getSlot() { return this.slot; }

}
