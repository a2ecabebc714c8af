/*
 * Holds seven profile values as a mutable bean whose setters store arguments without checks and
 * whose getters return the stored values, so defaults persist until overwritten.
 */
package com.data;

public class ProfileBean {
    /**
     * The literal 0x2f is 47, inside the short range of -32768 to 32767, so it needs no cast;
     * callers of setWidth that pass an int must cast, and (short) 40000 becomes -25536.
     */
    private short width = 0x2f;
    private double depthRatio = 0.8041800207816047;
    private String nickname = "QBLZN9DJ";
    private int age = -975670208;
    private double balance = 0.19665764005074327;
    private long lastLogin = -355465430619264659L;
    private boolean premium = false;

    public ProfileBean() {}

    public void setWidth(short width) {
        this.width = width;
    }
    public short getWidth() {
        return width;
    }
    public void setDepthRatio(double depthRatio) {
        this.depthRatio = depthRatio;
    }
    public double getDepthRatio() {
        return depthRatio;
    }
    /**
     * A null nickname is stored and later returned as null, since the setter does no check.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    public void setAge(int age) {
        this.age = age;
    }
    public int getAge() {
        return age;
    }
    public void setBalance(double balance) {
        this.balance = balance;
    }
    public double getBalance() {
        return balance;
    }
    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }
    public long getLastLogin() {
        return lastLogin;
    }
    public void setPremium(boolean premium) {
        this.premium = premium;
    }
    public boolean getPremium() {
        return premium;
    }
}
