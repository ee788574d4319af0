package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture of a ranking kind (charm or wealth); dimmed while its kind is not the one shown.
 */
public class NewNormalImageView extends AppCompatImageView {

    public NewNormalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChosen(boolean chosen) {
        setAlpha(chosen ? 1f : 0.4f);
    }
}
