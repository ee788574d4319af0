package com.solravex.game.fudai.bean;

/**
 * One prize of a lucky-bag pool; special "1" marks a special prize.
 */
public class WinJackpotModel {
    private String special;
    private String picture;
    private String name;
    private String price;

    public String getSpecial() {
        return special;
    }

    public String getPicture() {
        return picture;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
