/*
 * Holds one boolean that starts true, with a plain getter and setter.
 */
package com.garvevia;

public class AutoSaveFlag {
    private boolean autoSave = true;

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }
    public boolean getAutoSave() {
        return autoSave;
    }
}
