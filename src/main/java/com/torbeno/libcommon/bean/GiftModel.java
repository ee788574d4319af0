package com.torbeno.libcommon.bean;

/**
 * A gift that can be given in a chat: id, name, picture and price in gold coins.
 */
public class GiftModel {
    private String id;
    private String name;
    private String picture;
    private String price;

    public String getId() {
        return id;
    }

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
