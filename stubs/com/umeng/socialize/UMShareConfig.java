/*
 * Stand-in for the Umeng social (share / sign-in) SDK (not served): UMShareConfig, a plain holder
 * of share options.
 */
package com.umeng.socialize;

public class UMShareConfig {

    private boolean needAuthOnGetUserInfo;

    public UMShareConfig() {
    }

    /** Keeps the flag; returns this config for chaining. */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        this.needAuthOnGetUserInfo = need;
        return this;
    }
}
