/*
 * Gson maps one play record: the gift and play fields of RockerRankBean without the player
 * profile, with number as an int rather than text.
 */
package com.torbeno.room.dialog.game.rocker;

import com.google.gson.annotations.SerializedName;

public class RockerRecordBean {
    @SerializedName("play_type")
    public String playType;
    @SerializedName("play_name")
    public String playName;
    /**
     * Like giftLevel this is primitive, so a missing key leaves 0.
     */
    @SerializedName("number")
    public int number;
    @SerializedName("gift_name")
    public String giftName;
    @SerializedName("gift_level")
    public int giftLevel;
    @SerializedName("gift_picture")
    public String giftPicture;
    @SerializedName("gift_price")
    public String giftPrice;
    @SerializedName("add_time")
    public Long addTime;
    @SerializedName("times")
    public String times;
}
