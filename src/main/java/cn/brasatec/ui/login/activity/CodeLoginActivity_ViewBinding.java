/*
 * Binds the views of a CodeLoginActivity and routes their clicks, then undoes both on unbind. The
 * constructor stores five looked-up views in the activity's fields and gives seven views a
 * debounced click listener that passes the clicked view to target.onViewClicked, so that method
 * must tell them apart by view. The listener-bearing views are kept in this object's fields so
 * unbind can detach them later. unbind works once per instance; a second call throws
 * IllegalStateException.
 */
package cn.brasatec.ui.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tdjwl.kaikaivoice.R;

public class CodeLoginActivity_ViewBinding implements Unbinder {
    private CodeLoginActivity target;

    private View view7f090795;
    private View view7f090a91;
    private View view7f090d60;
    private View view7f090d63;
    private View view7f090ae6;
    private View view7f09048a;
    private View view7f090539;

    /**
     * Uses the window's decor view as the search root, so the layout must already be set on the
     * activity, or the required lookups below fail.
     */
    public CodeLoginActivity_ViewBinding(CodeLoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CodeLoginActivity_ViewBinding(final CodeLoginActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws when the id is absent from source, and the quoted
        // description ends up in that error message; the typed variant also fails if the view is
        // not of the given class.
        target.mEdPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'mEdPhone'", EditText.class);
        // This id comes from the com.torbeno.rtc R class, yet it must resolve to a view inside this
        // activity's layout.
        target.mTvLogin = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.tv_login, "field 'mTvLogin'", TextView.class);
        target.mRlPhone = Utils.findRequiredViewAsType(source, R.id.rel_phone, "field 'mRlPhone'", RelativeLayout.class);
        // rel_login is both a field and a click target, so it is fetched once as a plain View,
        // cast for the field, and the same reference is kept for listener removal.
        view = Utils.findRequiredView(source, R.id.rel_login, "field 'rel_login' and method 'onViewClicked'");
        target.rel_login = Utils.castView(view, R.id.rel_login, "field 'rel_login'", RelativeLayout.class);
        view7f090795 = view;
        // The debouncing listener suppresses rapid repeated taps, so one burst reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.cb_checkbox = Utils.findRequiredViewAsType(source, R.id.cb_checkbox, "field 'cb_checkbox'", CheckBox.class);
        // From here on the views get only a click listener, with no field on the activity; the
        // local reference is the only handle unbind has.
        view = Utils.findRequiredView(source, R.id.tv_code_text, "method 'onViewClicked'");
        view7f090a91 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_yhxy, "method 'onViewClicked'");
        view7f090d60 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ysxy, "method 'onViewClicked'");
        view7f090d63 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_etxy, "method 'onViewClicked'");
        view7f090ae6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onViewClicked'");
        view7f09048a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This id comes from the com.torbeno.room R class.
        view = Utils.findRequiredView(source, com.torbeno.room.R.id.iv_weixin, "method 'onViewClicked'");
        view7f090539 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local first so the null check and the clearing below act on the same target,
        // and a repeated call hits the throw.
        CodeLoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields stops the activity holding views after unbind; activity code
        // running later will see null here.
        target.mEdPhone = null;
        target.mTvLogin = null;
        target.mRlPhone = null;
        target.rel_login = null;
        target.cb_checkbox = null;

        // Each anonymous listener captures target, so detaching them keeps the views from holding
        // the activity reachable.
        view7f090795.setOnClickListener(null);
        view7f090795 = null;
        view7f090a91.setOnClickListener(null);
        view7f090a91 = null;
        view7f090d60.setOnClickListener(null);
        view7f090d60 = null;
        view7f090d63.setOnClickListener(null);
        view7f090d63 = null;
        view7f090ae6.setOnClickListener(null);
        view7f090ae6 = null;
        view7f09048a.setOnClickListener(null);
        view7f09048a = null;
        view7f090539.setOnClickListener(null);
        view7f090539 = null;
    }
}
