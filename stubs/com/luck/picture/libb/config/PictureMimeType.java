/*
 * Stand-in for PictureSelector (the com.luck.picture.libb fork, not served): the media kinds a
 * gallery can open. Only images are offered here.
 */
package com.luck.picture.libb.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
