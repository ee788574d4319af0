package com.torbeno.libcommon.utils;

import com.google.gson.Gson;

/**
 * The one Gson the library modules parse with.
 */
public class MyGsonUtils {
    private static final Gson GSON = new Gson();

    public static Gson getInstance() {
        return GSON;
    }
}
