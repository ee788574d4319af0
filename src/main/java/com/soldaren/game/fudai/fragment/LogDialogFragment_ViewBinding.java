// Generated code from Butter Knife. Do not modify!
package com.soldaren.game.fudai.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.soldaren.game.fudai.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Wires a LogDialogFragment to its inflated view: the constructor looks up mTabLayout and gives
 * iv_close a click listener that calls onViewClicked, and unbind undoes both. Each lookup throws
 * when its id is missing from source.
 */
public class LogDialogFragment_ViewBinding implements Unbinder {
  private LogDialogFragment target;

  private View view7f0b0301;

  @UiThread
  public LogDialogFragment_ViewBinding(final LogDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view7f0b0301 = view;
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
    // Because this.target is cleared right after this check, a second unbind throws here instead
    // of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;

    view7f0b0301.setOnClickListener(null);
    view7f0b0301 = null;
  }
}
