/*
 * Keeps four session values (attempts, cookie, nonce and volume), each replaced by its setter and
 * returned unchanged by its getter, with no checks or derived values between them.
 */
package com.ixredor;

public class Session {
    private int attempts = -1529801403;
    private String cookie = "sDEgleauH";
    private long nonce = -14173448055420879L;
    private float volume = 0.1521644F;
    public void setNonce(long nonce) { this.nonce = nonce; }
    public long getNonce() { return nonce; }
    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }
    public void setAttempts(int attempts) { this.attempts = attempts; }
    public int getAttempts() { return attempts; }
    public void setVolume(float volume) { this.volume = volume; }
    public float getVolume() { return volume; }
}
