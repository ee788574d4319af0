package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layer over the room screen for the animation of a costly gift; empty between animations.
 */
public class BigGiftAnimView extends FrameLayout {

    public BigGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
