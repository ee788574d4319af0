/*
 * Gson fills GiftBean from a JSON object with max_gift_id, gift_list and big_gift, and each list
 * entry becomes one of the two nested classes. Both nested classes use the same keys. They differ
 * only in price, which is an Integer in GiftListBean and a String in BigGiftBean, so callers read
 * big-gift prices as text. Every field is a boxed or reference type and stays null when its key is
 * absent.
 */
package com.torbeno.room.dialog.game.rocker;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftBean {
    @SerializedName("max_gift_id")
    public Integer maxGiftId;
    @SerializedName("gift_list")
    public List<GiftListBean> giftList;

    public static class GiftListBean {
        @SerializedName("gift_id")
        public Integer giftId;
        @SerializedName("number")
        public Integer number;
        @SerializedName("price")
        public Integer price;
        @SerializedName("gift_level")
        public Integer giftLevel;
        @SerializedName("picture")
        public String picture;
        @SerializedName("prize_title")
        public String prizeTitle;
        @SerializedName("sum_gift_number")
        public Integer sumGiftNumber;
    }

    @SerializedName("big_gift")
    public List<BigGiftBean> bigGift;

    public static class BigGiftBean {
        @SerializedName("gift_id")
        public Integer giftId;
        @SerializedName("number")
        public Integer number;
        @SerializedName("price")
        public String price;
        @SerializedName("gift_level")
        public Integer giftLevel;
        @SerializedName("picture")
        public String picture;
        @SerializedName("prize_title")
        public String prizeTitle;
        @SerializedName("sum_gift_number")
        public Integer sumGiftNumber;
    }

}
