/*
 * Attaches the dialog's two text views to its fields and sends their clicks to onComplete and
 * onCancel. The constructor looks up each view by id, casts it to TextView, stores it on the
 * target, and keeps its own reference to it. unbind may run only once: it clears the target's
 * fields, removes both listeners, and a second call throws IllegalStateException.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;

public class OrderPlayDialogFragment_ViewBinding implements Unbinder {
  private OrderPlayDialogFragment target;

  private View viewTvCompleteOrder;

  private View viewTvCancelOrder;

  public OrderPlayDialogFragment_ViewBinding(final OrderPlayDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_complete_order, "field 'tvCompleteOrder' and method 'onComplete'");
    target.tvCompleteOrder = Utils.castView(view, R.id.tv_complete_order, "field 'tvCompleteOrder'", TextView.class);
    viewTvCompleteOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onComplete();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onCancel'");
    target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    viewTvCancelOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancel();
      }
    });
  }

  @Override
  public void unbind() {
    OrderPlayDialogFragment target = this.target;
    // A null target is the only sign that unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompleteOrder = null;
    target.tvCancelOrder = null;

    viewTvCompleteOrder.setOnClickListener(null);
    viewTvCompleteOrder = null;
    viewTvCancelOrder.setOnClickListener(null);
    viewTvCancelOrder = null;
  }
}
