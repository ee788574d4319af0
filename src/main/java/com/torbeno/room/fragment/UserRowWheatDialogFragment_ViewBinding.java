/*
 * Binds the wait-queue dialog's four views to its fields, and routes clicks on the cancel text to
 * `onCancel()` through a debouncing listener. `unbind()` may run only once. It clears the fields
 * and detaches that single listener.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;

public class UserRowWheatDialogFragment_ViewBinding implements Unbinder {
    private UserRowWheatDialogFragment target;
    private View view22de;

    /**
     * Each lookup throws `IllegalStateException` if the id is absent or the view has the wrong
     * type, and fields bound before that point stay set.
     */
    public UserRowWheatDialogFragment_ViewBinding(final UserRowWheatDialogFragment target, View source) {
        this.target = target;
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        // Only the cancel view gets a listener. It is also kept in `view22de`, so `unbind()` can
        // remove the listener.
        View view = Utils.findRequiredView(source, R.id.tv_cancel_wheat, "field 'tvCancelWheat' and method 'onCancel'");
        target.tvCancelWheat = Utils.castView(view, R.id.tv_cancel_wheat, "field 'tvCancelWheat'", TextView.class);
        this.view22de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancel();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    /**
     * A second call throws, because `target` has already been nulled.
     */
    @Override
    public void unbind() {
        UserRowWheatDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvCount = null;
        target.recycleView = null;
        target.tvCancelWheat = null;
        target.tvTitle = null;
        // Removing the listener drops the anonymous class's reference to the fragment.
        this.view22de.setOnClickListener(null);
        this.view22de = null;
    }
}
