package com.torbeno.libcommon.bean;
/**
 * One price option of a points-mall goods: id, points price and how many days it lasts.
 */
public class PriceModel {
    private String id;
    private String price;
    private String day;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
