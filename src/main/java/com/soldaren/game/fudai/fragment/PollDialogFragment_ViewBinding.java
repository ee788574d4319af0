/*
 * Binds the tab strip of a PollDialogFragment and routes the close button to its onViewClicked.
 * unbind releases both.
 */
package com.soldaren.game.fudai.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.soldaren.game.fudai.R;

public class PollDialogFragment_ViewBinding implements Unbinder {
  private PollDialogFragment target;

  private View closeView;

  /**
   * Missing ids throw at bind time. The close view is kept here only so its listener can be
   * removed later.
   */
  public PollDialogFragment_ViewBinding(final PollDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PollDialogFragment target = this.target;
    // A second unbind is rejected, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
