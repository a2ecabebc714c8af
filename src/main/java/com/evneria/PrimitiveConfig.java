/*
 * Collects seven settings of mixed types behind one accessor pair each: an opacity, a prefix and
 * suffix, a threshold, a width, a kind and a total. Values are set to constants in the constructor
 * and afterwards change only when a setter overwrites them. No method compares threshold with
 * opacity or joins prefix and suffix.
 */
package com.evneria;

public class PrimitiveConfig {
    private float opacity;
    private String prefix;
    private double threshold;
    private String suffix;
    private short width;
    private byte kind;
    private int total;
    
    public PrimitiveConfig() {
        this.opacity = 0.94394636f;
        this.prefix = "eQS";
        this.threshold = 0.17008138144959328;
        this.suffix = "EG7D";
        this.width = 89;
        this.kind = 0;
        this.total = -10823545;
    }
    
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    
    public float getOpacity() {
        return opacity;
    }
    
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    
    public String getPrefix() {
        return prefix;
    }
    
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    
    public double getThreshold() {
        return threshold;
    }
    
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    
    public String getSuffix() {
        return suffix;
    }
    
    /**
     * Narrow type, so setWidth((short) 70000) stores 4464, because the cast keeps only the low 16
     * bits.
     */
    public void setWidth(short width) {
        this.width = width;
    }
    
    public short getWidth() {
        return width;
    }
    
    public void setKind(byte kind) {
        this.kind = kind;
    }
    
    public byte getKind() {
        return kind;
    }
    
    public void setTotal(int total) {
        this.total = total;
    }
    
    public int getTotal() {
        return total;
    }
}
