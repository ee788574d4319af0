// Generated code from Butter Knife. Do not modify!
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.renvalor.game.fudai.R;
import com.torbeno.libcommon.widget.DiceNoScrollViewPager;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife's bind creates this for DiceRoomGiftDialogFragment: it fills four view fields and
 * routes four clicks. BaseDialogFragment keeps the returned Unbinder and calls unbind in
 * onDestroyView.
 */
public class DiceRoomGiftDialogFragment_ViewBinding implements Unbinder {
  private DiceRoomGiftDialogFragment target;

  /**
   * The clicked views are kept only so that unbind can take their listeners off again.
   */
  private View view_ry_subtract;
  private View view_ry_add;
  private View view_iv_buy;
  private View view_iv_not_buy;

  @UiThread
  public DiceRoomGiftDialogFragment_ViewBinding(final DiceRoomGiftDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view is of another class, so
    // the layout and these fields must stay in step.
    target.tv_gift_name = Utils.findRequiredViewAsType(source, R.id.tv_gift_name, "field 'tv_gift_name'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", DiceNoScrollViewPager.class);
    target.tv_gift_numm = Utils.findRequiredViewAsType(source, R.id.tv_gift_numm, "field 'tv_gift_numm'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ry_subtract, "method 'onViewClicked'");
    view_ry_subtract = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a fast double tap on subtract, add or buy reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views share onViewClicked, which must tell them apart by the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_add, "method 'onViewClicked'");
    view_ry_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_buy, "method 'onViewClicked'");
    view_iv_buy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_not_buy, "method 'onViewClicked'");
    view_iv_not_buy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiceRoomGiftDialogFragment target = this.target;
    // A second unbind throws; BaseDialogFragment nulls its Unbinder after the first call, so each
    // view is unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_gift_name = null;
    target.mViewPager = null;
    target.tv_gift_numm = null;
    target.tv_price = null;

    // Clearing the listeners drops their references to the fragment, so the old views no longer
    // hold it.
    view_ry_subtract.setOnClickListener(null);
    view_ry_subtract = null;
    view_ry_add.setOnClickListener(null);
    view_ry_add = null;
    view_iv_buy.setOnClickListener(null);
    view_iv_buy = null;
    view_iv_not_buy.setOnClickListener(null);
    view_iv_not_buy = null;
  }
}
