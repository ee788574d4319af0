package com.renvalor.game.fudai.bean;

/**
 * One row of the new lucky bag's ranking.
 */
public class NewLuckyPackLuckyRankItemBean {
    private String nickname;
    private String head_picture;
    private String total;

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getTotal() {
        return total;
    }
}
