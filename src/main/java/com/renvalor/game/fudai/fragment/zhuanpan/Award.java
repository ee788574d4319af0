package com.renvalor.game.fudai.fragment.zhuanpan;

import android.graphics.Bitmap;

/**
 * One prize on the turntable: its name and picture.
 */
public class Award {
    private final String name;
    private final Bitmap bitmap;

    public Award(String name, Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }

    public String getName() {
        return name;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
