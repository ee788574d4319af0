/*
 * Holds prop price, count and flag values read by Gson, plus a helper that turns the user_diamond
 * text into an int.
 */
package com.torbeno.room.dialog.game.rocker;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class PropBean {
    @SerializedName("propPrice")
    public Integer propPrice;
    @SerializedName("number")
    public Integer number;
    @SerializedName("default")
    public Integer defaultX;
    @SerializedName("is_first")
    public Integer isFirst;
    @SerializedName("user_diamond")
    public String userDiamond;

    /**
     * Null or empty text, "0.00" and "0" all give 0; any other value has ".00" removed before
     * parsing, so "150.00" becomes 150.
     */
    public int getUserDiamondToInt(){
        if (TextUtils.isEmpty(userDiamond) || TextUtils.equals("0.00",userDiamond) || TextUtils.equals("0",userDiamond))
            return 0;
        return Integer.parseInt(userDiamond.replace(".00", ""));
    }
}
