/*
 * Binds the views of a MoleGameDialogFragment layout to the fragment's fields and routes their
 * clicks to its handler methods, following the ButterKnife Unbinder pattern. The constructor
 * resolves every id in the given root view, stores the results on the target, and attaches a
 * debouncing click listener for each clickable id. The views that get listeners are also kept in
 * this object's own fields, so that unbind can later detach each listener. The call order is
 * fixed: construct once after the layout exists, then call unbind exactly once when the fragment's
 * view goes away.
 */
package com.soldaren.game.fudai.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldaren.game.fudai.R;
import com.soldaren.game.fudai.widget.LoopViewPager;
import com.solravex.game.fudai.widget.LuckGameResultView;
import com.opensource.svgaplayer.SVGAImageView;

public class MoleGameDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs. A null value marks the bindings as already cleared.
   */
  private MoleGameDialogFragment target;

  /**
   * Each of these view fields is kept only so unbind can remove the listener it was given. Several
   * of these views have no matching field on the target.
   */
  private View clickPushView;

  private View rechargeView;

  private View tvListView;

  private View tvMoreView;

  private View tv1View;

  private View tv10View;

  private View tv100View;

  private View clickYinView;

  private View clickJinView;

  private View clickZuanView;

  private View clickPoolView;

  private View closeView;

  /**
   * Precondition: source must contain every id used below. Utils.findRequiredView throws
   * IllegalStateException when an id is missing, and the quoted description ends up in that
   * message, so a layout change that drops any id fails here at bind time.
   */
  public MoleGameDialogFragment_ViewBinding(final MoleGameDialogFragment target, View source) {
    this.target = target;

    View view;
    target.iv_push = Utils.findRequiredViewAsType(source, R.id.iv_push, "field 'iv_push'", ImageView.class);
    // click_push is both assigned to a target field and given a listener, which is why its
    // description names a field and a method.
    view = Utils.findRequiredView(source, R.id.click_push, "field 'click_push' and method 'onViewClicked'");
    target.click_push = view;
    clickPushView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before the previous one has been
    // handled, so a fast double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The AsType lookups also cast the view to the given class. A layout that uses a different
    // widget type for one of these ids fails at bind time, not later.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.gameresult = Utils.findRequiredViewAsType(source, R.id.game_result, "field 'gameresult'", LuckGameResultView.class);
    target.svga = Utils.findRequiredViewAsType(source, R.id.svgav, "field 'svga'", SVGAImageView.class);
    target.iv_left = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'iv_left'", ImageView.class);
    target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
    target.loop_viewpager = Utils.findRequiredViewAsType(source, R.id.loop_viewpager, "field 'loop_viewpager'", LoopViewPager.class);
    target.svg_jl = Utils.findRequiredViewAsType(source, R.id.svg_jingling, "field 'svg_jl'", SVGAImageView.class);
    target.svg_update = Utils.findRequiredViewAsType(source, R.id.svg_update, "field 'svg_update'", SVGAImageView.class);
    // jl, pb_all, frm_box, pb_bg, pb and boxstart are bound as plain View with no cast, so any
    // widget type is accepted for them.
    target.jl = Utils.findRequiredView(source, R.id.jl, "field 'jl'");
    target.pb_all = Utils.findRequiredView(source, R.id.pb_all, "field 'pb_all'");
    target.gificon = Utils.findRequiredViewAsType(source, R.id.gif_icon, "field 'gificon'", ImageView.class);
    target.lev = Utils.findRequiredViewAsType(source, R.id.level, "field 'lev'", TextView.class);
    target.frm_box = Utils.findRequiredView(source, R.id.frm_box, "field 'frm_box'");
    target.ly_type = Utils.findRequiredViewAsType(source, R.id.ly_type, "field 'ly_type'", LinearLayout.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
    target.price2 = Utils.findRequiredViewAsType(source, R.id.price2, "field 'price2'", TextView.class);
    target.price3 = Utils.findRequiredViewAsType(source, R.id.price3, "field 'price3'", TextView.class);
    target.pb_bg = Utils.findRequiredView(source, R.id.pb_bg, "field 'pb_bg'");
    target.pb = Utils.findRequiredView(source, R.id.pb, "field 'pb'");
    target.specail = Utils.findRequiredViewAsType(source, R.id.special_gift, "field 'specail'", ImageView.class);
    target.specail_pos = Utils.findRequiredViewAsType(source, R.id.special_pos, "field 'specail_pos'", ImageView.class);
    target.gameicon = Utils.findRequiredViewAsType(source, R.id.game_icon, "field 'gameicon'", ImageView.class);
    target.boxstart = Utils.findRequiredView(source, R.id.boxstart, "field 'boxstart'");
    // From here on, views are bound only for their clicks. The target gets no field for them, so
    // this object holds the only reference needed to unbind them.
    view = Utils.findRequiredView(source, R.id.iv_recharge, "method 'onViewClicked'");
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_list, "method 'onViewClicked'");
    tvListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_1, tv_10 and tv_100 all call the same onViewClicked. The clicked view is passed in, so
    // the handler can tell these three apart only by that argument.
    view = Utils.findRequiredView(source, R.id.tv_1, "method 'onViewClicked'");
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_10, "method 'onViewClicked'");
    tv10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_100, "method 'onViewClicked'");
    tv100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_yin, "method 'onViewClicked'");
    clickYinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_jin, "method 'onViewClicked'");
    clickJinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_zuan, "method 'onViewClicked'");
    clickZuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // poolClick takes no argument, so the clicked view is dropped for this id.
    view = Utils.findRequiredView(source, R.id.click_pool, "method 'poolClick'");
    clickPoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.poolClick();
      }
    });
    // close receives the clicked view, like onViewClicked.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MoleGameDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so even a failure partway through still
    // leaves this binder marked as cleared.
    this.target = null;

    // Nulling the fragment's fields lets the old views be collected once the fragment outlives its
    // layout.
    target.iv_push = null;
    target.click_push = null;
    target.mTvBalance = null;
    target.gameresult = null;
    target.svga = null;
    target.iv_left = null;
    target.iv_right = null;
    target.loop_viewpager = null;
    target.svg_jl = null;
    target.svg_update = null;
    target.jl = null;
    target.pb_all = null;
    target.gificon = null;
    target.lev = null;
    target.frm_box = null;
    target.ly_type = null;
    target.price1 = null;
    target.price2 = null;
    target.price3 = null;
    target.pb_bg = null;
    target.pb = null;
    target.specail = null;
    target.specail_pos = null;
    target.gameicon = null;
    target.boxstart = null;

    // Each view field is non-null here, because the constructor either assigned all of them or
    // threw. Removing the listeners drops the anonymous classes that captured target.
    clickPushView.setOnClickListener(null);
    clickPushView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    tvListView.setOnClickListener(null);
    tvListView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv10View.setOnClickListener(null);
    tv10View = null;
    tv100View.setOnClickListener(null);
    tv100View = null;
    clickYinView.setOnClickListener(null);
    clickYinView = null;
    clickJinView.setOnClickListener(null);
    clickJinView = null;
    clickZuanView.setOnClickListener(null);
    clickZuanView = null;
    clickPoolView.setOnClickListener(null);
    clickPoolView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
