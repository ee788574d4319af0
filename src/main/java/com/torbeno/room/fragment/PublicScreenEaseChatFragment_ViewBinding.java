/*
 * Binds views from an inflated layout to a PublicScreenEaseChatFragment's fields and sends clicks
 * on the count text to its onClick. The constructor looks up each view by id and fails if any is
 * absent. unbind reverses this once, clearing the fields and the click listener.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;
import com.torbeno.room.widget.WelcomeAnimView;

public class PublicScreenEaseChatFragment_ViewBinding implements Unbinder {
    private PublicScreenEaseChatFragment target;
    /**
     * Kept so that unbind can detach the click listener after the target's field has been cleared.
     */
    private View tvCountView;

    public PublicScreenEaseChatFragment_ViewBinding(final PublicScreenEaseChatFragment target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.tv_count, "field 'textViewCount' and method 'onClick'");
        target.textViewCount = Utils.castView(view, R.id.tv_count, "field 'textViewCount'", TextView.class);
        tvCountView = view;
        // The debouncing listener makes a quick double tap call onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.mWelcomeAnimView = Utils.findRequiredViewAsType(source, R.id.wav, "field 'mWelcomeAnimView'", WelcomeAnimView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    }

    public void unbind() {
        PublicScreenEaseChatFragment target = this.target;
        // A second unbind throws here, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.textViewCount = null;
        target.mWelcomeAnimView = null;
        target.recyclerView = null;
        target.ivClose = null;
        // Removing the listener stops the view from keeping the fragment reachable.
        this.tvCountView.setOnClickListener(null);
        this.tvCountView = null;
    }
}
