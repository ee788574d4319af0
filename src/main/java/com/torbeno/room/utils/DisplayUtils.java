package com.torbeno.room.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's size in pixels for the room's popups, read by init(context).
 */
public class DisplayUtils {
    public static int screenWidth;
    public static int screenHeight;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }
}
