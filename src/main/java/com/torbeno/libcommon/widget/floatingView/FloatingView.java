package com.torbeno.libcommon.widget.floatingView;

import android.view.View;
import android.view.ViewGroup;

/**
 * The small floating room window shown over other screens while the user stays in a room.
 */
public class FloatingView {
    private static final FloatingView INSTANCE = new FloatingView();
    private View view;

    public static FloatingView get() {
        return INSTANCE;
    }

    /**
     * Takes the floating window off the screen, if it is shown.
     */
    public FloatingView remove() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        return this;
    }
}
