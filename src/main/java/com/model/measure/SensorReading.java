package com.model.measure;

/**
 * Stores a sensor reading's id, gain, offset, calibration flag, timestamp and noise; no value is
 * adjusted here, so gain and offset are applied to nothing, and calibrated does not depend on
 * them.
 */
public class SensorReading {
    private String sensorId = "cBeM";
    private float gain = 0.50643927F;
    private float offset = 0.5878508F;
    private boolean calibrated = false;
    private long timestamp = 8533498642188404714L;
    private float noise = 0.13452649F;

    public void setSensorId(String sensorId) {
        this.sensorId = sensorId;
    }

    public String getSensorId() {
        return sensorId;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }

    /**
     * Setting calibrated leaves gain and offset untouched; the flag and those values are updated
     * separately.
     */
    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }

    public boolean getCalibrated() {
        return calibrated;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setNoise(float noise) {
        this.noise = noise;
    }

    public float getNoise() {
        return noise;
    }
}
