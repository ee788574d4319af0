/*
 * Connects StationRoomFragment to its layout by binding seven views. Five are RoomStationWheatView
 * instances whose clicks go to onWheatClicked, and two are ImageViews whose clicks go to
 * onViewClicked. For the wheat views, each click's View argument is cast to RoomStationWheatView
 * before the call, so the handler receives the exact seat view that was tapped. Every clickable
 * view is also stored here so that unbind can clear the fragment fields, detach all seven
 * listeners, and throw if it is called a second time.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;
import com.torbeno.room.widget.RoomStationWheatView;

public class StationRoomFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks this binding as already released.
   */
  private StationRoomFragment target;

  /**
   * Holds the host view only so that unbind can detach its listener.
   */
  private View view7f0b02a1;

  private View view7f0b0402;

  private View view7f0b031f;

  private View view7f0b031d;

  private View view7f0b031e;

  private View view7f0b0320;

  private View view7f0b03c0;

  @UiThread
  public StationRoomFragment_ViewBinding(final StationRoomFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field and the
    // handler in the message. castView then checks that the view is a RoomStationWheatView.
    view = Utils.findRequiredView(source, R.id.dhv_host, "field 'mDhvHost' and method 'onWheatClicked'");
    target.mDhvHost = Utils.castView(view, R.id.dhv_host, "field 'mDhvHost'", RoomStationWheatView.class);
    view7f0b02a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam converts the clicked View to the handler's parameter type and names both
        // methods and the argument positions if that fails. The view was already type-checked by
        // castView above.
        target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomStationWheatView.class));
      }
    });
    // Shares onViewClicked with the anchor list image, so that handler gets the raw View and can
    // tell the two apart by id.
    view = Utils.findRequiredView(source, R.id.iv_guard_list, "field 'mIvGuardList' and method 'onViewClicked'");
    target.mIvGuardList = Utils.castView(view, R.id.iv_guard_list, "field 'mIvGuardList'", ImageView.class);
    view7f0b0402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four numbered seats repeat the host's pattern. Each has its own listener instance, but
    // all of them call the same onWheatClicked.
    view = Utils.findRequiredView(source, R.id.dhv5, "field 'mDhv5' and method 'onWheatClicked'");
    target.mDhv5 = Utils.castView(view, R.id.dhv5, "field 'mDhv5'", RoomStationWheatView.class);
    view7f0b031f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomStationWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv6, "field 'mDhv6' and method 'onWheatClicked'");
    target.mDhv6 = Utils.castView(view, R.id.dhv6, "field 'mDhv6'", RoomStationWheatView.class);
    view7f0b031d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomStationWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv7, "field 'mDhv7' and method 'onWheatClicked'");
    target.mDhv7 = Utils.castView(view, R.id.dhv7, "field 'mDhv7'", RoomStationWheatView.class);
    view7f0b031e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomStationWheatView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.dhv8, "field 'mDhv8' and method 'onWheatClicked'");
    target.mDhv8 = Utils.castView(view, R.id.dhv8, "field 'mDhv8'", RoomStationWheatView.class);
    view7f0b0320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomStationWheatView.class));
      }
    });
    // The second ImageView routed to onViewClicked, bound the same way as the guard list image.
    view = Utils.findRequiredView(source, R.id.iv_anchor_list, "field 'mIvAnchorList' and method 'onViewClicked'");
    target.mIvAnchorList = Utils.castView(view, R.id.iv_anchor_list, "field 'mIvAnchorList'", ImageView.class);
    view7f0b03c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StationRoomFragment target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field cleared below was assigned in the constructor, so none of them needs a null
    // check.
    target.mDhvHost = null;
    target.mIvGuardList = null;
    target.mDhv5 = null;
    target.mDhv6 = null;
    target.mDhv7 = null;
    target.mDhv8 = null;
    target.mIvAnchorList = null;

    // Detaching each listener frees the anonymous listener, which captures the fragment, from a
    // view that may outlive the binding.
    view7f0b02a1.setOnClickListener(null);
    view7f0b02a1 = null;
    view7f0b0402.setOnClickListener(null);
    view7f0b0402 = null;
    view7f0b031f.setOnClickListener(null);
    view7f0b031f = null;
    view7f0b031d.setOnClickListener(null);
    view7f0b031d = null;
    view7f0b031e.setOnClickListener(null);
    view7f0b031e = null;
    view7f0b0320.setOnClickListener(null);
    view7f0b0320 = null;
    view7f0b03c0.setOnClickListener(null);
    view7f0b03c0 = null;
  }
}
