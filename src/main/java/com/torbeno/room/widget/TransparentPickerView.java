package com.torbeno.room.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import top.defaults.view.PickerView;

/**
 * A picker column on a see-through background (the date and time panel of the mic records).
 */
public class TransparentPickerView extends PickerView {

    public TransparentPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.TRANSPARENT);
    }
}
