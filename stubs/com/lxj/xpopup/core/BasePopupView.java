/*
 * Stand-in for XPopup (com.lxj.xpopup, not served): BasePopupView, a popup that is its own view
 * (a FrameLayout). show() inflates the subclass's getImplLayoutId() into itself, calls
 * initPopupContent() once and puts itself in a plain android Dialog; dismiss() closes that dialog.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private Dialog dialog;
    private boolean contentMade;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's content layout, inflated into this view at the first show. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the content is inflated and before the popup first shows. */
    protected void initPopupContent() {
    }

    public BasePopupView show() {
        if (!contentMade) {
            contentMade = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            initPopupContent();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Whether the popup is on screen. */
    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
