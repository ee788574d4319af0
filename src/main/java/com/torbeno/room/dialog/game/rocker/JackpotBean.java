/*
 * Gson maps one jackpot entry's JSON keys onto these public fields. Only giftLevel is a primitive
 * int, so a missing gift_level leaves it at 0 rather than null.
 */
package com.torbeno.room.dialog.game.rocker;

import com.google.gson.annotations.SerializedName;

public class JackpotBean {
    @SerializedName("id")
    public String id;
    @SerializedName("jackpot_id")
    public String jackpotId;
    @SerializedName("gift_id")
    public Integer giftId;
    @SerializedName("gift_name")
    public String giftName;
    @SerializedName("picture")
    public String picture;
    @SerializedName("gift_level")
    public int giftLevel;
    @SerializedName("gift_price")
    public String giftPrice;
}
