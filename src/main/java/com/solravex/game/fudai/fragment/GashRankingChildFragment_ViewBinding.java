/*
 * Connects the fragment's view fields to the views of its inflated layout, and later clears them.
 * The constructor looks up each of the seven ids in source and writes the typed view into the
 * matching field of target. unbind nulls those fields and the stored target.
 */
package com.solravex.game.fudai.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravex.game.fudai.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GashRankingChildFragment_ViewBinding implements Unbinder {
  private GashRankingChildFragment target;

  @UiThread
  public GashRankingChildFragment_ViewBinding(GashRankingChildFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // class, naming the quoted field in the error. Every @BindView field therefore needs a
    // matching view.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.riv_user_head = Utils.findRequiredViewAsType(source, R.id.riv_user_head, "field 'riv_user_head'", RoundedImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.tv_name_type = Utils.findRequiredViewAsType(source, R.id.tv_name_type, "field 'tv_name_type'", TextView.class);
    target.tv_value = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tv_value'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GashRankingChildFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that are being torn down.
    target.smartRefreshLayout = null;
    target.mRecycleView = null;
    target.riv_user_head = null;
    target.tv_name = null;
    target.tv_rank = null;
    target.tv_name_type = null;
    target.tv_value = null;
  }
}
