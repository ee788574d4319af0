package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The welcome line over the public screen when a user comes into the room ("欢迎 X 进入房间").
 */
public class WelcomeAnimView extends AppCompatTextView {

    public WelcomeAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void welcome(String nickname) {
        setText(String.format("欢迎 %s 进入房间", nickname));
        setVisibility(View.VISIBLE);
    }
}
