package com.torbeno.libcommon.bean;
/**
 * One home banner: picture, title and what a tap opens by type ("1" a room item_id, "2" an article item_id, "3" link_url, "6" nothing, "7" an activity page link_url, else the banner detail page of ad_id).
 */
public class BannerResp {
    private String ad_id;
    private String title;
    private String picture;
    private String type;
    private String item_id;
    private String link_url;

    public String getAd_id() {
        return ad_id;
    }

    public void setAd_id(String ad_id) {
        this.ad_id = ad_id;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    /**
     * The picture XBanner shows.
     */
    public String getXBannerUrl() {
        return picture;
    }
}
