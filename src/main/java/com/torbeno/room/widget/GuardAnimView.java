package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layer over the room screen for the animation of a user opening a guard; empty between animations.
 */
public class GuardAnimView extends FrameLayout {

    public GuardAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
