/*
 * Connects the fragment to its inflated layout: the constructor looks up each required view in
 * source, stores it in the fragment's fields and attaches debounced click listeners that call the
 * fragment's handler methods. unbind reverses this by nulling every field and removing each
 * listener. It may be called once, since a second call finds target already null and throws
 * IllegalStateException.
 */
package com.torbeno.module.index.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CustomSlidingTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;
import com.torbeno.module.index.widget.IndexPrimaryTab;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public class IndexFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null marks the bindings as already cleared.
   */
  private IndexFragment target;

  /**
   * The four clickable views are kept here only so unbind can remove their listeners.
   */
  private View viewRelJoin;

  private View viewIvIndexPhb;

  private View viewIvMyRoom;

  private View viewRelSearch;

  /**
   * The lookups fail with an exception if the layout lacks an id or the view has the wrong type,
   * so a layout change must keep these ids and types.
   */
  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    View view;
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", IndexPrimaryTab.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    target.rv_official_recommendation = Utils.findRequiredViewAsType(source, R.id.rv_official_recommendation, "field 'rv_official_recommendation'", RecyclerView.class);
    // rel_join is both a field and a click source, so it is looked up once and cast separately.
    view = Utils.findRequiredView(source, R.id.rel_join, "field 'rel_join' and method 'QuickEnterRoom'");
    target.rel_join = Utils.castView(view, R.id.rel_join, "field 'rel_join'", RelativeLayout.class);
    viewRelJoin = view;
    // DebouncingOnClickListener drops clicks arriving in quick succession, so QuickEnterRoom is
    // guarded both here and by its own double-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.QuickEnterRoom(v);
      }
    });
    target.riv_three_one = Utils.findRequiredViewAsType(source, R.id.riv_three_one, "field 'riv_three_one'", RoundedImageView.class);
    target.riv_three_two = Utils.findRequiredViewAsType(source, R.id.riv_three_two, "field 'riv_three_two'", RoundedImageView.class);
    target.riv_three_three = Utils.findRequiredViewAsType(source, R.id.riv_three_three, "field 'riv_three_three'", RoundedImageView.class);
    target.tv_index_num = Utils.findRequiredViewAsType(source, R.id.tv_index_num, "field 'tv_index_num'", TextView.class);
    target.ly_official_recommendation = Utils.findRequiredViewAsType(source, R.id.ly_official_recommendation, "field 'ly_official_recommendation'", LinearLayout.class);
    target.tv_update = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tv_update'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CustomSlidingTabLayout.class);
    // iv_index_phb has no field; it is only wired to rankingClicked.
    view = Utils.findRequiredView(source, R.id.iv_index_phb, "method 'rankingClicked'");
    viewIvIndexPhb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rankingClicked(v);
      }
    });
    // iv_my_room likewise has no field and only calls enterRoom.
    view = Utils.findRequiredView(source, R.id.iv_my_room, "method 'enterRoom'");
    viewIvMyRoom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.enterRoom(v);
      }
    });
    // onViewClicked takes no argument, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.rel_search, "method 'onViewClicked'");
    viewRelSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.mViewPager = null;
    target.mBanner = null;
    target.rv_official_recommendation = null;
    target.rel_join = null;
    target.riv_three_one = null;
    target.riv_three_two = null;
    target.riv_three_three = null;
    target.tv_index_num = null;
    target.ly_official_recommendation = null;
    target.tv_update = null;
    target.smartRefreshLayout = null;
    target.tabLayout = null;

    // The listeners capture target, so removing them keeps these views from holding the fragment
    // after unbinding.
    viewRelJoin.setOnClickListener(null);
    viewRelJoin = null;
    viewIvIndexPhb.setOnClickListener(null);
    viewIvIndexPhb = null;
    viewIvMyRoom.setOnClickListener(null);
    viewIvMyRoom = null;
    viewRelSearch.setOnClickListener(null);
    viewRelSearch = null;
  }
}
