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
}
