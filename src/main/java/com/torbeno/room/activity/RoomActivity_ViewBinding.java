/*
 * Connects a RoomActivity's view fields to views in its layout and sends clicks on eight of those
 * views to the activity's onViewClicked method. The constructor looks up each view by resource id
 * under a root view, casts it to the field's type and assigns it. Each clickable view also gets a
 * debouncing listener and is kept in a field of this object. unbind reverses all of this: it
 * clears the activity's view fields, detaches the eight listeners and drops the kept references,
 * and it may run only once per binding.
 */
package com.torbeno.room.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.libcommon.danmu.DanmuBase.DanmakuChannel;
import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;
import com.torbeno.room.widget.DiceDropView;
import com.torbeno.room.widget.MusicRotationView;
import com.torbeno.room.widget.MusicView;

/**
 * Implements the butterknife Unbinder interface, so the owner can release every binding with one
 * unbind call.
 */
public class RoomActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private RoomActivity target;

    /**
     * The click-view fields keep each view that received a listener, so unbind can detach the
     * listeners after the activity's own fields have been nulled.
     */
    private View ivBackClickView;
    private View ivRoomShareClickView;
    private View ivRoomLoveClickView;
    private View ryRoomLoveClickView;
    private View ivRoomNoticeClickView;
    private View lyRoomOnLineClickView;
    private View rivClickView;
    private View ivGuanbiClickView;

    /**
     * Searches from the window's decor view, so the activity's layout must already be set on the
     * window, or the required lookups throw.
     */
    public RoomActivity_ViewBinding(RoomActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listeners below capture it.
     */
    public RoomActivity_ViewBinding(final RoomActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds and casts in one step; the quoted text is used only in the
        // exception message when the id is missing or the view has the wrong type.
        target.vpRoomPager = Utils.findRequiredViewAsType(source, R.id.vp_room_pager, "field 'vpRoomPager'", ScrollViewPager.class);
        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
        // view is reused for every clickable binding: each view is found once, cast for the
        // activity field, stored for unbind and then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", RelativeLayout.class);
        ivBackClickView = view;
        // A debouncing listener ignores a click that arrives while an earlier click is still being
        // handled, so a quick double tap does not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eight listeners call the same method with the clicked view, so onViewClicked
                // has to tell them apart, for example by the view's id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_room_share, "field 'mIvRoomShare' and method 'onViewClicked'");
        target.mIvRoomShare = Utils.castView(view, R.id.iv_room_share, "field 'mIvRoomShare'", ImageView.class);
        ivRoomShareClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_room_love, "field 'mIvRoomLove' and method 'onViewClicked'");
        target.mIvRoomLove = Utils.castView(view, R.id.iv_room_love, "field 'mIvRoomLove'", SVGAImageView.class);
        ivRoomLoveClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The container found by ry_room_love is a separate click target from iv_room_love, and
        // both clicks reach the same handler.
        view = Utils.findRequiredView(source, R.id.ry_room_love, "field 'ry_room_love' and method 'onViewClicked'");
        target.ry_room_love = Utils.castView(view, R.id.ry_room_love, "field 'ry_room_love'", RelativeLayout.class);
        ryRoomLoveClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_follow gets no listener here, so this binding does not route its clicks.
        target.tv_follow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tv_follow'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_room_notice, "field 'mIvRoomNotice' and method 'onViewClicked'");
        target.mIvRoomNotice = Utils.castView(view, R.id.iv_room_notice, "field 'mIvRoomNotice'", ImageView.class);
        ivRoomNoticeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvRoomName = Utils.findRequiredViewAsType(source, R.id.tv_room_name, "field 'mTvRoomName'", MarqueeTextView.class);
        target.mTvRoomLabel = Utils.findRequiredViewAsType(source, R.id.tv_room_label, "field 'mTvRoomLabel'", TextView.class);
        target.mTvRoomIdAfterLabel = Utils.findRequiredViewAsType(source, R.id.tv_room_id_after_label, "field 'mTvRoomIdAfterLabel'", TextView.class);
        target.mTvRoomId = Utils.findRequiredViewAsType(source, R.id.tv_room_id, "field 'mTvRoomId'", TextView.class);
        target.mTvHot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'mTvHot'", TextView.class);
        // The view is found by the id rl_music_min_view, not by the field name, and it must be a
        // MusicRotationView or the cast fails.
        target.musicRotationView = Utils.findRequiredViewAsType(source, R.id.rl_music_min_view, "field 'musicRotationView'", MusicRotationView.class);
        target.musicView = Utils.findRequiredViewAsType(source, R.id.music_view, "field 'musicView'", MusicView.class);
        target.ivBefHorn = Utils.findRequiredViewAsType(source, R.id.iv_bef_horn, "field 'ivBefHorn'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ly_room_onLine, "field 'ly_room_onLine' and method 'onViewClicked'");
        target.ly_room_onLine = Utils.castView(view, R.id.ly_room_onLine, "field 'ly_room_onLine'", LinearLayout.class);
        lyRoomOnLineClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_room_num = Utils.findRequiredViewAsType(source, R.id.tv_room_num, "field 'tv_room_num'", TextView.class);
        // Each of the three DanmakuChannel fields has its own id and is looked up on its own.
        target.danA = Utils.findRequiredViewAsType(source, R.id.danA, "field 'danA'", DanmakuChannel.class);
        target.danB = Utils.findRequiredViewAsType(source, R.id.danB, "field 'danB'", DanmakuChannel.class);
        target.danC = Utils.findRequiredViewAsType(source, R.id.danC, "field 'danC'", DanmakuChannel.class);
        view = Utils.findRequiredView(source, R.id.riv, "field 'riv' and method 'onViewClicked'");
        target.riv = Utils.castView(view, R.id.riv, "field 'riv'", RoundedImageView.class);
        rivClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_guanbi, "field 'ivGuanbi' and method 'onViewClicked'");
        target.ivGuanbi = Utils.castView(view, R.id.iv_guanbi, "field 'ivGuanbi'", ImageView.class);
        ivGuanbiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // If any earlier required lookup throws, the fields and listeners assigned before that
        // point stay in place and the constructor does not finish.
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", DiceDropView.class);
    }

    /**
     * Call this at most once, normally when the activity's views are being torn down.
     */
    @Override
    public void unbind() {
        RoomActivity target = this.target;
        // A second call fails at once instead of dereferencing click views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy is used for the rest of the method, so clearing the field first marks the
        // binding as released before any other work.
        this.target = null;

        // Nulling each field lets the views be garbage collected even if the activity object
        // outlives its layout.
        target.vpRoomPager = null;
        target.mIvBg = null;
        target.mIvBack = null;
        target.mIvRoomShare = null;
        target.mIvRoomLove = null;
        target.ry_room_love = null;
        target.tv_follow = null;
        target.mIvRoomNotice = null;
        target.mTvRoomName = null;
        target.mTvRoomLabel = null;
        target.mTvRoomIdAfterLabel = null;
        target.mTvRoomId = null;
        target.mTvHot = null;
        target.musicRotationView = null;
        target.musicView = null;
        target.ivBefHorn = null;
        target.ly_room_onLine = null;
        target.tv_room_num = null;
        target.danA = null;
        target.danB = null;
        target.danC = null;
        target.riv = null;
        target.ivGuanbi = null;
        target.ll = null;

        // Detaching listeners matters because each anonymous listener holds a reference to the
        // activity through the captured target.
        ivBackClickView.setOnClickListener(null);
        ivBackClickView = null;
        ivRoomShareClickView.setOnClickListener(null);
        ivRoomShareClickView = null;
        ivRoomLoveClickView.setOnClickListener(null);
        ivRoomLoveClickView = null;
        ryRoomLoveClickView.setOnClickListener(null);
        ryRoomLoveClickView = null;
        ivRoomNoticeClickView.setOnClickListener(null);
        ivRoomNoticeClickView = null;
        lyRoomOnLineClickView.setOnClickListener(null);
        lyRoomOnLineClickView = null;
        rivClickView.setOnClickListener(null);
        rivClickView = null;
        ivGuanbiClickView.setOnClickListener(null);
        ivGuanbiClickView = null;
    }
}
