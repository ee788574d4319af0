// Generated code from Butter Knife. Do not modify!
package com.solravex.game.fudai.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.solravex.game.fudai.R;
import com.solravex.game.fudai.widget.ColorArcProgressBar;
import com.solravex.game.fudai.widget.LuckGameResultView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Connects a GashGameDialogFragment to its inflated view. The constructor stores the fragment,
 * assigns its view fields by id and type, then gives fifteen views click listeners: click_pool
 * calls poolClick, close calls close with the clicked view, and the other thirteen all call
 * onViewClicked with the clicked view. The view_ fields keep those fifteen views so that unbind
 * can detach their listeners after it has nulled every field it set on the fragment. The
 * constructor is marked for the UI thread, and unbind may run only once.
 */
public class GashGameDialogFragment_ViewBinding implements Unbinder {
  private GashGameDialogFragment target;

  /**
   * Each of these holds one clickable view from the constructor until unbind. Nothing else reads
   * them, and they let unbind reach views that are not fields of the fragment.
   */
  private View view_click_pool;
  private View view_iv_recharge;
  private View view_tv_list;
  private View view_tv_more;
  private View view_tv_1;
  private View view_tv_10;
  private View view_tv_100;
  private View view_click_yin;
  private View view_click_jin;
  private View view_click_zuan;
  private View view_click_push;
  private View view_click_rank;
  private View view_iv_gash_close;
  private View view_riv_user_head;
  private View view_close;

  @UiThread
  public GashGameDialogFragment_ViewBinding(final GashGameDialogFragment target, View source) {
    this.target = target;

    // Reused for each click lookup in turn; its value is copied into the matching view_ field
    // before the next lookup overwrites it.
    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the field when the id is
    // absent from source, and fails as well when the view is not of the given class. The layout
    // must therefore hold every one of these ids with a matching view type.
    target.iv_push = Utils.findRequiredViewAsType(source, R.id.iv_push, "field 'iv_push'", ImageView.class);
    // click_push is both a field here and, further down, a click target, so target.click_push and
    // view_click_push point at the same view.
    target.click_push = Utils.findRequiredViewAsType(source, R.id.click_push, "field 'click_push'", View.class);
    target.boxstart = Utils.findRequiredViewAsType(source, R.id.boxstart, "field 'boxstart'", View.class);
    target.cy = Utils.findRequiredViewAsType(source, R.id.cy, "field 'cy'", ConstraintLayout.class);
    target.frm_box = Utils.findRequiredViewAsType(source, R.id.frm_box, "field 'frm_box'", View.class);
    target.ly_type = Utils.findRequiredViewAsType(source, R.id.ly_type, "field 'ly_type'", RelativeLayout.class);
    target.cy_gift = Utils.findRequiredViewAsType(source, R.id.cy_gift, "field 'cy_gift'", View.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", View.class);
    target.pb_bg = Utils.findRequiredViewAsType(source, R.id.pb_bg, "field 'pb_bg'", View.class);
    target.pb_all = Utils.findRequiredViewAsType(source, R.id.pb_all, "field 'pb_all'", View.class);
    target.jl = Utils.findRequiredViewAsType(source, R.id.jl, "field 'jl'", View.class);
    target.gificon = Utils.findRequiredViewAsType(source, R.id.gificon, "field 'gificon'", ImageView.class);
    target.specail = Utils.findRequiredViewAsType(source, R.id.specail, "field 'specail'", ImageView.class);
    target.specail_pos = Utils.findRequiredViewAsType(source, R.id.specail_pos, "field 'specail_pos'", ImageView.class);
    target.lev = Utils.findRequiredViewAsType(source, R.id.lev, "field 'lev'", TextView.class);
    // The field name mTvBalance differs from its id tv_balance; the lookup goes by the id, so a
    // layout change must keep tv_balance.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.iv_gash_status = Utils.findRequiredViewAsType(source, R.id.iv_gash_status, "field 'iv_gash_status'", ImageView.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
    target.price2 = Utils.findRequiredViewAsType(source, R.id.price2, "field 'price2'", TextView.class);
    target.price3 = Utils.findRequiredViewAsType(source, R.id.price3, "field 'price3'", TextView.class);
    target.svg_jl = Utils.findRequiredViewAsType(source, R.id.svg_jl, "field 'svg_jl'", SVGAImageView.class);
    target.svg_update = Utils.findRequiredViewAsType(source, R.id.svg_update, "field 'svg_update'", SVGAImageView.class);
    target.svga = Utils.findRequiredViewAsType(source, R.id.svga, "field 'svga'", SVGAImageView.class);
    target.svgav_title = Utils.findRequiredViewAsType(source, R.id.svgav_title, "field 'svgav_title'", SVGAImageView.class);
    target.svgav_light = Utils.findRequiredViewAsType(source, R.id.svgav_light, "field 'svgav_light'", SVGAImageView.class);
    target.svgav_yq = Utils.findRequiredViewAsType(source, R.id.svgav_yq, "field 'svgav_yq'", SVGAImageView.class);
    target.svgav_bg = Utils.findRequiredViewAsType(source, R.id.svgav_bg, "field 'svgav_bg'", SVGAImageView.class);
    // The cast requires the layout to declare gameresult as a LuckGameResultView and color_bar as
    // a ColorArcProgressBar.
    target.gameresult = Utils.findRequiredViewAsType(source, R.id.gameresult, "field 'gameresult'", LuckGameResultView.class);
    target.tv_cutdown_time = Utils.findRequiredViewAsType(source, R.id.tv_cutdown_time, "field 'tv_cutdown_time'", TextView.class);
    target.ry_cutdown_time = Utils.findRequiredViewAsType(source, R.id.ry_cutdown_time, "field 'ry_cutdown_time'", RelativeLayout.class);
    target.ry_progressbar = Utils.findRequiredViewAsType(source, R.id.ry_progressbar, "field 'ry_progressbar'", RelativeLayout.class);
    target.tv_lv = Utils.findRequiredViewAsType(source, R.id.tv_lv, "field 'tv_lv'", TextView.class);
    target.iv_user_bg = Utils.findRequiredViewAsType(source, R.id.iv_user_bg, "field 'iv_user_bg'", ImageView.class);
    target.ry_me_head = Utils.findRequiredViewAsType(source, R.id.ry_me_head, "field 'ry_me_head'", RelativeLayout.class);
    target.color_bar = Utils.findRequiredViewAsType(source, R.id.color_bar, "field 'color_bar'", ColorArcProgressBar.class);
    // rivUserHead is likewise both a field and, below, a click target through riv_user_head.
    target.rivUserHead = Utils.findRequiredViewAsType(source, R.id.riv_user_head, "field 'rivUserHead'", RoundedImageView.class);
    // Unlike the other handlers, poolClick takes no argument, so the fragment is not told which
    // view was clicked.
    view = Utils.findRequiredView(source, R.id.click_pool, "method 'poolClick'");
    view_click_pool = view;
    // After one click, DebouncingOnClickListener ignores further clicks on any debounced view
    // until the main thread runs its queued re-enable. A quick double tap therefore reaches
    // poolClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.poolClick();
      }
    });
    // The thirteen onViewClicked buttons share one handler, and p0 is the only thing that tells
    // their clicks apart for the fragment.
    view = Utils.findRequiredView(source, R.id.iv_recharge, "method 'onViewClicked'");
    view_iv_recharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_list, "method 'onViewClicked'");
    view_tv_list = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    view_tv_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_1, tv_10 and tv_100 each get their own listener object but the same handler; only p0
    // differs.
    view = Utils.findRequiredView(source, R.id.tv_1, "method 'onViewClicked'");
    view_tv_1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_10, "method 'onViewClicked'");
    view_tv_10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_100, "method 'onViewClicked'");
    view_tv_100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_yin, "method 'onViewClicked'");
    view_click_yin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_jin, "method 'onViewClicked'");
    view_click_jin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_zuan, "method 'onViewClicked'");
    view_click_zuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This second lookup of click_push puts the listener on the view already stored in
    // target.click_push.
    view = Utils.findRequiredView(source, R.id.click_push, "method 'onViewClicked'");
    view_click_push = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_rank, "method 'onViewClicked'");
    view_click_rank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gash_close, "method 'onViewClicked'");
    view_iv_gash_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Setting a listener on riv_user_head makes the head picture held in rivUserHead clickable as
    // well.
    view = Utils.findRequiredView(source, R.id.riv_user_head, "method 'onViewClicked'");
    view_riv_user_head = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Apart from the onViewClicked buttons, close is the only handler that receives the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view_close = view;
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
    GashGameDialogFragment target = this.target;
    // this.target is cleared before the rest, so a second call hits this check and throws instead
    // of touching the already nulled fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its hold on the view tree. Any fragment code that runs
    // after unbind will see these fields as null.
    target.iv_push = null;
    target.click_push = null;
    target.boxstart = null;
    target.cy = null;
    target.frm_box = null;
    target.ly_type = null;
    target.cy_gift = null;
    target.pb = null;
    target.pb_bg = null;
    target.pb_all = null;
    target.jl = null;
    target.gificon = null;
    target.specail = null;
    target.specail_pos = null;
    target.lev = null;
    target.mTvBalance = null;
    target.iv_gash_status = null;
    target.price1 = null;
    target.price2 = null;
    target.price3 = null;
    target.svg_jl = null;
    target.svg_update = null;
    target.svga = null;
    target.svgav_title = null;
    target.svgav_light = null;
    target.svgav_yq = null;
    target.svgav_bg = null;
    target.gameresult = null;
    target.tv_cutdown_time = null;
    target.ry_cutdown_time = null;
    target.ry_progressbar = null;
    target.tv_lv = null;
    target.iv_user_bg = null;
    target.ry_me_head = null;
    target.color_bar = null;
    target.rivUserHead = null;

    // Listeners are detached view by view, so a click arriving after unbind no longer calls into
    // the fragment. Each view_ field is nulled only after its listener is removed.
    view_click_pool.setOnClickListener(null);
    view_click_pool = null;
    view_iv_recharge.setOnClickListener(null);
    view_iv_recharge = null;
    view_tv_list.setOnClickListener(null);
    view_tv_list = null;
    view_tv_more.setOnClickListener(null);
    view_tv_more = null;
    view_tv_1.setOnClickListener(null);
    view_tv_1 = null;
    view_tv_10.setOnClickListener(null);
    view_tv_10 = null;
    view_tv_100.setOnClickListener(null);
    view_tv_100 = null;
    view_click_yin.setOnClickListener(null);
    view_click_yin = null;
    view_click_jin.setOnClickListener(null);
    view_click_jin = null;
    view_click_zuan.setOnClickListener(null);
    view_click_zuan = null;
    view_click_push.setOnClickListener(null);
    view_click_push = null;
    view_click_rank.setOnClickListener(null);
    view_click_rank = null;
    view_iv_gash_close.setOnClickListener(null);
    view_iv_gash_close = null;
    view_riv_user_head.setOnClickListener(null);
    view_riv_user_head = null;
    view_close.setOnClickListener(null);
    view_close = null;
  }
}
