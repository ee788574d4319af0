/*
 * Stand-in for XPopup (com.lxj.xpopup, not served): CenterPopupView, a popup shown in the middle
 * of the screen. Here it is a BasePopupView (a plain dialog, which android centres).
 */
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
