/*
 * Binds the fragment's tab layout, pager, two text views, pay button and a layout container from a
 * root view. It routes clicks on the money text, the count text and the pay button to the
 * fragment's single onClick method. The constructor performs every lookup at once; unbind clears
 * the fragment's fields and detaches the three listeners, and a second unbind call throws.
 */
package cn.brasatec.ui.room.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.widget.ScrollViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.tdjwl.kaikaivoice.R;

public class RoomUserGiftFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private RoomUserGiftFragment target;

  /**
   * Holds the raw clickable view only so unbind can remove its listener; the same holds for
   * tvCountView and btnPayView.
   */
  private View tvMoneyView;

  private View tvCountView;

  private View btnPayView;

  /**
   * Each lookup throws if its id is missing from source or the view has a different type, so all
   * six fields are non-null after construction.
   */
  public RoomUserGiftFragment_ViewBinding(final RoomUserGiftFragment target, View source) {
    this.target = target;

    View view;
    target.ctl = Utils.findRequiredViewAsType(source, R.id.ctl, "field 'ctl'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, com.torbeno.room.R.id.tv_money, "field 'tvMoney' and method 'onClick'");
    target.tvMoney = Utils.castView(view, com.torbeno.room.R.id.tv_money, "field 'tvMoney'", TextView.class);
    tvMoneyView = view;
    // Three controls share target.onClick, and the fragment tells them apart by the view it is
    // passed. The debouncing listener lets only one click through per main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.svp = Utils.findRequiredViewAsType(source, R.id.svp, "field 'svp'", ScrollViewPager.class);
    view = Utils.findRequiredView(source, com.torbeno.module_news.R.id.tv_count, "field 'tvCount' and method 'onClick'");
    target.tvCount = Utils.castView(view, com.torbeno.module_news.R.id.tv_count, "field 'tvCount'", TextView.class);
    tvCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.torbeno.module_news.R.id.btn_pay, "field 'btnPay' and method 'onClick'");
    target.btnPay = Utils.castView(view, com.torbeno.module_news.R.id.btn_pay, "field 'btnPay'", Button.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llNum = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.ll_num, "field 'llNum'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoomUserGiftFragment target = this.target;
    // Throws on a repeated call because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctl = null;
    target.tvMoney = null;
    target.svp = null;
    target.tvCount = null;
    target.btnPay = null;
    target.llNum = null;

    // Detaching the listeners drops the anonymous classes' captured reference to the fragment, so
    // the views no longer keep it reachable.
    tvMoneyView.setOnClickListener(null);
    tvMoneyView = null;
    tvCountView.setOnClickListener(null);
    tvCountView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
  }
}
