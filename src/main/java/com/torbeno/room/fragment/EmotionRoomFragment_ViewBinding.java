/*
 * Links EmotionRoomFragment to the view tree under source: the host seat and seats dhv1 to dhv8
 * are each found, cast to RoomDefaultWheatView, stored in a matching fragment field and given a
 * click listener that calls onWheatClicked. unbind clears those nine fields and the nine
 * listeners, and may be called only once for each binding.
 */
package com.torbeno.room.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;
import com.torbeno.room.widget.RoomDefaultWheatView;

public class EmotionRoomFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind checks it to reject a repeat call.
     */
    private EmotionRoomFragment target;

    /**
     * Kept per view only so unbind can take its click listener off again.
     */
    private View dhvHostView;
    private View dhv1View;
    private View dhv2View;
    private View dhv3View;
    private View dhv4View;
    private View dhv5View;
    private View dhv6View;
    private View dhv7View;
    private View dhv8View;

    public EmotionRoomFragment_ViewBinding(EmotionRoomFragment target, View source) {
        this.target = target;

        // Reused for each lookup; every block finds, casts, stores and wires one seat in the same
        // order.
        View view;
        // findRequiredView throws IllegalStateException if dhv_host is missing from the layout;
        // the description string is what the error names.
        view = Utils.findRequiredView(source, R.id.dhv_host, "field 'mDhvHost' and method 'onWheatClicked'");
        // castView checks the type, so a view under this id that is not a RoomDefaultWheatView
        // makes binding fail.
        target.mDhvHost = Utils.castView(view, R.id.dhv_host, "field 'mDhvHost'", RoomDefaultWheatView.class);
        dhvHostView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive right after a handled one,
        // then calls doClick, where castParam hands onWheatClicked the tapped view as a
        // RoomDefaultWheatView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv1, "field 'mDhv1' and method 'onWheatClicked'");
        target.mDhv1 = Utils.castView(view, R.id.dhv1, "field 'mDhv1'", RoomDefaultWheatView.class);
        dhv1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv2, "field 'mDhv2' and method 'onWheatClicked'");
        target.mDhv2 = Utils.castView(view, R.id.dhv2, "field 'mDhv2'", RoomDefaultWheatView.class);
        dhv2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv3, "field 'mDhv3' and method 'onWheatClicked'");
        target.mDhv3 = Utils.castView(view, R.id.dhv3, "field 'mDhv3'", RoomDefaultWheatView.class);
        dhv3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv4, "field 'mDhv4' and method 'onWheatClicked'");
        target.mDhv4 = Utils.castView(view, R.id.dhv4, "field 'mDhv4'", RoomDefaultWheatView.class);
        dhv4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        // Seats 5 to 8 follow the same pattern, so the fragment must declare mDhv5 to mDhv8 as
        // RoomDefaultWheatView fields visible to this class.
        view = Utils.findRequiredView(source, R.id.dhv5, "field 'mDhv5' and method 'onWheatClicked'");
        target.mDhv5 = Utils.castView(view, R.id.dhv5, "field 'mDhv5'", RoomDefaultWheatView.class);
        dhv5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv6, "field 'mDhv6' and method 'onWheatClicked'");
        target.mDhv6 = Utils.castView(view, R.id.dhv6, "field 'mDhv6'", RoomDefaultWheatView.class);
        dhv6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv7, "field 'mDhv7' and method 'onWheatClicked'");
        target.mDhv7 = Utils.castView(view, R.id.dhv7, "field 'mDhv7'", RoomDefaultWheatView.class);
        dhv7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv8, "field 'mDhv8' and method 'onWheatClicked'");
        target.mDhv8 = Utils.castView(view, R.id.dhv8, "field 'mDhv8'", RoomDefaultWheatView.class);
        dhv8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
    }

    @Override
    public void unbind() {
        // Taken into a local before the field is nulled, so the fields below can still be reached.
        EmotionRoomFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the field first means any later unbind hits the check above and throws.
        this.target = null;
        // All nine fragment fields are cleared, then each stored view loses its listener, so no
        // tap after unbind reaches the fragment.
        target.mDhvHost = null;
        target.mDhv1 = null;
        target.mDhv2 = null;
        target.mDhv3 = null;
        target.mDhv4 = null;
        target.mDhv5 = null;
        target.mDhv6 = null;
        target.mDhv7 = null;
        target.mDhv8 = null;
        dhvHostView.setOnClickListener(null);
        dhvHostView = null;
        dhv1View.setOnClickListener(null);
        dhv1View = null;
        dhv2View.setOnClickListener(null);
        dhv2View = null;
        dhv3View.setOnClickListener(null);
        dhv3View = null;
        dhv4View.setOnClickListener(null);
        dhv4View = null;
        dhv5View.setOnClickListener(null);
        dhv5View = null;
        dhv6View.setOnClickListener(null);
        dhv6View = null;
        dhv7View.setOnClickListener(null);
        dhv7View = null;
        dhv8View.setOnClickListener(null);
        dhv8View = null;
    }
}
