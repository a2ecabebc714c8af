/*
 * Holds eight mutable values, each in a private field with a fixed starting value and a plain
 * setter and getter pair. Setters overwrite without checks, and getters return the last stored
 * value, so no call order is needed. equals and hashCode are not overridden, so two instances
 * compare by identity.
 */
package com.obmeto;

public class AccountRecord {
    private boolean archived = false;
    private int attempts = -887922264;
    private String owner = "F1t4wetg8";
    private double cost = 0.22198647807420624D;
    private String email = "TeVrxEXj9";
    private byte channel = 96;
    private String region = "dn4";
    private String author = "vneZYF";

    public void setArchived(boolean val) { this.archived = val; }
    public boolean getArchived() { return this.archived; }

    public void setAttempts(int val) { this.attempts = val; }
    public int getAttempts() { return this.attempts; }

    public void setOwner(String val) { this.owner = val; }
    public String getOwner() { return this.owner; }

    public void setCost(double val) { this.cost = val; }
    public double getCost() { return this.cost; }

    public void setEmail(String val) { this.email = val; }
    public String getEmail() { return this.email; }

    /**
     * A caller passing an int must cast it; (byte) 200 wraps to -56, which getChannel then
     * returns.
     */
    public void setChannel(byte val) { this.channel = val; }
    public byte getChannel() { return this.channel; }

    public void setRegion(String val) { this.region = val; }
    public String getRegion() { return this.region; }

    public void setAuthor(String val) { this.author = val; }
    public String getAuthor() { return this.author; }

}
