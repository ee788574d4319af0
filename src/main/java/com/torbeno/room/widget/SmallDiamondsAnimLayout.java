package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lines over the room screen telling of diamonds won; kept like the gift lines.
 */
public class SmallDiamondsAnimLayout extends SmallGiftAnimLayout {

    public SmallDiamondsAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
