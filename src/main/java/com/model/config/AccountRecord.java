/*
 * Holds an account name, a long serial number and an int revision as mutable fields, each read and
 * written through its own getter and setter pair with no checks in between.
 */
package com.model.config;

public class AccountRecord {
    private String accountName = "QQP";
    private long serialNumber = -5541097407510361832L;
    private int revision = -1922066825;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }
}
