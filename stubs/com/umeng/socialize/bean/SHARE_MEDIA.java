/*
 * Stand-in for the Umeng social (share / sign-in) SDK (not served): the SHARE_MEDIA platform enum,
 * with the platforms the app names.
 */
package com.umeng.socialize.bean;

import java.util.Locale;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN,
    WEIXIN_CIRCLE;

    /** A stable, distinct name per platform (the lower-case constant name). */
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
