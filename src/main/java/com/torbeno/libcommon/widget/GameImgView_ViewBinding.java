/*
 * Binds GameImgView's child views for ButterKnife. The constructor looks up five required views by
 * id in source, checks each one's type and stores it in the target's fields. unbind nulls those
 * fields and the stored target. A second call to unbind throws IllegalStateException.
 */
package com.torbeno.libcommon.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class GameImgView_ViewBinding implements Unbinder {
    private GameImgView target;

    @UiThread
    public GameImgView_ViewBinding(GameImgView target) {
        // GameImgView is itself a View, so it serves as the search root for its own children.
        this(target, target);
    }

    @UiThread
    public GameImgView_ViewBinding(GameImgView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has the wrong type; the
        // quoted name appears in that error message.
        target.ivStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'ivStart'", ImageView.class);
        target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
        target.ivQiu1 = Utils.findRequiredViewAsType(source, R.id.iv_qiu1, "field 'ivQiu1'", ImageView.class);
        target.ivQiu2 = Utils.findRequiredViewAsType(source, R.id.iv_qiu2, "field 'ivQiu2'", ImageView.class);
        target.ivQiu3 = Utils.findRequiredViewAsType(source, R.id.iv_qiu3, "field 'ivQiu3'", ImageView.class);
    }

    @Override
    public void unbind() {
        GameImgView target = this.target;
        // The target is nulled on the first unbind, so this check makes a repeated unbind fail
        // loudly.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivStart = null;
        target.llResult = null;
        target.ivQiu1 = null;
        target.ivQiu2 = null;
        target.ivQiu3 = null;
    }
}
