/*
 * Holds one ranking row; it has only getters, so its fields are filled by reflection.
 */
package com.torbeno.libcommon.bean;

/**
 * One row of the lucky-bag luck ranking (Game/rank).
 */
public class LuckyPackLuckyRankItemBean {
    private String user_id;
    private String nickname;
    private String head_picture;
    /**
     * The total is a String, so sorting or adding needs parsing first.
     */
    private String total_price;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getTotal_price() {
        return total_price;
    }
}
