package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Layer over the room screen for the animation of a user opening a guard, shown as a costly
 * gift's is; empty between animations.
 */
public class GuardAnimView extends BigGiftAnimView {

    public GuardAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
