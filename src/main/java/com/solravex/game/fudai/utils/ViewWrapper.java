package com.solravex.game.fudai.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * Gives a view an int property "trueHeight" (its layout height in pixels) that ObjectAnimator can
 * animate: the games' progress bars grow and shrink through it.
 */
public class ViewWrapper {
    private final View target;

    public ViewWrapper(View target) {
        this.target = target;
    }

    public int getTrueHeight() {
        return target.getLayoutParams() == null ? target.getHeight() : target.getLayoutParams().height;
    }

    public void setTrueHeight(int height) {
        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (params == null) {
            return;
        }
        params.height = height;
        target.setLayoutParams(params);
    }
}
