package com.renvalor.game.fudai.bean;

/**
 * One gift of a game's prize pool (drawApi/jackpot): picture, name and price as the server sends them.
 */
public class CjGift {
    private String picture;
    private String gift_name;
    private String gift_price;

    public String getPicture() {
        return picture;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getGift_price() {
        return gift_price;
    }
}
