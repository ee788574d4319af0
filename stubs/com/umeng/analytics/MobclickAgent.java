/*
 * Stand-in for the Umeng analytics SDK (not served): MobclickAgent. Analytics do nothing here;
 * the values the app hands over are only kept.
 */
package com.umeng.analytics;

public final class MobclickAgent {

    /** How page views are collected. */
    public enum PageMode {
        AUTO
    }

    private static volatile PageMode pageMode;
    private static volatile boolean profileSignedIn;

    private MobclickAgent() {
    }

    /** Keeps the mode; nothing is collected. */
    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    /** Marks the analytics profile as signed off; nothing is sent. */
    public static void onProfileSignOff() {
        profileSignedIn = false;
    }
}
