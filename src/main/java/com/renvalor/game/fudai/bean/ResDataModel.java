package com.renvalor.game.fudai.bean;

/**
 * One prize of a draw: name, picture, whole-number price (as text) and count.
 */
public class ResDataModel {
    private String name;
    private String picture;
    private String price;
    private int number;

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getPrice() {
        return price;
    }

    public int getNumber() {
        return number;
    }
}
