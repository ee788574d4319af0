package com.renvalor.game.fudai.bean;

/**
 * One row of the lucky-bag winners' ranking (LuckyBag/rankList).
 */
public class CatFishingModel {
    private String nickname;
    private String head_picture;
    private String pay_back;

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getPay_back() {
        return pay_back;
    }
}
