package com.torbeno.libcommon.danmu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Bullet comments ("弹幕") over the room screen.
 */
public final class DanmuBase {

    private DanmuBase() {
    }

    /**
     * One lane of bullet comments: shows the latest line given to it until the next one comes.
     */
    public static class DanmakuChannel extends FrameLayout {
        private final TextView text;

        public DanmakuChannel(Context context, AttributeSet attrs) {
            super(context, attrs);
            text = new TextView(context);
            text.setTextColor(Color.WHITE);
            text.setSingleLine(true);
            addView(text);
            setVisibility(View.GONE);
        }

        public void show(CharSequence line) {
            text.setText(line);
            setVisibility(View.VISIBLE);
        }

        public CharSequence getLine() {
            return text.getText();
        }
    }
}
