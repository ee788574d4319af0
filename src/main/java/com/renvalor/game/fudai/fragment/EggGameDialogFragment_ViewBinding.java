/*
 * Connects EggGameDialogFragment to its inflated layout through ButterKnife. The constructor looks
 * up each required view in source and stores many of them in the fragment's fields. It also
 * attaches debounced click listeners that forward taps to the fragment's onViewClicked, poolClick
 * or close handlers. Every clickable view is also kept in a private field here, so unbind can
 * later remove its listener. The constructor runs on the UI thread once the layout exists, and
 * unbind may run only once, so the fragment's view fields are non-null only between the two.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.renvalor.game.fudai.R;
import com.solravex.game.fudai.widget.LuckGameResultView;

public class EggGameDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null is the only record that
   * unbinding has already happened.
   */
  private EggGameDialogFragment target;

  /**
   * Each View field below keeps one clickable view so unbind can remove its listener. From
   * ivRechargeView onward, these views are bound only to a click method and have no field on the
   * fragment.
   */
  private View eggShView;

  private View eggHgView;

  private View clickPushView;

  private View ivRechargeView;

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

  @UiThread
  public EggGameDialogFragment_ViewBinding(EggGameDialogFragment target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message raised when the id is missing,
    // naming the field and method that needed the view.
    view = Utils.findRequiredView(source, R.id.click_shenhai, "field 'eggSh' and method 'onViewClicked'");
    target.eggSh = view;
    eggShView = view;
    // This listener is debounced, so a burst of rapid taps reaches the fragment as one call.
    // onViewClicked receives the tapped view, so the fragment must tell click_shenhai,
    // click_haigou and the other views sharing this handler apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_haigou, "field 'eggHg' and method 'onViewClicked'");
    target.eggHg = view;
    eggHgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cy_game, like the other views below that have no listener, is only assigned to the fragment;
    // unbind just nulls it.
    target.cy_game = Utils.findRequiredView(source, R.id.cy_game, "field 'cy_game'");
    view = Utils.findRequiredView(source, R.id.click_push, "field 'click_push' and method 'onViewClicked'");
    target.click_push = view;
    clickPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Typed lookups cast to the declared class. Changing a widget type in the layout without
    // changing the fragment field therefore fails at bind time rather than later.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.gameresult = Utils.findRequiredViewAsType(source, R.id.game_result, "field 'gameresult'", LuckGameResultView.class);
    target.svga = Utils.findRequiredViewAsType(source, R.id.svgav, "field 'svga'", SVGAImageView.class);
    target.iv_push = Utils.findRequiredViewAsType(source, R.id.iv_push, "field 'iv_push'", ImageView.class);
    target.svg_jl = Utils.findRequiredViewAsType(source, R.id.svg_jingling, "field 'svg_jl'", SVGAImageView.class);
    target.svg_update = Utils.findRequiredViewAsType(source, R.id.svg_update, "field 'svg_update'", SVGAImageView.class);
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
    // Bound for its click only. The fragment has no field for iv_recharge, so ivRechargeView is
    // the only reference kept for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_recharge, "method 'onViewClicked'");
    ivRechargeView = view;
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
    // click_pool goes to poolClick, which takes no argument, so the tapped view is dropped.
    view = Utils.findRequiredView(source, R.id.click_pool, "method 'poolClick'");
    clickPoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.poolClick();
      }
    });
    // close has its own handler and, unlike poolClick, receives the tapped view.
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
  @CallSuper
  public void unbind() {
    EggGameDialogFragment target = this.target;
    // Guards against a second unbind, which would otherwise touch listener fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops them from holding the old view hierarchy. Any later use
    // of these fields fails with a NullPointerException instead of acting on a stale view.
    target.eggSh = null;
    target.eggHg = null;
    target.cy_game = null;
    target.click_push = null;
    target.mTvBalance = null;
    target.gameresult = null;
    target.svga = null;
    target.iv_push = null;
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

    // Removing the listeners drops their captured reference to target, so detached views no longer
    // keep the fragment reachable.
    eggShView.setOnClickListener(null);
    eggShView = null;
    eggHgView.setOnClickListener(null);
    eggHgView = null;
    clickPushView.setOnClickListener(null);
    clickPushView = null;
    ivRechargeView.setOnClickListener(null);
    ivRechargeView = null;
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
