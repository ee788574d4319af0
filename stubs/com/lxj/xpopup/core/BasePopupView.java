/*
 * Stand-in for XPopup (com.lxj.xpopup, not served): BasePopupView, a popup that is its own view
 * (a FrameLayout). show() inflates the subclass's getImplLayoutId() into itself, calls
 * initPopupContent() once and puts itself in a plain android Dialog; dismiss() closes that dialog.
 * onCreate() runs once after initPopupContent(), onDismiss() when the dialog has closed; the back
 * key asks onBackPressed() first (false: the popup closes). getMaxWidth() above 0 caps the width.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    BasePopupView.this.onDismiss();
                }
            });
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                    if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                        return false;
                    }
                    if (!onBackPressed()) {
                        dismiss();
                    }
                    return true;
                }
            });
        }
        dialog.show();
        if (dialog.getWindow() != null) {
            applyWindow(dialog.getWindow());
        }
        return this;
    }

    /** Runs once, after initPopupContent(), when the popup first shows. */
    protected void onCreate() {
    }

    /** Runs each time the popup has closed. */
    protected void onDismiss() {
    }

    /** The back key: true when the popup handled it itself, false to close the popup. */
    protected boolean onBackPressed() {
        return false;
    }

    /** The widest the popup may be in pixels; 0 leaves it to the dialog. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Sizes the dialog's window: the max width (if any) and wrapped height. */
    protected void applyWindow(Window window) {
        if (getMaxWidth() > 0) {
            window.setLayout(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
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
