package com.model.config;

/**
 * Holds a memory limit, log level, thread count, modification time, host and retry limit; the
 * accessors only store and return values, and nothing here enforces these limits or counts against
 * them.
 */
public class ProfileRecord {
    /**
     * memoryLimit is a short with range -32768 to 32767; logLevel below is a byte with range -128
     * to 127.
     */
    private short memoryLimit = 31;
    private byte logLevel = 7;
    private int threadCount = 719878995;
    private long lastModified = 5166850038446742134L;
    private String host = "e94siL";
    private int retryLimit = -1699205906;

    public void setMemoryLimit(short memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public short getMemoryLimit() {
        return memoryLimit;
    }

    public void setLogLevel(byte logLevel) {
        this.logLevel = logLevel;
    }

    public byte getLogLevel() {
        return logLevel;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * The host is stored as passed, null included.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }
}
