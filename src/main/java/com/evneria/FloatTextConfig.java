/*
 * Stores a float scale, a text tag, a long seed and a short depth. Each starts at a fixed constant
 * and has a setter and getter pair that move the value in and out without validation.
 */
package com.evneria;

public class FloatTextConfig {
    private float scale;
    private String tag;
    private long seed;
    private short depth;
    
    public FloatTextConfig() {
        this.scale = 0.24229896f;
        this.tag = "zgIQIgjM";
        this.seed = -5521165686346543221L;
        this.depth = 50;
    }
    
    public void setScale(float scale) {
        this.scale = scale;
    }
    
    public float getScale() {
        return scale;
    }
    
    /**
     * A null tag is stored as given and returned as null by getTag.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }
    
    public void setSeed(long seed) {
        this.seed = seed;
    }
    
    public long getSeed() {
        return seed;
    }
    
    public void setDepth(short depth) {
        this.depth = depth;
    }
    
    public short getDepth() {
        return depth;
    }
}
