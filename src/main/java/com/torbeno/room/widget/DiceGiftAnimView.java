package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The dice room's gift banner: who gave which bottle to whom slides in and fades out, as the
 * welcome banner does.
 */
public class DiceGiftAnimView extends DiceWelcomeAnimView {

    public DiceGiftAnimView(Context context) {
        this(context, null);
    }

    public DiceGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
