package com.model.config;

/**
 * Gathers ten options, two booleans, a locale string and numeric tuning values, as independent
 * mutable fields; construction uses the initializers, and each setter replaces one field without
 * range checks.
 */
public class OptionsRecord {
    private boolean verbose = false;
    private boolean debug = false;
    private String locale = "gLclJl";
    /**
     * opacity and brightness are floats with no clamping, so values below zero or above one are
     * kept as given.
     */
    private float opacity = 0.1587925F;
    private int theme = 90172879;
    private long expiry = 1958195315947773101L;
    /**
     * quality is a byte and rating a short; out-of-range ints wrap after the required cast, so
     * (byte) 150 becomes -106.
     */
    private byte quality = 42;
    private short rating = 24;
    private float brightness = 0.72017694F;
    private double gamma = 0.4559722823365532;

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public int getTheme() {
        return theme;
    }

    /**
     * expiry is a raw long; no comparison against any clock happens here.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setRating(short rating) {
        this.rating = rating;
    }

    public short getRating() {
        return rating;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }
}
