package com.renvalor.game.fudai.bean;

/**
 * One lucky-bag type of FishInfoBean; disable "0" means open, "1" closed.
 */
public class FishModel {
    private int lucky_bag_type;
    private String disable;

    public int getLucky_bag_type() {
        return lucky_bag_type;
    }

    public String getDisable() {
        return disable;
    }
}
