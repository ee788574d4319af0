package com.torbeno.libcommon.danmu;

import android.content.Context;

/**
 * Screen measures of the library modules.
 */
public class ScreenUtils {

    /** dp to whole pixels for this screen (rounded). */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
