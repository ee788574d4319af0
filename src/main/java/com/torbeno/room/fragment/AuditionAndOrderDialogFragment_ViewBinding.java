/*
 * Binds the dialog's five views by id and wires the two tab labels to onAudition and onOrder
 * through debouncing listeners, which drop rapid repeat taps. The lookup helpers throw if a view
 * is missing or has the wrong type, naming the field in the message. unbind reverses all of this
 * once.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;

public class AuditionAndOrderDialogFragment_ViewBinding implements Unbinder {
  private AuditionAndOrderDialogFragment target;

  /**
   * The clickable views are kept so that unbind can detach their listeners after the target's
   * fields are nulled.
   */
  private View view2204;

  private View view2362;

  @UiThread
  public AuditionAndOrderDialogFragment_ViewBinding(final AuditionAndOrderDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ScrollViewPager.class);
    // One lookup serves both the tvAudition field and the click listener, so the stored view and
    // the listened view are the same.
    view = Utils.findRequiredView(source, R.id.tv_audition, "field 'tvAudition' and method 'onAudition'");
    target.tvAudition = Utils.castView(view, R.id.tv_audition, "field 'tvAudition'", TextView.class);
    view2204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAudition(p0);
      }
    });
    target.ivAudition = Utils.findRequiredViewAsType(source, R.id.iv_audition, "field 'ivAudition'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onOrder'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    view2362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrder(p0);
      }
    });
    target.ivOrder = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'ivOrder'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuditionAndOrderDialogFragment target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvAudition = null;
    target.ivAudition = null;
    target.tvOrder = null;
    target.ivOrder = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the target.
    view2204.setOnClickListener(null);
    view2204 = null;
    view2362.setOnClickListener(null);
    view2362 = null;
  }
}
