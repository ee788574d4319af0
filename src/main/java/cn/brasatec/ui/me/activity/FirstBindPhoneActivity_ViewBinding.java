/*
 * Wires FirstBindPhoneActivity's views through ButterKnife's Utils helpers. The constructor
 * assigns the title, back icon, both EditTexts and both buttons to the activity's fields. iv_left,
 * tv_smsCode and btn_submit each get their own debouncing listener, and all three forward to
 * onViewClicked, which tells them apart by view id. unbind nulls every field and detaches the
 * three listeners.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class FirstBindPhoneActivity_ViewBinding implements Unbinder {
  private FirstBindPhoneActivity target;

  private View ivLeftView;

  private View tvSmsCodeView;

  private View btnSubmitView;

  public FirstBindPhoneActivity_ViewBinding(FirstBindPhoneActivity target) {
    // The decor view serves as the lookup root, so the layout must be set before binding or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FirstBindPhoneActivity_ViewBinding(final FirstBindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // This view is looked up once and then both cast into the iv_left field and kept in ivLeftView
    // for unbind. tv_smsCode and btn_submit follow the same pattern below.
    view = Utils.findRequiredView(source, com.torbeno.room.R.id.iv_left, "field 'iv_left' and method 'onViewClicked'");
    target.iv_left = Utils.castView(view, com.torbeno.room.R.id.iv_left, "field 'iv_left'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The EditTexts are bound as fields only; the mobile text watcher is attached by the activity
    // in initView, not here.
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_smsCode, "field 'tv_smsCode' and method 'onViewClicked'");
    target.tv_smsCode = Utils.castView(view, R.id.tv_smsCode, "field 'tv_smsCode'", Button.class);
    tvSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onViewClicked'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FirstBindPhoneActivity target = this.target;
    // Calling unbind twice throws, because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.iv_left = null;
    target.et_mobile = null;
    target.et_code = null;
    target.tv_smsCode = null;
    target.btn_submit = null;

    // Each stored click view has its listener removed before the reference is dropped, so the view
    // no longer holds the activity.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvSmsCodeView.setOnClickListener(null);
    tvSmsCodeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
