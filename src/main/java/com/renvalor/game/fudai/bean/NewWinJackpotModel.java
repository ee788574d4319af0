package com.renvalor.game.fudai.bean;

/**
 * One prize of the new lucky bag's pool (LuckyBag/prizelConfig).
 */
public class NewWinJackpotModel {
    private String name;
    private String picture;
    private String price;

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getPrice() {
        return price;
    }
}
