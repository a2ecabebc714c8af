/*
 * Holds a float scale, a double threshold and a string title, and each setter overwrites its field
 * without comparing scale to threshold or checking the title.
 */
package com.evtavo;

public class Gauge {
    private float scale = 0.60994446f;
    private double threshold = 0.2025071907612086;
    private String title = "AxwOsH";

    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
}
