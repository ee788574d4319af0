/*
 * Stand-in for the Umeng social (share / sign-in) SDK (not served): PlatformConfig. It only keeps
 * the platform keys it is given; no platform is ever contacted.
 */
package com.umeng.socialize;

public final class PlatformConfig {

    private static volatile String weixinAppId;
    private static volatile String weixinAppSecret;
    private static volatile String qqAppId;
    private static volatile String qqAppKey;
    private static volatile String qqFileProvider;

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
        qqAppKey = appKey;
    }

    public static void setQQFileProvider(String authority) {
        qqFileProvider = authority;
    }
}
