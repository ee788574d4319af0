/*
 * Connects SendOrderDialogFragment to its layout. The constructor looks up each annotated view in
 * the source view, stores it on the fragment, and routes clicks on the skill, price and submit
 * views to onViewClicked. Those three clickable views are also kept in fields here so that unbind
 * can detach their listeners after it clears the fragment's references. unbind can run only once,
 * because a second call finds target null and throws.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;

public class SendOrderDialogFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null value marks the binding as already released.
   */
  private SendOrderDialogFragment target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View view7f0b039f;

  private View view7f0b02cf;

  private View view7f0b0402;

  @UiThread
  public SendOrderDialogFragment_ViewBinding(final SendOrderDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing from the layout or
    // the view has a different type. A layout mismatch therefore fails here, at bind time.
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_skill, "field 'tvSkill' and method 'onViewClicked'");
    target.tvSkill = Utils.castView(view, R.id.tv_skill, "field 'tvSkill'", TextView.class);
    view7f0b039f = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread. A rapid double tap on submit thus reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // et_price is bound as a plain TextView, matching the type the fragment declares for etPrice.
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onViewClicked'");
    target.tvPrice = Utils.castView(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view7f0b02cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvRemarkCount = Utils.findRequiredViewAsType(source, R.id.tv_remark_count, "field 'tvRemarkCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    view7f0b0402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendOrderDialogFragment target = this.target;
    // The target is copied to a local and the field nulled first, so the clearing below still has
    // a reference while this instance already counts as unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbMale = null;
    target.rbFemale = null;
    target.rbNo = null;
    target.rgGender = null;
    target.tvSkill = null;
    target.etPrice = null;
    target.tvPrice = null;
    target.etRemark = null;
    target.tvRemarkCount = null;
    target.btnAction = null;

    // Removing each listener frees the anonymous listener, which holds the fragment, from a view
    // that may outlive it.
    view7f0b039f.setOnClickListener(null);
    view7f0b039f = null;
    view7f0b02cf.setOnClickListener(null);
    view7f0b02cf = null;
    view7f0b0402.setOnClickListener(null);
    view7f0b0402 = null;
  }
}
