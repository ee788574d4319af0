/*
 * Stand-in for the Umeng social (share / sign-in) SDK (not served): UMImage, a picture given by
 * address or by drawable resource.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String url;
    private final int resource;

    public UMImage(Context context, String url) {
        this.url = url;
        this.resource = 0;
    }

    public UMImage(Context context, int resource) {
        this.url = null;
        this.resource = resource;
    }

    public String asUrlImage() {
        return url;
    }
}
