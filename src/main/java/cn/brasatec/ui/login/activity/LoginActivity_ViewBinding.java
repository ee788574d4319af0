/*
 * Connects a login screen's views to fields of a LoginActivity and forwards taps on eight of those
 * views to its single onClick method. Construction looks up every view by id under a root view and
 * wires debounced click listeners. unbind reverses this: it nulls the activity's fields and
 * removes each listener. unbind may run only once per binding, and the fields stay usable only
 * between construction and unbind.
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

import com.torbeno.libcommon.widget.NormalImageView;

import com.tdjwl.kaikaivoice.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which also marks the binding as cleared.
   */
  private LoginActivity target;

  /**
   * Each of these eight fields keeps one clickable view so unbind can detach its listener,
   * including views that have no matching field on the activity.
   */
  private View view7f0800c4;

  private View view7f080114;

  private View view7f08026e;

  private View view7f080389;

  private View view7f080378;

  private View view7f08038d;

  private View view7f080379;

  private View view7f080339;

  /**
   * Uses the activity window's decor view as the root, so lookups cover the whole window content.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a missing id or a view of the wrong type throws with the quoted
   * field text in the message. Views are bound in a fixed order, but no step depends on an earlier
   * one.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mEdPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'mEdPhone'", EditText.class);
    target.mRelPhone = Utils.findRequiredViewAsType(source, R.id.rel_phone, "field 'mRelPhone'", RelativeLayout.class);
    target.mEdPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'mEdPassword'", EditText.class);
    target.mRlCode = Utils.findRequiredViewAsType(source, R.id.rl_code, "field 'mRlCode'", RelativeLayout.class);
    target.mTvLogin = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.tv_login, "field 'mTvLogin'", TextView.class);
    // The view is fetched once and then cast, because the same instance serves as both the field
    // and the click source.
    view = Utils.findRequiredView(source, R.id.rel_login, "field 'rel_login' and method 'onClick'");
    target.rel_login = Utils.castView(view, R.id.rel_login, "field 'rel_login'", RelativeLayout.class);
    view7f0800c4 = view;
    // Debouncing drops repeated taps that arrive in quick succession. Every listener calls the
    // same target.onClick, so the activity must tell views apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cb_checkbox = Utils.findRequiredViewAsType(source, R.id.cb_checkbox, "field 'cb_checkbox'", CheckBox.class);
    target.cb_pwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd, "field 'cb_pwd'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_close_open, "field 'iv_close_open' and method 'onClick'");
    target.iv_close_open = Utils.castView(view, R.id.iv_close_open, "field 'iv_close_open'", NormalImageView.class);
    view7f080114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view and the ones after it are only click sources and are not stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_code_text, "method 'onClick'");
    view7f08026e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onClick'");
    view7f080389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This id comes from another module's R class, so that module's layout must define it.
    view = Utils.findRequiredView(source, com.torbeno.room.R.id.iv_weixin, "method 'onClick'");
    view7f080378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yhxy, "method 'onClick'");
    view7f08038d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ysxy, "method 'onClick'");
    view7f080379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_etxy, "method 'onClick'");
    view7f080339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind.
    target.mEdPhone = null;
    target.mRelPhone = null;
    target.mEdPassword = null;
    target.mRlCode = null;
    target.mTvLogin = null;
    target.rel_login = null;
    target.cb_checkbox = null;
    target.cb_pwd = null;
    target.iv_close_open = null;

    // Removing the listeners breaks the link from each view back to the activity through its
    // listener.
    view7f0800c4.setOnClickListener(null);
    view7f0800c4 = null;
    view7f080114.setOnClickListener(null);
    view7f080114 = null;
    view7f08026e.setOnClickListener(null);
    view7f08026e = null;
    view7f080389.setOnClickListener(null);
    view7f080389 = null;
    view7f080378.setOnClickListener(null);
    view7f080378 = null;
    view7f08038d.setOnClickListener(null);
    view7f08038d = null;
    view7f080379.setOnClickListener(null);
    view7f080379 = null;
    view7f080339.setOnClickListener(null);
    view7f080339 = null;
  }
}
