package com.model.measure;

/**
 * Pairs a status text and int code with byte severity and category; setters overwrite each field
 * alone, so the text and code need not match.
 */
public class StatusRecord {
    private String statusText = "qbb0d";
    private int statusCode = -883845652;
    /**
     * severity and category are bytes, ranging from -128 to 127.
     */
    private byte severity = 92;
    private byte category = 51;

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return severity;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }
}
