/*
 * A vertical LinearLayout filled from its own layout, which supplies the picture; only the text
 * line is kept so callers can change the message.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbeno.libcommon.R;

/**
 * What a list shows while it has nothing: a picture and a line of text.
 */
public class CommonEmptyView extends LinearLayout {
    private final TextView tvEmpty;

    public CommonEmptyView(Context context) {
        this(context, null);
    }

    public CommonEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attaching to this view makes the layout's children its own; the layout must contain
        // tv_empty or setEmptyText fails.
        LayoutInflater.from(context).inflate(R.layout.libcommon_view_empty, this, true);
        tvEmpty = findViewById(R.id.tv_empty);
    }

    public void setEmptyText(String text) {
        tvEmpty.setText(text);
    }
}
