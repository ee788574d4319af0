/*
 * Connects a BalanceNoFootDialog's rl_recharge and rl_clean views to its single onClick handler
 * and detaches them in unbind. No fields are bound, so onClick can tell the two rows apart only
 * from the view it receives.
 */
package cn.brasatec.utils.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tdjwl.kaikaivoice.R;

public class BalanceNoFootDialog_ViewBinding implements Unbinder {
  private BalanceNoFootDialog target;

  /**
   * Kept only so unbind can remove the listener; the dialog has no field for this view.
   */
  private View rlRechargeView;

  private View rlCleanView;

  public BalanceNoFootDialog_ViewBinding(BalanceNoFootDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceNoFootDialog_ViewBinding(final BalanceNoFootDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_recharge, "method 'onClick'");
    rlRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clean, "method 'onClick'");
    rlCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Only the target reference is cleared, since no dialog fields were bound; a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    rlRechargeView.setOnClickListener(null);
    rlRechargeView = null;
    rlCleanView.setOnClickListener(null);
    rlCleanView = null;
  }
}
