/*
 * Binds RedEnvelopesDrawalDialogFragment to its layout. The amount EditText is assigned to the
 * fragment's et_custom field. The cancel and confirm views get debounced click listeners that call
 * onCancleViewClicked and onSureViewClicked. Those two clickable views are kept here only so
 * unbind can detach their listeners.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class RedEnvelopesDrawalDialogFragment_ViewBinding implements Unbinder {
    private RedEnvelopesDrawalDialogFragment target;

    private View viewCancle;
    private View viewMyDrawal;

    public RedEnvelopesDrawalDialogFragment_ViewBinding(final RedEnvelopesDrawalDialogFragment target, View source) {
        this.target = target;

        View view;
        // Throws at bind time if the layout lacks et_custom or the view is not an EditText.
        target.et_custom = Utils.findRequiredViewAsType(source, R.id.et_custom, "field 'et_custom'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_cancle, "method 'onCancleViewClicked'");
        viewCancle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCancleViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_my_drawal, "method 'onSureViewClicked'");
        viewMyDrawal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSureViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RedEnvelopesDrawalDialogFragment target = this.target;
        // target doubles as the bound flag, so a repeat unbind throws before any listener is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's et_custom is null, so onSureViewClicked must not run later.
        target.et_custom = null;

        viewCancle.setOnClickListener(null);
        viewCancle = null;
        viewMyDrawal.setOnClickListener(null);
        viewMyDrawal = null;
    }
}
