package com.torbeno.libcommon.utils;

import com.torbeno.libcommon.base.BaseApplication;

import cn.torvavex.util.PreferencesUtils;

/**
 * Session values the library modules read.
 */
public class SpUtils {

    /**
     * Whether this build's channel is in the app store's review.
     */
    public static void setInReview(boolean inReview) {
        PreferencesUtils.putBoolean(BaseApplication.getInstance(), "inReview", inReview);
    }
}
