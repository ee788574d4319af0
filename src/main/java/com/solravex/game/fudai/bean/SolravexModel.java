package com.solravex.game.fudai.bean;

/**
 * One prize of a gashapon draw: picture url, name, count and whole-number price (as text).
 */
public class SolravexModel {
    private String url;
    private String name;
    private int count;
    private String price;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public String getPrice() {
        return price;
    }
}
