package com.torbeno.libcommon.utils;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;

import cn.torvavex.util.PreferencesUtils;

/**
 * Session values the library modules read.
 */
public class SpUtils {
    /**
     * True when the text is empty (nothing entered or stored).
     */
    public static boolean isInputCorrect(String text) {
        return android.text.TextUtils.isEmpty(text);
    }

    /**
     * The part of src between the first start and the next end after it; "" when either is
     * missing.
     */
    public static String cutString(String src, String start, String end) {
        if (src == null) {
            return "";
        }
        int from = src.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = src.indexOf(end, from);
        return to < 0 ? "" : src.substring(from, to);
    }

    /**
     * Whether this build's channel is in the app store's review.
     */
    public static void setInReview(boolean inReview) {
        PreferencesUtils.putBoolean(BaseApplication.getInstance(), "inReview", inReview);
    }

    /**
     * The signed-in user's id, or "" when nobody is signed in.
     */
    public static String getUserId() {
        UserBean user = BaseApplication.getInstance().getUser_2();
        return user == null || user.getUser_id() == null ? "" : user.getUser_id();
    }

    /**
     * The session token, or null/"" when nobody is signed in.
     */
    public static String getToken() {
        return BaseApplication.getInstance().getToken();
    }

    /**
     * The signed-in user as stored, or null when nobody is signed in.
     */
    public static UserBean getUserInfo() {
        return BaseApplication.getInstance().getUser_2();
    }


    /**
     * A count or value for display: up to 9999 as it is, from 10000 in 万 with up to two decimals
     * (12345 gives "1.23万"). Text that is not a number is shown as it is.
     */
    public static String formatNum2(String num) {
        try {
            java.math.BigDecimal value = new java.math.BigDecimal(num.trim());
            if (value.abs().compareTo(new java.math.BigDecimal(10000)) < 0) {
                return value.stripTrailingZeros().toPlainString();
            }
            return value.divide(new java.math.BigDecimal(10000), 2, java.math.RoundingMode.DOWN)
                    .stripTrailingZeros().toPlainString() + "万";
        } catch (RuntimeException e) {
            return num;
        }
    }

    /**
     * Whether the device has a connected network.
     */
    public static boolean verifyNetwork(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager)
                context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
