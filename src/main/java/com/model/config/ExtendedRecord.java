package com.model.config;

/**
 * Holds nine unrelated mutable values, from short width and height to strings and a ready flag;
 * each has one setter that overwrites it and one getter that returns it, and no method reads
 * another field.
 */
public class ExtendedRecord {
    private int index = -1086662286;
    private short width = 13;
    private short height = 32;
    private double weight = 0.16063907340692118;
    private long epoch = 880531636661257410L;
    private String title = "wxVOwdI";
    private float factor = 0.8543169F;
    private boolean ready = false;
    private String summary = "FYeJUsG";

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * No relationship between width and height is enforced, and each is a short, so (short) 70000
     * stores 4464 after wrapping.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * epoch is a plain long with no unit conversion in either accessor.
     */
    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    /**
     * ready starts false and changes only through this setter.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
}
