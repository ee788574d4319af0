/*
 * Wires an inflated layout into a ranking fragment: it fills the fragment's view fields by looking
 * each one up by id, and routes taps on the charm and wealth selectors to the fragment's
 * onViewClicked. The constructor must run after the layout exists, and every lookup throws if its
 * id is missing or the view has another type. unbind reverses the setup exactly once and leaves
 * the binding unusable.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torbeno.room.R;
import com.torbeno.room.widget.NewNormalImageView;

public class RoomRankingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind nulls it, and a null value is how a second unbind is detected.
   */
  private RoomRankingFragment target;

  /**
   * The selector views are kept here as well as in the fragment, so that unbind can still detach
   * their listeners after it has cleared the fragment's fields.
   */
  private View charmTypeView;

  private View wealthTypeView;

  public RoomRankingFragment_ViewBinding(final RoomRankingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.charm_type, "field 'charmType' and method 'onViewClicked'");
    target.charmType = Utils.castView(view, R.id.charm_type, "field 'charmType'", LinearLayout.class);
    charmTypeView = view;
    // Both selectors share one handler and pass the tapped view, so onViewClicked must tell charm
    // from wealth by that view; debouncing drops a rapid second tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wealth_type, "field 'wealthType' and method 'onViewClicked'");
    target.wealthType = Utils.castView(view, R.id.wealth_type, "field 'wealthType'", LinearLayout.class);
    wealthTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only stored, with no listeners attached.
    target.frame_layout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frame_layout'", FrameLayout.class);
    target.vpParent = Utils.findRequiredViewAsType(source, R.id.vp_parent, "field 'vpParent'", ViewPager.class);
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tab_layout, "field 'mSlidingTabLayout'", TabLayout.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", NewNormalImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", NewNormalImageView.class);
    target.tv1Title = Utils.findRequiredViewAsType(source, R.id.tv1Title, "field 'tv1Title'", TextView.class);
    target.tv2Title = Utils.findRequiredViewAsType(source, R.id.tv2Title, "field 'tv2Title'", TextView.class);
  }

  /**
   * Throws IllegalStateException if called twice.
   */
  @Override
  public void unbind() {
    RoomRankingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.charmType = null;
    target.wealthType = null;
    target.frame_layout = null;
    target.vpParent = null;
    target.mSlidingTabLayout = null;
    target.iv1 = null;
    target.iv2 = null;
    target.tv1Title = null;
    target.tv2Title = null;

    // Listeners are removed through the stored views because target's fields were already nulled
    // above.
    charmTypeView.setOnClickListener(null);
    charmTypeView = null;
    wealthTypeView.setOnClickListener(null);
    wealthTypeView = null;
  }
}
