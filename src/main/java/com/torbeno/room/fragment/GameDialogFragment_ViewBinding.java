/*
 * Links GameDialogFragment to the view tree under source: three globe images and three box layouts
 * are stored as plain fields, the start, over and stop images are stored and also forward clicks
 * to onClick, and the close view forwards clicks without being stored. unbind clears all nine
 * fields and the four listeners, once only.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;

public class GameDialogFragment_ViewBinding implements Unbinder {
    private GameDialogFragment target;

    /**
     * Kept only so unbind can remove the click listeners; the close view is listed though it has
     * no fragment field.
     */
    private View ivStartView;
    private View ivOverView;
    private View ivStopView;
    private View ivCloseView;

    public GameDialogFragment_ViewBinding(final GameDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step and throws if the id is missing or
        // the view is not an ImageView.
        target.ivGlobel1 = Utils.findRequiredViewAsType(source, R.id.iv_globe1, "field 'ivGlobel1'", ImageView.class);
        target.ivGlobel2 = Utils.findRequiredViewAsType(source, R.id.iv_globe2, "field 'ivGlobel2'", ImageView.class);
        target.ivGlobel3 = Utils.findRequiredViewAsType(source, R.id.iv_globe3, "field 'ivGlobel3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_start, "field 'ivStart' and method 'onClick'");
        target.ivStart = Utils.castView(view, R.id.iv_start, "field 'ivStart'", ImageView.class);
        ivStartView = view;
        // All four buttons use this same listener shape and pass the tapped view to onClick as a
        // plain View, so onClick learns which button fired only from that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_over, "field 'ivOver' and method 'onClick'");
        target.ivOver = Utils.castView(view, R.id.iv_over, "field 'ivOver'", ImageView.class);
        ivOverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_stop, "field 'ivStop' and method 'onClick'");
        target.ivStop = Utils.castView(view, R.id.iv_stop, "field 'ivStop'", ImageView.class);
        ivStopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rlBox1 = Utils.findRequiredViewAsType(source, R.id.rl_box1, "field 'rlBox1'", RelativeLayout.class);
        target.rlBox2 = Utils.findRequiredViewAsType(source, R.id.rl_box2, "field 'rlBox2'", RelativeLayout.class);
        target.rlBox3 = Utils.findRequiredViewAsType(source, R.id.rl_box3, "field 'rlBox3'", RelativeLayout.class);
        // iv_close has no field but must still exist in the layout, or findRequiredView throws.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GameDialogFragment target = this.target;
        // A second unbind finds target null and throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ivGlobel1 = null;
        target.ivGlobel2 = null;
        target.ivGlobel3 = null;
        target.ivStart = null;
        target.ivOver = null;
        target.ivStop = null;
        target.rlBox1 = null;
        target.rlBox2 = null;
        target.rlBox3 = null;
        // Removing listeners after the fields are nulled stops a retained button from calling
        // onClick on a released fragment.
        ivStartView.setOnClickListener(null);
        ivStartView = null;
        ivOverView.setOnClickListener(null);
        ivOverView = null;
        ivStopView.setOnClickListener(null);
        ivStopView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}
