/*
 * Gson reads prop pricing into boxed fields, so absent keys stay null. The JSON key "default" maps
 * to defaultX because default is reserved in Java.
 */
package com.soldaren.game.fudai.bean;

import com.google.gson.annotations.SerializedName;

public class PropBean {
    @SerializedName("number")
    public Integer number; //道具数量
    @SerializedName("default")
    public Integer defaultX; //默认价格
    @SerializedName("propPrice")
    public Integer propPrice; //道具价格
    @SerializedName("is_first")
    public Integer isFirst; //是否是首购 1-是  0-否
    @SerializedName("user_diamond")
    public String userDiamond; //用户钻石
}
