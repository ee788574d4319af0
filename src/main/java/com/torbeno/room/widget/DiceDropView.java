package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The dice that drop over the room screen when someone throws dice on a seat; empty until a throw.
 */
public class DiceDropView extends FrameLayout {

    public DiceDropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
