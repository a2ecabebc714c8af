/*
 * Holds ten user settings (strings, bytes, a short, floats and a flag) as independent mutable
 * fields, each with a getter and setter pair. Defaults come from the field initializers. No setter
 * checks, converts or couples its value with another field, so every combination of values can be
 * stored.
 */
package com.config;

public class UserConfig {
    private String username = "PMLokL";
    private byte role = 62;
    private short priority = 15;
    private float weight = 0.7669403F;
    private String title = "mQBilQ";
    private String tag = "XMOSpri8Q";
    private byte code = 10;
    private byte group = 55;
    private boolean active = false;
    private float opacity = 0.6203056F;

    /**
     * Stores null as given; username, title and tag all start non-null, but none of them is
     * guarded against null afterwards.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * role, code and group are bytes, so values above 127 must be cast and wrap; for example,
     * (byte) 200 becomes -56.
     */
    public void setRole(byte role) {
        this.role = role;
    }

    public byte getRole() {
        return role;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Accepts any float, including NaN, infinities and negatives; nothing keeps weight or opacity
     * within a range such as 0 to 1.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}
