/*
 * Binds the unpack dialog's six display TextViews into the fragment's fields and attaches
 * debounced click listeners to the close, confirm and cancel views, forwarding each click to its
 * handler. The constructor requires all of these ids in the inflated layout. unbind nulls those
 * fields and detaches the listeners, and it may be called only once.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class RedEnvelopesUnPackDialogFragment_ViewBinding implements Unbinder {
  private RedEnvelopesUnPackDialogFragment target;

  /**
   * The three clickable views have no fields on the target, so they are kept here only so that
   * unbind can detach their listeners.
   */
  private View ivCloseView;

  private View ivSureView;

  private View ivCancleView;

  public RedEnvelopesUnPackDialogFragment_ViewBinding(
      final RedEnvelopesUnPackDialogFragment target, View source) {
    this.target = target;

    View view;
    target.tv_people_num = Utils.findRequiredViewAsType(source, R.id.tv_people_num, "field 'tv_people_num'", TextView.class);
    target.tv_wave_number = Utils.findRequiredViewAsType(source, R.id.tv_wave_number, "field 'tv_wave_number'", TextView.class);
    target.tv_play = Utils.findRequiredViewAsType(source, R.id.tv_play, "field 'tv_play'", TextView.class);
    target.tv_coin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tv_coin'", TextView.class);
    target.tv_bond = Utils.findRequiredViewAsType(source, R.id.tv_bond, "field 'tv_bond'", TextView.class);
    target.tv_yj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'tv_yj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sure, "method 'onSureViewClicked'");
    ivSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSureViewClicked();
      }
    });
    // The cancel view is wired to onCncleViewClicked, so renaming that method on the fragment
    // requires changing this call and the lookup message together.
    view = Utils.findRequiredView(source, R.id.iv_cancle, "method 'onCncleViewClicked'");
    ivCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCncleViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RedEnvelopesUnPackDialogFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of acting on views that have
    // already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_people_num = null;
    target.tv_wave_number = null;
    target.tv_play = null;
    target.tv_coin = null;
    target.tv_bond = null;
    target.tv_yj = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivSureView.setOnClickListener(null);
    ivSureView = null;
    ivCancleView.setOnClickListener(null);
    ivCancleView = null;
  }
}
