/*
 * Attaches OrderRoomFragment's nine seat views and two text views to its fields and gives each a
 * debouncing click listener, which ignores a click that arrives right after another. Every seat,
 * including the host, passes the clicked view to onWheatClicked, and the two text views call
 * onPlayClick and onDemandClick. The binder keeps its own reference to each view so that unbind
 * can still remove the listeners after it has cleared the fragment's fields. unbind may run only
 * once: it nulls the fields, removes all eleven listeners, and throws IllegalStateException if
 * called again.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;
import com.torbeno.room.widget.OrderHostWheatView;
import com.torbeno.room.widget.RoomDefaultWheatView;

public class OrderRoomFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then uses it to detect a repeated call.
   */
  private OrderRoomFragment target;

  /**
   * These view fields are separate from the fragment's fields because unbind nulls those first and
   * still needs the views afterwards.
   */
  private View viewDhvHost;

  private View viewDhv1;

  private View viewDhv2;

  private View viewDhv3;

  private View viewDhv4;

  private View viewDhv5;

  private View viewDhv6;

  private View viewDhv7;

  private View viewDhv8;

  private View viewTvSpecialPlay;

  private View viewTvDemand;

  /**
   * Each lookup throws if its id is missing from source, so a layout missing any of the eleven ids
   * fails here rather than at click time.
   */
  public OrderRoomFragment_ViewBinding(final OrderRoomFragment target, View source) {
    this.target = target;

    View view;
    // The host seat is stored as OrderHostWheatView but is passed to onWheatClicked as
    // RoomDefaultWheatView.
    view = Utils.findRequiredView(source, R.id.dhv_host, "field 'mDhvHost' and method 'onWheatClicked'");
    target.mDhvHost = Utils.castView(view, R.id.dhv_host, "field 'mDhvHost'", OrderHostWheatView.class);
    viewDhvHost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // castParam converts the clicked view to the parameter type that onWheatClicked declares.
        // The error text names the argument index and the method.
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    // Seats one to eight repeat the host pattern: look up the view, cast it, keep a reference, and
    // forward clicks to onWheatClicked.
    view = Utils.findRequiredView(source, R.id.dhv1, "field 'mDhv1' and method 'onWheatClicked'");
    target.mDhv1 = Utils.castView(view, R.id.dhv1, "field 'mDhv1'", RoomDefaultWheatView.class);
    viewDhv1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv2, "field 'mDhv2' and method 'onWheatClicked'");
    target.mDhv2 = Utils.castView(view, R.id.dhv2, "field 'mDhv2'", RoomDefaultWheatView.class);
    viewDhv2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv3, "field 'mDhv3' and method 'onWheatClicked'");
    target.mDhv3 = Utils.castView(view, R.id.dhv3, "field 'mDhv3'", RoomDefaultWheatView.class);
    viewDhv3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv4, "field 'mDhv4' and method 'onWheatClicked'");
    target.mDhv4 = Utils.castView(view, R.id.dhv4, "field 'mDhv4'", RoomDefaultWheatView.class);
    viewDhv4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv5, "field 'mDhv5' and method 'onWheatClicked'");
    target.mDhv5 = Utils.castView(view, R.id.dhv5, "field 'mDhv5'", RoomDefaultWheatView.class);
    viewDhv5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv6, "field 'mDhv6' and method 'onWheatClicked'");
    target.mDhv6 = Utils.castView(view, R.id.dhv6, "field 'mDhv6'", RoomDefaultWheatView.class);
    viewDhv6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv7, "field 'mDhv7' and method 'onWheatClicked'");
    target.mDhv7 = Utils.castView(view, R.id.dhv7, "field 'mDhv7'", RoomDefaultWheatView.class);
    viewDhv7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv8, "field 'mDhv8' and method 'onWheatClicked'");
    target.mDhv8 = Utils.castView(view, R.id.dhv8, "field 'mDhv8'", RoomDefaultWheatView.class);
    viewDhv8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWheatClicked(Utils.castParam(v, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
      }
    });
    // This view calls onPlayClick, which shows the room's playing text.
    view = Utils.findRequiredView(source, R.id.tv_special_play, "field 'mTvSpecialPlay' and method 'onPlayClick'");
    target.mTvSpecialPlay = Utils.castView(view, R.id.tv_special_play, "field 'mTvSpecialPlay'", TextView.class);
    viewTvSpecialPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayClick();
      }
    });
    // This view calls onDemandClick, which shows the cached order demand.
    view = Utils.findRequiredView(source, R.id.tv_demand, "field 'mTvDemand' and method 'onDemandClick'");
    target.mTvDemand = Utils.castView(view, R.id.tv_demand, "field 'mTvDemand'", TextView.class);
    viewTvDemand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDemandClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderRoomFragment target = this.target;
    // Catches a second unbind before anything is cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment is detached first, so a failure below still leaves unbind marked as done.
    this.target = null;

    // The fragment's view fields become null, so fragment code must not touch them after this
    // point.
    target.mDhvHost = null;
    target.mDhv1 = null;
    target.mDhv2 = null;
    target.mDhv3 = null;
    target.mDhv4 = null;
    target.mDhv5 = null;
    target.mDhv6 = null;
    target.mDhv7 = null;
    target.mDhv8 = null;
    target.mTvSpecialPlay = null;
    target.mTvDemand = null;

    // Removing each listener stops clicks from reaching the fragment after it has been unbound.
    viewDhvHost.setOnClickListener(null);
    viewDhvHost = null;
    viewDhv1.setOnClickListener(null);
    viewDhv1 = null;
    viewDhv2.setOnClickListener(null);
    viewDhv2 = null;
    viewDhv3.setOnClickListener(null);
    viewDhv3 = null;
    viewDhv4.setOnClickListener(null);
    viewDhv4 = null;
    viewDhv5.setOnClickListener(null);
    viewDhv5 = null;
    viewDhv6.setOnClickListener(null);
    viewDhv6 = null;
    viewDhv7.setOnClickListener(null);
    viewDhv7 = null;
    viewDhv8.setOnClickListener(null);
    viewDhv8 = null;
    viewTvSpecialPlay.setOnClickListener(null);
    viewTvSpecialPlay = null;
    viewTvDemand.setOnClickListener(null);
    viewTvDemand = null;
  }
}
