/*
 * Stand-in for the Aliyun one-tap number login SDK (com.mobile.auth.gatewayauth, not served):
 * AuthUIConfig and its Builder. The builder only keeps the values it is given (by setter name);
 * create() hands them to an immutable AuthUIConfig. No login page is ever shown.
 */
package com.mobile.auth.gatewayauth;

import android.widget.ImageView;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores each setting in a copied, read-only map keyed by setter name, and the two-argument
 * setters keep their pair as a two-element array; only toString reads the values back, so no
 * setting has any effect here, unlike the SDK, whose login page is styled from this config.
 */
public final class AuthUIConfig {

    private final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public String toString() {
        return "AuthUIConfig" + values;
    }

    public static final class Builder {

        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder() {
        }

        private Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        private Builder put(String key, Object first, Object second) {
            values.put(key, new Object[] {first, second});
            return this;
        }

        public Builder setNavColor(int color) { return put("navColor", color); }

        public Builder setNavReturnHidden(boolean hidden) { return put("navReturnHidden", hidden); }

        public Builder setNavHidden(boolean hidden) { return put("navHidden", hidden); }

        public Builder setNavText(String text) { return put("navText", text); }

        public Builder setWebNavColor(int color) { return put("webNavColor", color); }

        public Builder setStatusBarColor(int color) { return put("statusBarColor", color); }

        public Builder setLightColor(boolean light) { return put("lightColor", light); }

        public Builder setWebViewStatusBarColor(int color) { return put("webViewStatusBarColor", color); }

        public Builder setStatusBarUIFlag(int flag) { return put("statusBarUIFlag", flag); }

        public Builder setLogoImgPath(String path) { return put("logoImgPath", path); }

        public Builder setLogoWidth(int width) { return put("logoWidth", width); }

        public Builder setLogoHeight(int height) { return put("logoHeight", height); }

        public Builder setLogoOffsetY(int offsetY) { return put("logoOffsetY", offsetY); }

        public Builder setLogoHidden(boolean hidden) { return put("logoHidden", hidden); }

        public Builder setLogoScaleType(ImageView.ScaleType scaleType) { return put("logoScaleType", scaleType); }

        public Builder setSloganText(String text) { return put("sloganText", text); }

        public Builder setSloganTextColor(int color) { return put("sloganTextColor", color); }

        public Builder setSloganTextSize(int size) { return put("sloganTextSize", size); }

        public Builder setSloganOffsetY(int offsetY) { return put("sloganOffsetY", offsetY); }

        public Builder setNumberColor(int color) { return put("numberColor", color); }

        public Builder setNumberSize(int size) { return put("numberSize", size); }

        public Builder setNumFieldOffsetY(int offsetY) { return put("numFieldOffsetY", offsetY); }

        public Builder setNumberLayoutGravity(int gravity) { return put("numberLayoutGravity", gravity); }

        public Builder setLogBtnText(String text) { return put("logBtnText", text); }

        public Builder setLogBtnWidth(int width) { return put("logBtnWidth", width); }

        public Builder setLogBtnHeight(int height) { return put("logBtnHeight", height); }

        public Builder setLogBtnOffsetY(int offsetY) { return put("logBtnOffsetY", offsetY); }

        public Builder setLogBtnTextColor(int color) { return put("logBtnTextColor", color); }

        public Builder setLogBtnBackgroundPath(String path) { return put("logBtnBackgroundPath", path); }

        public Builder setSwitchAccText(String text) { return put("switchAccText", text); }

        public Builder setSwitchAccTextColor(int color) { return put("switchAccTextColor", color); }

        public Builder setSwitchAccTextSize(int size) { return put("switchAccTextSize", size); }

        public Builder setSwitchOffsetY(int offsetY) { return put("switchOffsetY", offsetY); }

        public Builder setAppPrivacyOne(String name, String url) { return put("appPrivacyOne", name, url); }

        public Builder setAppPrivacyTwo(String name, String url) { return put("appPrivacyTwo", name, url); }

        public Builder setAppPrivacyColor(int baseColor, int protocolColor) {
            return put("appPrivacyColor", baseColor, protocolColor);
        }

        public Builder setPrivacyBefore(String text) { return put("privacyBefore", text); }

        public Builder setPrivacyEnd(String text) { return put("privacyEnd", text); }

        public Builder setPrivacyState(boolean checked) { return put("privacyState", checked); }

        public Builder setPrivacyTextSize(int size) { return put("privacyTextSize", size); }

        public Builder setPrivacyMargin(int margin) { return put("privacyMargin", margin); }

        public Builder setCheckboxHidden(boolean hidden) { return put("checkboxHidden", hidden); }

        public Builder setPrivacyOffsetX(int offsetX) { return put("privacyOffsetX", offsetX); }

        public Builder setVendorPrivacyPrefix(String prefix) { return put("vendorPrivacyPrefix", prefix); }

        public Builder setVendorPrivacySuffix(String suffix) { return put("vendorPrivacySuffix", suffix); }

        public Builder setAuthPageActIn(String enterAnim, String exitAnim) {
            return put("authPageActIn", enterAnim, exitAnim);
        }

        public Builder setAuthPageActOut(String enterAnim, String exitAnim) {
            return put("authPageActOut", enterAnim, exitAnim);
        }

        public Builder setPageBackgroundPath(String path) { return put("pageBackgroundPath", path); }

        public AuthUIConfig create() {
            return new AuthUIConfig(values);
        }
    }
}
