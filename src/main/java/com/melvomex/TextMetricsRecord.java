/*
 * Holds a text string, an int row count, and float brightness and contrast as independent mutable
 * fields, stored without checks.
 */
package com.melvomex;

public class TextMetricsRecord {
    private String text = "hTNuNTr";
    private int rowCount = -911893051;
    private float brightness = 0.9918106F;
    private float contrast = 0.13905305F;

    public void setText(String value) {
        this.text = value;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Stores any int, negative included, since nothing checks the range.
     */
    public void setRowCount(int value) {
        this.rowCount = value;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public void setBrightness(float value) {
        this.brightness = value;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setContrast(float value) {
        this.contrast = value;
    }

    public float getContrast() {
        return this.contrast;
    }
}
