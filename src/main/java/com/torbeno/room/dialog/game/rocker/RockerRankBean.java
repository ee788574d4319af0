/*
 * Gson maps one rank entry, pairing a player's profile fields with the same gift and play fields
 * that RockerRecordBean holds; most values arrive as text.
 */
package com.torbeno.room.dialog.game.rocker;

import com.google.gson.annotations.SerializedName;

public class RockerRankBean {
    @SerializedName("play_type")
    public String playType;
    @SerializedName("play_name")
    public String playName;
    @SerializedName("number")
    public String number;
    @SerializedName("user_level_icon")
    public String userLevelIcon;
    @SerializedName("user_level")
    public String userLevel;
    @SerializedName("user_head_picture")
    public String userHeadPicture;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("gift_name")
    public String giftName;
    @SerializedName("gift_id")
    public String giftId;
    /**
     * This is the only primitive field, so a missing gift_level reads as 0, while addTime is a
     * boxed Long and stays null when add_time is missing.
     */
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
