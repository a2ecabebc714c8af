/*
 * Holds four view values (strict, zoom, limit and pivot), each with a getter and a setter; setters
 * store values as given, so zoom and pivot may be any float or double.
 */
package com.ixredor;

public class Viewport {
    private boolean strict = false;
    private float zoom = 0.3174867F;
    private short limit = 16;
    private double pivot = 0.7613154753296955;
    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict() { return strict; }
    public void setZoom(float zoom) { this.zoom = zoom; }
    public float getZoom() { return zoom; }
    public void setLimit(short limit) { this.limit = limit; }
    public short getLimit() { return limit; }
    public void setPivot(double pivot) { this.pivot = pivot; }
    public double getPivot() { return pivot; }
}
