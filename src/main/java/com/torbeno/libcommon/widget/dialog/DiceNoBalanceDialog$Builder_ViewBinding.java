/*
 * Wires the cancel and recharge views of a DiceNoBalanceDialog.Builder's inflated layout to the
 * Builder's onClick, and removes that wiring on unbind.
 */
package com.torbeno.libcommon.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class DiceNoBalanceDialog$Builder_ViewBinding implements Unbinder {
  private DiceNoBalanceDialog.Builder target;

  private View view2719;

  private View view2721;

  public DiceNoBalanceDialog$Builder_ViewBinding(DiceNoBalanceDialog.Builder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, so the layout must keep both ry_cancle
    // and ry_recharge.
    view = Utils.findRequiredView(source, R.id.ry_cancle, "method 'onClick'");
    view2719 = view;
    // DebouncingOnClickListener ignores repeated taps in quick succession, so a double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_recharge, "method 'onClick'");
    view2721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2719.setOnClickListener(null);
    view2719 = null;
    view2721.setOnClickListener(null);
    view2721 = null;
  }
}
