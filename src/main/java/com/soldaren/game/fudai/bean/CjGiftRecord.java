/*
 * Holds one gift record as plain fields with getters and setters and no logic. The time is boxed
 * so it can be absent, while the int counts default to 0.
 */
package com.soldaren.game.fudai.bean;

public class CjGiftRecord {
    /**
     * gift_price (string, optional): 礼物价值 ,
     * number (integer, optional): 数量 ,
     * gift_picture (string, optional): 礼物图片 ,
     * play_type (string, optional): 玩法
     */

    private Long add_time;
    private String gift_name;
    private String gift_picture;
    /**
     * Price is kept as text, as the field notes above list it, so no arithmetic is done on it
     * here.
     */
    private String gift_price;
    private int number;
    private String play_name;

    public void setPlay_name(String play_name) {
        this.play_name = play_name;
    }

    public String getPlay_name() {
        return play_name;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_picture() {
        return gift_picture;
    }

    public void setGift_picture(String gift_picture) {
        this.gift_picture = gift_picture;
    }

    public String getGift_price() {
        return gift_price;
    }

    public void setGift_price(String gift_price) {
        this.gift_price = gift_price;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPlay_type() {
        return play_type;
    }

    public void setPlay_type(String play_type) {
        this.play_type = play_type;
    }

    private String play_type;

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    private String times;

    /**
     * May return null when no time was set, so callers must test it before unboxing or a
     * NullPointerException is thrown.
     */
    public Long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(Long add_time) {
        this.add_time = add_time;
    }

    public int getGift_level() {
        return gift_level;
    }

    public void setGift_level(int gift_level) {
        this.gift_level = gift_level;
    }

    /**
     * Level is an int here and defaults to 0 when never set, whereas the request bean keeps
     * gift_level as a String.
     */
    private int gift_level;

}
