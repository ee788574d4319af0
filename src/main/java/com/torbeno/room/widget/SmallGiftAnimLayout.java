package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lines over the room screen telling who gave what gift to whom ("A 送给 B 玫瑰 x3"); the latest
 * three are kept.
 */
public class SmallGiftAnimLayout extends LinearLayout {
    private static final int MAX_LINES = 3;

    public SmallGiftAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addGift(CharSequence line) {
        TextView text = new TextView(getContext());
        text.setTextColor(0xFFFFE082);
        text.setText(line);
        addView(text);
        while (getChildCount() > MAX_LINES) {
            removeViewAt(0);
        }
    }

    public CharSequence getLastLine() {
        return getChildCount() == 0 ? null : ((TextView) getChildAt(getChildCount() - 1)).getText();
    }
}
