/*
 * Stand-in for XPopup (com.lxj.xpopup, not served): XPopup.Builder, which hands a custom popup
 * view back so the caller can show it. The popup is shown in a plain android Dialog (see
 * BasePopupView); no animations, no options.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public final class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** The given popup, to be shown with show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
