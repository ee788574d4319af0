package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A plain image of the dice room (a die's face to pick): it shows selected by being fully opaque,
 * unselected half transparent.
 */
public class NewNormalImageView extends AppCompatImageView {

    public NewNormalImageView(Context context) {
        this(context, null);
    }

    public NewNormalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAlpha(0.5f);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setAlpha(selected ? 1f : 0.5f);
    }

    public void setChosen(boolean chosen) {
        setAlpha(chosen ? 1f : 0.4f);
    }
}
