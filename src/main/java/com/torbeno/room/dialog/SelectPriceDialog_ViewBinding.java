/*
 * Wires SelectPriceDialog to its layout by looking each view up by id and storing it in the
 * dialog's fields. Clicks on the cancel and confirm views are routed to onViewClicked, while the
 * price-set view and the picker are only stored. unbind reverses every assignment and listener and
 * may run only once.
 */
package com.torbeno.room.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;

import top.defaults.view.PickerView;

public class SelectPriceDialog_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
     */
    private SelectPriceDialog target;

    /**
     * The clickable views are kept here so that unbind can detach their listeners after the
     * dialog's fields are cleared.
     */
    private View tvCancelView;
    private View tvPriceDefineView;

    @UiThread
    public SelectPriceDialog_ViewBinding(SelectPriceDialog target) {
        // Searches the window's decor view, so the dialog's content must already be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectPriceDialog_ViewBinding(final SelectPriceDialog target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent from the source tree; the description string appears in that
        // error.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap cannot reach
        // onViewClicked twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Stored for the dialog to use, but no click handler is attached to this view.
        target.tvPriceSet = Utils.findRequiredViewAsType(source, R.id.tv_price_set, "field 'tvPriceSet'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_price_define, "field 'tvPriceDefine' and method 'onViewClicked'");
        target.tvPriceDefine = Utils.castView(view, R.id.tv_price_define, "field 'tvPriceDefine'", TextView.class);
        tvPriceDefineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.pickerView = Utils.findRequiredViewAsType(source, R.id.pickerView, "field 'pickerView'", PickerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectPriceDialog target = this.target;
        // A second unbind fails loudly instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCancel = null;
        target.tvPriceSet = null;
        target.tvPriceDefine = null;
        target.pickerView = null;

        // Removing the listeners breaks the reference each anonymous listener holds to the dialog.
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        tvPriceDefineView.setOnClickListener(null);
        tvPriceDefineView = null;
    }
}
