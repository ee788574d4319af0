/*
 * Shows dialog_gash_close on a transparent window through BaseDialog and reports a tap on
 * rel_known to one registered listener. The dialog consumes the first back key press and every
 * search key press. onStart is overridden to do nothing.
 */
package com.torbeno.libcommon.widget.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.torbeno.libcommon.R;

public class GashCloseDialog extends BaseDialog {


    private GashCloseListener gashCloseListener;

    public GashCloseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_gash_close;
    }

    @Override
    public void initView() {
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public void initData() {

    }

    /**
     * A tap with no listener registered does nothing, and the dialog is not dismissed here.
     */
    @OnClick(R.id.rel_known)
    public void onClick(View view) {
        if (gashCloseListener != null) {
            gashCloseListener.gashClose();
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first down event of a back press is consumed; auto-repeat events from a
                // held key fall through to super.onKeyDown.
                if (event.getRepeatCount() == 0) {
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_SEARCH:
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void addGashCloseListener(GashCloseListener gashCloseListener) {
        this.gashCloseListener = gashCloseListener;
    }

}
