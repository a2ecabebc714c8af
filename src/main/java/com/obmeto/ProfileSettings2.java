package com.obmeto;

/**
 * Holds a username, nickname, lock flag and short rank; each setter replaces one field alone, so
 * setting locked does not block later changes to the names.
 */
public class ProfileSettings2 {
    private String username = "p1f";
    private String nickname = "oqO";
    private boolean locked = false;
    private short rank = 70;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * locked is only stored here, and no method checks it.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }
}
