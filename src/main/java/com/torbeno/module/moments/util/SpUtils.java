package com.torbeno.module.moments.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.torbeno.libcommon.base.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the moments module keeps on the phone: the search history and whether the location
 * permission was asked for already. The signed-in user comes from the app.
 */
public final class SpUtils {
    private static final String FILE = "moments";
    private static final String SEARCH_HISTORY = "trend_search_history";
    private static final String LOCATION_ASKED = "trend_location_permission_asked";
    private static final int HISTORY_SIZE = 10;

    private SpUtils() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * The signed-in user's id, "" when nobody is signed in.
     */
    public static String getUserId() {
        return com.torbeno.libcommon.utils.SpUtils.getUserId();
    }

    /**
     * The past searches, newest first, comma-joined ("" when none).
     */
    public static String getTrendSearchHistory() {
        return prefs().getString(SEARCH_HISTORY, "");
    }

    /**
     * Puts the search first in the history (once), keeping the newest ten.
     */
    public static void saveTrendSearchHistory(String search) {
        if (TextUtils.isEmpty(search)) {
            return;
        }
        String word = search.replace(",", " ").trim();
        List<String> history = new ArrayList<>();
        history.add(word);
        for (String old : Arrays.asList(getTrendSearchHistory().split(","))) {
            if (!old.isEmpty() && !old.equals(word) && history.size() < HISTORY_SIZE) {
                history.add(old);
            }
        }
        prefs().edit().putString(SEARCH_HISTORY, TextUtils.join(",", history)).apply();
    }

    /**
     * Whether the location permission may still be asked for (it is asked once).
     */
    public static boolean checkLocationPermission() {
        return !prefs().getBoolean(LOCATION_ASKED, false);
    }

    public static void completeLocationPermission() {
        prefs().edit().putBoolean(LOCATION_ASKED, true).apply();
    }
}
