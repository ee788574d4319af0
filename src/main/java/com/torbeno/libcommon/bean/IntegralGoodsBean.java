/*
 * A plain holder with a getter and setter per field, filled by a mapper or by hand; its prices
 * list links each goods to its PriceModel options.
 */
package com.torbeno.libcommon.bean;
import java.util.List;

/**
 * A points-mall goods: picture, title, category and its price options.
 */
public class IntegralGoodsBean {
    private String id;
    private String title;
    private String picture;
    private String category_name;
    /**
     * Each PriceModel pairs a points price with a number of days, so one goods can be bought for
     * several lengths of time.
     */
    private List<PriceModel> prices;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it reach this object.
     */
    public List<PriceModel> getPrices() {
        return prices;
    }

    /**
     * Stores the given list as is; later changes to that list show here too.
     */
    public void setPrices(List<PriceModel> prices) {
        this.prices = prices;
    }
}
