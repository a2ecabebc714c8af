/*
 * Carries six theme values, each private with a getter and a setter that store and return it
 * unchanged; visible starts false, so a fresh instance returns false from getVisible until set.
 */
package com.velverex;

public class ThemeSettings {
    private String name = "XucdtSij";
    private double scale = 0.6525988670130041;
    /**
     * flags is a single byte; setFlags replaces the whole byte rather than setting or clearing
     * individual bits.
     */
    private byte flags = 11;
    private boolean visible = false;
    private float alpha = 0.043961823F;
    private short depth = 16;
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
}
