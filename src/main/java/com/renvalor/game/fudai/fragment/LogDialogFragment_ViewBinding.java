/*
 * Binds LogDialogFragment's TabLayout field and forwards debounced iv_close taps to its
 * onViewClicked, which dismisses the dialog. unbind clears both and throws if it is repeated.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renvalor.game.fudai.R;

public class LogDialogFragment_ViewBinding implements Unbinder {
  private LogDialogFragment target;

  private View ivCloseView;

  @UiThread
  public LogDialogFragment_ViewBinding(LogDialogFragment target, View source) {
    this.target = target;

    View view;
    // mTabLayout must be a TabLayout, or the typed lookup throws; initView relies on this field.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;

    // Removing the listener drops its captured reference to the fragment.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
