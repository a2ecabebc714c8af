/*
 * Wraps one float zoom value, stored and returned unchanged.
 */
package com.melvomex;

public class ScaleHolder {
    private float zoom = 0.5337608F;

    public void setZoom(float value) {
        this.zoom = value;
    }

    public float getZoom() {
        return this.zoom;
    }
}
