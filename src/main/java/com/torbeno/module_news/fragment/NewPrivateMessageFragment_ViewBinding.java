/*
 * Connects NewPrivateMessageFragment's views and click handlers to an inflated layout. The
 * constructor looks up each required view under source, casts it into the target's field, and
 * installs a debouncing click listener that calls the matching fragment method. The views carrying
 * listeners are also kept here so unbind can detach them. unbind nulls the fragment's fields and
 * this object's references, and it may run only once.
 */
package com.torbeno.module_news.fragment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.widget.EaseConversationList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.module_news.R;
import com.torbeno.module_news.widget.NewsItemView;

public class NewPrivateMessageFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null here means the binding was already released.
   */
  private NewPrivateMessageFragment target;

  /**
   * Kept so unbind can remove the listener; the same view also goes into target.mNivOrder.
   */
  private View nivOrderView;

  private View nivDemandView;

  private View nivSysView;

  private View ivFriendListView;

  private View btnOpenNotificationView;

  private View ivCloseNotificationView;

  public NewPrivateMessageFragment_ViewBinding(final NewPrivateMessageFragment target, View source) {
    this.target = target;

    View view;
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // findRequiredView fails with the quoted description if the id is absent, so a layout without
    // niv_order cannot be bound.
    view = Utils.findRequiredView(source, R.id.niv_order, "field 'mNivOrder' and method 'orderClick'");
    target.mNivOrder = Utils.castView(view, R.id.niv_order, "field 'mNivOrder'", NewsItemView.class);
    nivOrderView = view;
    // DebouncingOnClickListener drops clicks that come before its posted re-enable runs, so a
    // quick double tap calls orderClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.niv_demand, "field 'mNivDemand' and method 'openOrderClick'");
    target.mNivDemand = Utils.castView(view, R.id.niv_demand, "field 'mNivDemand'", NewsItemView.class);
    nivDemandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOrderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.niv_sys, "field 'mNivSys' and method 'onViewClicked'");
    target.mNivSys = Utils.castView(view, R.id.niv_sys, "field 'mNivSys'", NewsItemView.class);
    nivSysView = view;
    // The clicked view is passed on so onViewClicked can tell this row apart from the friend-list
    // and notification buttons that share the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.conversationListView = Utils.findRequiredViewAsType(source, R.id.conversationList, "field 'conversationListView'", EaseConversationList.class);
    target.mClNotification = Utils.findRequiredViewAsType(source, R.id.cl_notification, "field 'mClNotification'", ConstraintLayout.class);
    // Only the listener is wired here; the fragment holds no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_friend_list, "method 'onViewClicked'");
    ivFriendListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_open_notification, "method 'onViewClicked'");
    btnOpenNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_notification, "method 'onViewClicked'");
    ivCloseNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewPrivateMessageFragment target = this.target;
    // A second unbind throws rather than running on cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mNivOrder = null;
    target.mNivDemand = null;
    target.mNivSys = null;
    target.mNestedScrollView = null;
    target.conversationListView = null;
    target.mClNotification = null;

    // Listeners are removed so the views no longer reach the fragment once it has let go of them.
    nivOrderView.setOnClickListener(null);
    nivOrderView = null;
    nivDemandView.setOnClickListener(null);
    nivDemandView = null;
    nivSysView.setOnClickListener(null);
    nivSysView = null;
    ivFriendListView.setOnClickListener(null);
    ivFriendListView = null;
    btnOpenNotificationView.setOnClickListener(null);
    btnOpenNotificationView = null;
    ivCloseNotificationView.setOnClickListener(null);
    ivCloseNotificationView = null;
  }
}
