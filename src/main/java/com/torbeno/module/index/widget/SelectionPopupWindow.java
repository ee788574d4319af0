package com.torbeno.module.index.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The drop-down of a filter bar: shows one panel at a time under the bar, full width; a tap outside
 * closes it.
 */
public class SelectionPopupWindow extends PopupWindow {

    private final FrameLayout container;

    public SelectionPopupWindow(Context context) {
        super(context);
        container = new FrameLayout(context);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * Shows panel under anchor (replacing the panel shown before).
     */
    public void showPop(View anchor, View panel) {
        if (panel.getParent() instanceof ViewGroup) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
        container.removeAllViews();
        container.addView(panel);
        if (!isShowing()) {
            showAsDropDown(anchor);
        }
    }
}
