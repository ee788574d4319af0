/*
 * ButterKnife view binding for RoomBalanceActivity. The constructor finds each required view under
 * the given root, stores it in the activity's fields, and wires tv_pay_submit and btn_charge to
 * onClick through debouncing listeners. unbind clears those fields and removes the listeners, and
 * it can be called only once.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tdjwl.kaikaivoice.R;

public class RoomBalanceActivity_ViewBinding implements Unbinder {
  private RoomBalanceActivity target;

  private View viewTvPaySubmit;

  private View viewBtnCharge;

  public RoomBalanceActivity_ViewBinding(RoomBalanceActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RoomBalanceActivity_ViewBinding(final RoomBalanceActivity target, View source) {
    this.target = target;

    View view;
    // A required view that is absent makes this throw, and the message names the field.
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_submit, "field 'tvPaySubmit' and method 'onClick'");
    target.tvPaySubmit = Utils.castView(view, R.id.tv_pay_submit, "field 'tvPaySubmit'", TextView.class);
    viewTvPaySubmit = view;
    // The debouncing listener lets a rapid double tap call onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These ids come from the rtc and room modules' R classes, so those views must exist in the
    // same layout.
    target.mRecycleView = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.ry_bank = Utils.findRequiredViewAsType(source, R.id.ry_bank, "field 'ry_bank'", RelativeLayout.class);
    target.ry = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.ry, "field 'ry'", RelativeLayout.class);
    target.ry_bg = Utils.findRequiredView(source, com.torbeno.room.R.id.ry_bg, "field 'ry_bg'");
    // btn_charge has no field; only its view is kept, in viewBtnCharge, so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_charge, "method 'onClick'");
    viewBtnCharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoomBalanceActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalance = null;
    target.tvPaySubmit = null;
    target.mRecycleView = null;
    target.ry_bank = null;
    target.ry = null;
    target.ry_bg = null;

    // Removing the listeners drops their references to the activity.
    viewTvPaySubmit.setOnClickListener(null);
    viewTvPaySubmit = null;
    viewBtnCharge.setOnClickListener(null);
    viewBtnCharge = null;
  }
}
