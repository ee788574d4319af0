/*
 * Wires the views of an ApplySettingActivity to its fields and routes clicks on four of them to
 * its onViewClicked method, using ButterKnife's helper calls. The constructor looks up each view
 * by id in the source tree, casts it where a typed field needs it, and keeps its own reference to
 * every view that got a listener. unbind later uses those references to detach the listeners and
 * nulls the activity's fields. The constructor must run before unbind, and unbind succeeds only
 * once per binding.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

/**
 * Describe: 申请设置
 */
public class ApplySettingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how unbind detects a
     * repeated call.
     */
    private ApplySettingActivity target;

    /**
     * Each of these holds a view that got a click listener, so unbind can remove it even after the
     * activity's fields are nulled; tv_add has no field on the activity, so this is its only
     * reference.
     */
    private View view7f09034e;
    private View view7f09010b;
    private View view7f090102;
    private View view7f090a4f;

    public ApplySettingActivity_ViewBinding(ApplySettingActivity target) {
        // Binds against the window's decor view, so every id is searched in the whole window
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public ApplySettingActivity_ViewBinding(final ApplySettingActivity target, View source) {
        // Views are bound in the order below; if one lookup throws, the fields assigned before it
        // stay set and no binding object is returned, so nothing can unbind them.
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, naming the field or method from
        // the quoted text, so a layout without this id fails at bind time rather than on first
        // use.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        view7f09034e = view;
        // The listener passes a click on to doClick only if no other click was accepted in the
        // same main-thread pass, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four listeners call the same handler, which must tell the views apart by
                // p0's id.
                target.onViewClicked(p0);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvNoti = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_noti, "field 'mTvNoti'", TextView.class);
        target.mViewNoti = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.view_noti, "field 'mViewNoti'");
        target.mLineNoti = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.line_noti, "field 'mLineNoti'");
        view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.cb_yy, "field 'mCbYy' and method 'onViewClicked'");
        target.mCbYy = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.cb_yy, "field 'mCbYy'", CheckBox.class);
        view7f09010b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvAuthTitle = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_auth_title, "field 'mTvAuthTitle'", TextView.class);
        target.mTvAuthSubtitle = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_auth_subtitle, "field 'mTvAuthSubtitle'", TextView.class);
        view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.cb_auth, "field 'mCbAuth' and method 'onViewClicked'");
        target.mCbAuth = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.cb_auth, "field 'mCbAuth'", CheckBox.class);
        view7f090102 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tv_add is bound for its click only, so no activity field is assigned.
        view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.tv_add, "method 'onViewClicked'");
        view7f090a4f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ApplySettingActivity target = this.target;
        // Clearing target on the next line makes a second unbind throw here instead of acting on
        // already nulled fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mTvTitle = null;
        target.mRecyclerView = null;
        target.mTvNoti = null;
        target.mViewNoti = null;
        target.mLineNoti = null;
        target.mCbYy = null;
        target.mTvAuthTitle = null;
        target.mTvAuthSubtitle = null;
        target.mCbAuth = null;

        // Each anonymous listener captures target, so removing it drops the view's link back to
        // the activity.
        view7f09034e.setOnClickListener(null);
        view7f09034e = null;

        view7f09010b.setOnClickListener(null);
        view7f09010b = null;
        view7f090102.setOnClickListener(null);
        view7f090102 = null;
        view7f090a4f.setOnClickListener(null);
        view7f090a4f = null;
    }
}
