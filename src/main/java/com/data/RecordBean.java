/*
 * Holds ten record values in a mutable bean where every setter writes one field with no validation
 * and every getter returns it, so fields are independent and may be set in any order.
 */
package com.data;

public class RecordBean {
    private int total = -871468213;
    /**
     * The byte literals here, 0x18 (24), 0x51 (81), 0x02 (2) and 0x30 (48), all lie within the
     * byte range -128 to 127, so none needs a cast. An int passed to a byte setter must be cast,
     * which keeps only the low eight bits: (byte) 200 becomes -56.
     */
    private byte rank = 0x18;
    private boolean verified = false;
    private byte category = 0x51;
    private byte tier = 0x02;
    private boolean archived = false;
    private long createdAt = -2283264680599488850L;
    private float score = 0.04120779f;
    private byte code = 0x30;
    private String tag = "QG7dk3H6Y";

    public RecordBean() {}

    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }
    public void setRank(byte rank) {
        this.rank = rank;
    }
    public byte getRank() {
        return rank;
    }
    public void setVerified(boolean verified) {
        this.verified = verified;
    }
    public boolean getVerified() {
        return verified;
    }
    public void setCategory(byte category) {
        this.category = category;
    }
    public byte getCategory() {
        return category;
    }
    public void setTier(byte tier) {
        this.tier = tier;
    }
    public byte getTier() {
        return tier;
    }
    public void setArchived(boolean archived) {
        this.archived = archived;
    }
    public boolean getArchived() {
        return archived;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public void setScore(float score) {
        this.score = score;
    }
    public float getScore() {
        return score;
    }
    public void setCode(byte code) {
        this.code = code;
    }
    public byte getCode() {
        return code;
    }
    /**
     * The tag is stored as given, null included, and getTag returns that same reference.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
}
