/*
 * Holds nine style values in a mutable bean. Setters store arguments as given without range or
 * null checks, and getters return the stored values, so defaults apply until overwritten.
 */
package com.model;

public class StyleBean {
    private String fontName = "KFUz";
    private double spacing = 0.7560603579267656;
    private float opacity = 0.080938935f;
    /**
     * 0x53 (83) and 0x23 (35) fit the byte range -128 to 127. Callers of setAlign and setKind that
     * pass an int must cast, and (byte) 130 becomes -126.
     */
    private byte align = 0x53;
    private byte kind = 0x23;
    private String color = "Wu868L";
    private double margin = 0.20927334393446195;
    /**
     * 0x4b is 75, within the short range.
     */
    private short border = 0x4b;
    private int radius = 1932581193;

    public StyleBean() {}

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }
    public String getFontName() {
        return fontName;
    }
    public void setSpacing(double spacing) {
        this.spacing = spacing;
    }
    public double getSpacing() {
        return spacing;
    }
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }
    public void setAlign(byte align) {
        this.align = align;
    }
    public byte getAlign() {
        return align;
    }
    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }
    /**
     * The color string is stored as given, null included.
     */
    public void setColor(String color) {
        this.color = color;
    }
    public String getColor() {
        return color;
    }
    public void setMargin(double margin) {
        this.margin = margin;
    }
    public double getMargin() {
        return margin;
    }
    public void setBorder(short border) {
        this.border = border;
    }
    public short getBorder() {
        return border;
    }
    public void setRadius(int radius) {
        this.radius = radius;
    }
    public int getRadius() {
        return radius;
    }
}
