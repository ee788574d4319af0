/*
 * Attaches the dialog fragment's view fields to views in an inflated layout, and detaches them
 * later. The constructor looks up each view by id, checks its type and stores it on the target.
 * unbind() must run at most once per instance. It drops the reference to the fragment and nulls
 * every bound field so the views can be released.
 */
package com.renvalor.game.fudai.fragment.zhuanpan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class ZhuanpanGameDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind(); null afterwards, which is how a repeated unbind is
   * detected.
   */
  private ZhuanpanGameDialogFragment target;

  public ZhuanpanGameDialogFragment_ViewBinding(ZhuanpanGameDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // text names the field in that error.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv10 = Utils.findRequiredViewAsType(source, R.id.iv_10, "field 'iv10'", ImageView.class);
    target.iv100 = Utils.findRequiredViewAsType(source, R.id.iv_100, "field 'iv100'", ImageView.class);
    target.tv_phb = Utils.findRequiredViewAsType(source, R.id.tv_phb, "field 'tv_phb'", TextView.class);
    target.tv_record = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tv_record'", TextView.class);
    target.tv_play_rule = Utils.findRequiredViewAsType(source, R.id.tv_play_rule, "field 'tv_play_rule'", TextView.class);
    target.tv_jiangchi = Utils.findRequiredViewAsType(source, R.id.tv_jiangchi, "field 'tv_jiangchi'", TextView.class);
    target.iv_go = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'iv_go'", ImageView.class);
    target.ig_jump_anim = Utils.findRequiredViewAsType(source, R.id.ig_jump_anim, "field 'ig_jump_anim'", ImageView.class);
    // This is the only binding to a custom view class rather than a platform widget.
    target.rotatePan = Utils.findRequiredViewAsType(source, R.id.rotatePan, "field 'rotatePan'", LuckSpan.class);
  }

  @Override
  public void unbind() {
    ZhuanpanGameDialogFragment target = this.target;
    // A second unbind() fails here instead of silently nulling fields on a fragment that may have
    // been re-bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv1 = null;
    target.iv10 = null;
    target.iv100 = null;
    target.tv_phb = null;
    target.tv_record = null;
    target.tv_play_rule = null;
    target.tv_jiangchi = null;
    target.iv_go = null;
    target.ig_jump_anim = null;
    target.rotatePan = null;
  }
}
