/*
 * Links EmotionPersnalRoomFragment to the view tree under source: the constructor looks up the
 * host view and views dhv1 to dhv8, stores the first five in the fragment's fields, and routes a
 * click on any of the nine to onWheatClicked. unbind reverses the constructor and may run only
 * once per binding.
 */
package com.torbeno.room.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;
import com.torbeno.room.widget.RoomDefaultWheatView;

public class EmotionPersnalRoomFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, which uses it to detect a second call.
     */
    private EmotionPersnalRoomFragment target;

    /**
     * Each of these nine fields holds one clickable view solely so unbind can detach its listener.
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

    public EmotionPersnalRoomFragment_ViewBinding(EmotionPersnalRoomFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the id; the description string names the
        // field and method so the failure points back to them.
        view = Utils.findRequiredView(source, R.id.dhv_host, "field 'mDhvHost' and method 'onWheatClicked'");
        // castView throws if the found view is not a RoomDefaultWheatView, so the layout must
        // declare that type for this id.
        target.mDhvHost = Utils.castView(view, R.id.dhv_host, "field 'mDhvHost'", RoomDefaultWheatView.class);
        dhvHostView = view;
        // DebouncingOnClickListener drops a click that comes right after a handled one, and
        // castParam converts the tapped View to RoomDefaultWheatView before onWheatClicked sees
        // it.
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
        // Seats 5 to 8 get only a click listener, with no fragment field, yet the layout must
        // still contain them or this lookup throws.
        view = Utils.findRequiredView(source, R.id.dhv5, "method 'onWheatClicked'");
        dhv5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv6, "method 'onWheatClicked'");
        dhv6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv7, "method 'onWheatClicked'");
        dhv7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWheatClicked(Utils.castParam(p0, "doClick", 0, "onWheatClicked", 0, RoomDefaultWheatView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.dhv8, "method 'onWheatClicked'");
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
        // The binding is copied to a local before the field is nulled so the fragment's fields can
        // still be cleared below.
        EmotionPersnalRoomFragment target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mDhvHost = null;
        target.mDhv1 = null;
        target.mDhv2 = null;
        target.mDhv3 = null;
        target.mDhv4 = null;
        // Listeners are removed as well as references dropped, so a later tap on a retained view
        // no longer calls into the fragment.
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
        // Views 5 to 8 are cleared here too, though the fragment never held them.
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
