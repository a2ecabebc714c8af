package com.model.config;

/**
 * Groups a device name with numeric identifiers and settings; values move only through paired
 * setters and getters, which neither validate nor link fields, so vendorId and productId, for
 * instance, can be set independently.
 */
public class DeviceRecord {
    private String deviceName = "AQEJga";
    /**
     * port and channel are shorts capped at 32767; (short) 32768 becomes -32768.
     */
    private short port = 77;
    private float voltage = 0.070669055F;
    private int vendorId = -370788469;
    private int productId = -2005555898;
    private short channel = 60;
    private int slot = 1912680929;

    /**
     * A null name is stored as is and returned unchanged by getDeviceName.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public float getVoltage() {
        return voltage;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }

    public int getVendorId() {
        return vendorId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getProductId() {
        return productId;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }
}
