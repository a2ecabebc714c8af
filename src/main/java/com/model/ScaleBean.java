/*
 * Holds four display values, a double scale, a visibility flag, a long offset and a name, each
 * kept independently with no checks in its setter.
 */
package com.model;

public class ScaleBean {
    private double scale = 0.13207482903072898;
    private boolean visible = true;
    private long offset = -1143851132524958901L;
    private String name = "XKx";

    public ScaleBean() {}

    public void setScale(double scale) {
        this.scale = scale;
    }
    public double getScale() {
        return scale;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public long getOffset() {
        return offset;
    }
    /**
     * A null name is stored and returned unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
}
