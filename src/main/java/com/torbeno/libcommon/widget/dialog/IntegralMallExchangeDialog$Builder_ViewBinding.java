/*
 * Fills the five view fields of an IntegralMallExchangeDialog.Builder from its inflated layout and
 * sends taps on ry_exchange and ry_cancle to the Builder's onClick. unbind clears those fields and
 * both listeners, so the Builder must not touch its views afterwards.
 */
package com.torbeno.libcommon.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class IntegralMallExchangeDialog$Builder_ViewBinding implements Unbinder {
  private IntegralMallExchangeDialog.Builder target;

  private View view2720;

  private View view2719;

  public IntegralMallExchangeDialog$Builder_ViewBinding(IntegralMallExchangeDialog.Builder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or the view is not of the given class, so
    // layout changes must keep these ids and types.
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.tvGiftName = Utils.findRequiredViewAsType(source, R.id.tv_gift_name, "field 'tvGiftName'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.rvGifts = Utils.findRequiredViewAsType(source, R.id.rv_gifts, "field 'rvGifts'", RecyclerView.class);
    target.tvGiftDesc = Utils.findRequiredViewAsType(source, R.id.tv_title_gift_desc, "field 'tvGiftDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ry_exchange, "method 'onClick'");
    view2720 = view;
    // Both listeners debounce, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_cancle, "method 'onClick'");
    view2719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local before clearing the field lets the rest of unbind still reach
    // the Builder's view fields.
    IntegralMallExchangeDialog.Builder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGift = null;
    target.tvGiftName = null;
    target.tvIntegral = null;
    target.rvGifts = null;
    target.tvGiftDesc = null;

    view2720.setOnClickListener(null);
    view2720 = null;
    view2719.setOnClickListener(null);
    view2719 = null;
  }
}
