package com.torbeno.libcommon.bean;

/**
 * One gift (a bottle) a dice player can buy for the other side.
 */
public class DiceGiftModel implements java.io.Serializable {
    private String id;
    private String name;
    private String price;
    private String picture;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getPicture() {
        return picture;
    }
}
