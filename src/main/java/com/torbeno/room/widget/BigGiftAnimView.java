package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Layer over the room screen for the animation of a costly gift: its line shows for SHOW_MS (over
 * the gift's SVGA animation); empty between animations.
 */
public class BigGiftAnimView extends FrameLayout {
    static final long SHOW_MS = 4000;
    private final Runnable clear = this::removeAllViews;

    public BigGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(CharSequence line) {
        removeAllViews();
        TextView text = new TextView(getContext());
        text.setTextColor(0xFFFFE082);
        text.setTextSize(18);
        text.setText(line);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        removeCallbacks(clear);
        postDelayed(clear, SHOW_MS);
    }

    public CharSequence getLine() {
        return getChildCount() == 0 ? null : ((TextView) getChildAt(0)).getText();
    }
}
