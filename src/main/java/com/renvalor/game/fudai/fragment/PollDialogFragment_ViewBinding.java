/*
 * Attaches the tab layout to a PollDialogFragment's field and wires the close view to its
 * onViewClicked. unbind undoes both.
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

public class PollDialogFragment_ViewBinding implements Unbinder {
  private PollDialogFragment target;

  /**
   * Holds the close view so that unbind can remove its click listener.
   */
  private View view7f0a0253;

  @UiThread
  public PollDialogFragment_ViewBinding(final PollDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view7f0a0253 = view;
    // A debouncing listener, so a quick burst of taps on close does not run onViewClicked again
    // and again.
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
    PollDialogFragment target = this.target;
    // A second unbind throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;

    // Detaching the listener stops clicks from reaching a fragment whose bindings are gone.
    view7f0a0253.setOnClickListener(null);
    view7f0a0253 = null;
  }
}
