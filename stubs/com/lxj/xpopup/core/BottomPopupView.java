/*
 * Stand-in for XPopup (com.lxj.xpopup, not served): BottomPopupView, a popup at the bottom of the
 * screen. Here it is a BasePopupView whose dialog window sits at the bottom.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void applyWindow(Window window) {
        super.applyWindow(window);
        window.setGravity(Gravity.BOTTOM);
    }
}
