/*
 * Holds run status as two separate booleans, running and paused, plus a category byte and an int
 * slot, each settable on its own.
 */
package com.calsavik;

public class RunState {
    private boolean running = false;
    private boolean paused = false;
    private byte category = 68;
    private int slot = 657529221;

    public void setRunning(boolean running) {
        this.running = running;
    }
    public boolean getRunning() {
        return running;
    }

    /**
     * Paused is not tied to running here: setting one leaves the other unchanged, so both can be
     * true at once.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }
    public boolean getPaused() {
        return paused;
    }

    public void setCategory(byte category) {
        this.category = category;
    }
    public byte getCategory() {
        return category;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }
    public int getSlot() {
        return slot;
    }
}
