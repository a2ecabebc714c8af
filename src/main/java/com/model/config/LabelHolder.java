package com.model.config;

/**
 * Wraps one display name string, readable and replaceable through a getter and setter.
 */
public class LabelHolder {
    private String displayName = "KFzhWur";

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
