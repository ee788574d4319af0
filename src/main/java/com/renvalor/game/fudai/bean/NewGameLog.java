/*
 * Read-only row with no setters: the winner's nickname, the gift's name and picture, an int number
 * and add_time.
 */
package com.renvalor.game.fudai.bean;

/**
 * One lucky-bag win of the recent records (LuckyBag/recordList).
 */
public class NewGameLog {
    private String nickname;
    private String gift_name;
    private String picture;
    private int number;
    /**
     * add_time is a long; this class does not fix its unit.
     */
    private long add_time;

    public String getNickname() {
        return nickname;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getPicture() {
        return picture;
    }

    public int getNumber() {
        return number;
    }

    public long getAdd_time() {
        return add_time;
    }
}
