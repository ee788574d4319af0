package com.solravex.game.fudai.bean;

/**
 * One prize of the gashapon machine's pool with its win rate.
 */
public class GashPoolResp {
    private int price;
    private String url;
    private String name;
    private String ratio;

    public int getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getRatio() {
        return ratio;
    }
}
