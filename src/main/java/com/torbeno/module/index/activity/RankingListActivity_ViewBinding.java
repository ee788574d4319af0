/*
 * Binds RankingListActivity's pager, tab layout, back icon and description icon from a root view,
 * and routes debounced clicks on the two icons to onViewClicked and onView2Clicked. The
 * one-argument constructor uses the activity's decor view as the root. unbind clears the four
 * fields and both listeners and may run only once.
 */
package com.torbeno.module.index.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torbeno.module.index.R;
import com.torbeno.libcommon.widget.NormalImageView;

public class RankingListActivity_ViewBinding implements Unbinder {
  private RankingListActivity target;

  private View ivBackClickView;

  private View ivDescClickView;

  public RankingListActivity_ViewBinding(RankingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RankingListActivity_ViewBinding(final RankingListActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tab_layout, "field 'mSlidingTabLayout'", TabLayout.class);
    // One lookup feeds both the mIvBack field and its click listener; a missing id throws with
    // this description in the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The same local variable is reused for the description icon, so its view is saved in
    // ivDescClickView before the listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_desc, "field 'iv_desc' and method 'onView2Clicked'");
    target.iv_desc = Utils.castView(view, R.id.iv_desc, "field 'iv_desc'", NormalImageView.class);
    ivDescClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onView2Clicked();
      }
    });
  }

  @Override
  public void unbind() {
    RankingListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mSlidingTabLayout = null;
    target.mIvBack = null;
    target.iv_desc = null;

    // Listeners are removed through the saved views because the activity's fields were already
    // cleared above.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    ivDescClickView.setOnClickListener(null);
    ivDescClickView = null;
  }
}
