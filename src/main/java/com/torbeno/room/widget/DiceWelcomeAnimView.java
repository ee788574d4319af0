/*
 * Shows one line of white text that slides in from the right edge over 500 ms, stays for 2.5 s,
 * fades out over 500 ms and is then made invisible. Calling show again restarts this sequence with
 * the new text.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The dice room's welcome banner: "欢迎 … 进入房间" slides in and fades out.
 */
public class DiceWelcomeAnimView extends FrameLayout {
    private final TextView text;

    public DiceWelcomeAnimView(Context context) {
        this(context, null);
    }

    public DiceWelcomeAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setTextSize(14);
        text.setGravity(Gravity.CENTER_VERTICAL);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        // Invisible rather than gone, so the layout still gives the view a width, which show uses
        // as the slide-in distance.
        setVisibility(View.INVISIBLE);
    }

    /** Shows the message and lets it go after a few seconds. */
    public void show(CharSequence message) {
        text.setText(message);
        setVisibility(View.VISIBLE);
        setAlpha(1f);
        setTranslationX(getWidth());
        // Cancelling drops the running step together with its end action, so the fade or hide left
        // over from an earlier message cannot act on the new one.
        animate().cancel();
        // The start delay must be reset here, because the view's animator keeps the 2500 ms delay
        // set for the previous fade.
        animate().translationX(0).setStartDelay(0).setDuration(500).withEndAction(new Runnable() {
            @Override
            public void run() {
                animate().alpha(0f).setStartDelay(2500).setDuration(500).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(View.INVISIBLE);
                    }
                }).start();
            }
        }).start();
    }

    /** The message shown last. */
    public CharSequence getMessage() {
        return text.getText();
    }
}
