/*
 * Looks up TunerSheetDialog's title, monitoring switch and effect-style list by id and stores each
 * in the dialog's fields, checking its type. No click handlers are attached here. unbind nulls the
 * three fields once.
 */
package com.torbeno.room.dialog;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.room.R;

public class TunerSheetDialog_ViewBinding implements Unbinder {

    /**
     * Null after unbind, which marks the bindings as cleared.
     */
    private TunerSheetDialog target;

    @UiThread
    public TunerSheetDialog_ViewBinding(TunerSheetDialog target) {
        // The lookup root is the window's decor view, so the dialog content must be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TunerSheetDialog_ViewBinding(TunerSheetDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.swMonitoring = Utils.findRequiredViewAsType(source, R.id.sw_monitoring, "field 'swMonitoring'", Switch.class);
        target.rvEffectStyleList = Utils.findRequiredViewAsType(source, R.id.rv_effect_style_list, "field 'rvEffectStyleList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TunerSheetDialog target = this.target;
        // Calling unbind twice throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.swMonitoring = null;
        target.rvEffectStyleList = null;
    }
}
