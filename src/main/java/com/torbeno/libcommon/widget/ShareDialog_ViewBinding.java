/*
 * Binds ShareDialog's four buttons from its window and routes each tap, with the tapped view, to
 * the single onClick handler, which tells them apart by id. unbind drops the field references and
 * removes every listener so nothing keeps calling into the dialog.
 */
package com.torbeno.libcommon.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  /**
   * The bound views are kept here so unbind can still remove their listeners after the dialog's
   * fields are nulled.
   */
  private View tvQqView;

  private View tvWeixinView;

  private View tv_weixinpengyouquanView;

  private View tvCleanView;

  public ShareDialog_ViewBinding(ShareDialog target) {
    // Searches from the window's decor view, so binding must happen after the dialog's content
    // view is set; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing, so all four ids must
    // exist in the dialog layout.
    view = Utils.findRequiredView(source, R.id.tv_qq, "field 'tvQq' and method 'onClick'");
    target.tvQq = Utils.castView(view, R.id.tv_qq, "field 'tvQq'", TextView.class);
    tvQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 along lets onClick branch on the clicked view's id and use its context.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weixin, "field 'tvWeixin' and method 'onClick'");
    target.tvWeixin = Utils.castView(view, R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
    tvWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weixinpengyouquan, "field 'tv_weixinpengyouquan' and method 'onClick'");
    target.tv_weixinpengyouquan = Utils.castView(view, R.id.tv_weixinpengyouquan, "field 'tv_weixinpengyouquan'", TextView.class);
    tv_weixinpengyouquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'onClick'");
    target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
    tvCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareDialog target = this.target;
    // Calling unbind twice throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQq = null;
    target.tvWeixin = null;
    target.tv_weixinpengyouquan = null;
    target.tvClean = null;

    tvQqView.setOnClickListener(null);
    tvQqView = null;
    tvWeixinView.setOnClickListener(null);
    tvWeixinView = null;
    tv_weixinpengyouquanView.setOnClickListener(null);
    tv_weixinpengyouquanView = null;
    tvCleanView.setOnClickListener(null);
    tvCleanView = null;
  }
}
