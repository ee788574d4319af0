/*
 * Connects an AuditionAndOrderFragment to its inflated layout. The constructor looks up each
 * required view, stores it in the fragment, and gives the four tappable views debounced listeners.
 * unbind reverses this once: it clears the fragment's fields and each listener. The four view
 * fields are kept only so those listeners can be removed.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;

/**
 * Binds the queue page's views into target's fields and routes clicks on tv_order_all_delete,
 * tv_cancel_wheat, tv_up and tv_ordinary to their handlers.
 */
public class AuditionAndOrderFragment_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, which is how a second unbind is detected.
   */
  private AuditionAndOrderFragment target;

  /**
   * Holds the same view as target.tvOrderAllDelete so its listener can be cleared after the
   * fragment's field is nulled.
   */
  private View viewTvOrderAllDelete;

  private View viewTvCancelWheat;

  private View viewTvUp;

  private View viewTvOrdinary;

  @UiThread
  public AuditionAndOrderFragment_ViewBinding(final AuditionAndOrderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the quoted field or method when the
    // id is absent from the layout, so a missing view fails at bind time rather than later.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_all_delete, "field 'tvOrderAllDelete' and method 'onOrderAllDelete'");
    target.tvOrderAllDelete = Utils.castView(view, R.id.tv_order_all_delete, "field 'tvOrderAllDelete'", TextView.class);
    viewTvOrderAllDelete = view;
    // ButterKnife's debouncing listener ignores a further click until its re-enable is posted back
    // to the main thread, so a quick double tap runs onOrderAllDelete once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderAllDelete();
      }
    });
    target.llHost = Utils.findRequiredViewAsType(source, R.id.ll_host, "field 'llHost'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_wheat, "field 'tvCancelWheat' and method 'onCancelWheat'");
    target.tvCancelWheat = Utils.castView(view, R.id.tv_cancel_wheat, "field 'tvCancelWheat'", TextView.class);
    viewTvCancelWheat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelWheat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_up, "field 'tvUp' and method 'onUp'");
    target.tvUp = Utils.castView(view, R.id.tv_up, "field 'tvUp'", TextView.class);
    viewTvUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ordinary, "field 'tvOrdinary' and method 'onOrdinary'");
    target.tvOrdinary = Utils.castView(view, R.id.tv_ordinary, "field 'tvOrdinary'", TextView.class);
    viewTvOrdinary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrdinary();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuditionAndOrderFragment target = this.target;
    // Unbinding twice is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.tvOrderAllDelete = null;
    target.llHost = null;
    target.tvCancelWheat = null;
    target.tvUp = null;
    target.tvOrdinary = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous listener classes.
    viewTvOrderAllDelete.setOnClickListener(null);
    viewTvOrderAllDelete = null;
    viewTvCancelWheat.setOnClickListener(null);
    viewTvCancelWheat = null;
    viewTvUp.setOnClickListener(null);
    viewTvUp = null;
    viewTvOrdinary.setOnClickListener(null);
    viewTvOrdinary = null;
  }
}
