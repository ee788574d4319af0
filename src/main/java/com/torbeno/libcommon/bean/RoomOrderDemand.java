package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * The order demand posted in an order room (room_id, room_name): the skill wanted (lisence_id, lisence_name), the
 * gender wanted (0 any, 1 male, 2 female), the price range and price offered, and a remark.
 */
public class RoomOrderDemand implements Serializable {
    private String room_id;
    private String room_name;
    private String lisence_id;
    private String lisence_name;
    private int gender;
    private String min_price;
    private String max_price;
    private String price;
    private String remark;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getLisence_id() {
        return lisence_id;
    }

    public void setLisence_id(String lisence_id) {
        this.lisence_id = lisence_id;
    }

    public String getLisence_name() {
        return lisence_name;
    }

    public void setLisence_name(String lisence_name) {
        this.lisence_name = lisence_name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getMax_price() {
        return max_price;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The wanted gender as shown: "不限", "男" or "女".
     */
    public String getGenderText() {
        if (gender == 1) {
            return "男";
        } else if (gender == 2) {
            return "女";
        }
        return "不限";
    }
}
