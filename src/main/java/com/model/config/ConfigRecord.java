package com.model.config;

/**
 * Carries ten independent settings of mixed primitive and String types; with no constructor
 * declared, a new instance starts from the field initializers, and each setter replaces one value
 * without validation or effect on the others.
 */
public class ConfigRecord {
    /**
     * tier and depth are bytes, so callers passing an int must cast, and values outside -128 to
     * 127 wrap; for example (byte) 200 stores -56.
     */
    private byte tier = 20;
    private byte depth = 7;
    private double threshold = 0.22241849368941102;
    private float density = 0.68150854F;
    private boolean compressed = false;
    private int bufferSize = 1681563505;
    private String path = "blkdJ2b";
    private long created = -6735077589488420236L;
    /**
     * quota is a short, so (short) 40000 wraps to -25536 instead of failing.
     */
    private short quota = 70;
    private String alias = "L6Ix";

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * The path reference is stored as given, null included, and getPath then returns that same
     * value.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setQuota(short quota) {
        this.quota = quota;
    }

    public short getQuota() {
        return quota;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
