package com.torbeno.room.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The name of the song playing in the room, under the header; hidden while no music plays.
 */
public class MusicView extends LinearLayout {
    private final TextView title;

    public MusicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        addView(title);
        setVisibility(View.GONE);
    }

    public void setTitle(String name) {
        title.setText(name);
        setVisibility(name == null ? View.GONE : View.VISIBLE);
    }

    public CharSequence getTitle() {
        return title.getText();
    }
}
