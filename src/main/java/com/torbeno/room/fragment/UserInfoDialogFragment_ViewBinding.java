/*
 * Binds a user-info dialog fragment's views and click handlers to an inflated layout, and undoes
 * that binding. The constructor looks up each required view in `source`, stores it in the matching
 * field on `target`, and for clickable views attaches a debouncing listener that calls back into
 * the fragment. Fifteen views get listeners; this class keeps its own reference to each of them.
 * `unbind()` must be called at most once, after the views are no longer needed. It nulls the
 * fragment's fields, then detaches and forgets every listener.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;

/**
 * Implements ButterKnife's `Unbinder`, so the fragment can hold this object and call `unbind()`
 * when its view is torn down.
 */
public class UserInfoDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in `unbind()`; a null value is how a second `unbind()`
     * call is detected.
     */
    private UserInfoDialogFragment target;
    /**
     * Each `viewXXXX` field holds one view that received a click listener, so `unbind()` can
     * remove that listener later. The names are used as they stand and have no meaning in this
     * code.
     */
    private View view2157;
    private View view2191;
    private View view22bb;
    private View view22e5;
    private View view22eb;
    private View view22ee;
    private View view22f0;
    private View view22f3;
    private View view22f5;
    private View view22f8;
    private View view22fb;
    private View view2303;
    private View view230c;
    private View view232c;
    private View view232e;

    /**
     * Binding order follows the statements below. If any lookup fails, ButterKnife throws
     * `IllegalStateException` partway through, and the fields bound before it stay set on
     * `target`.
     */
    public UserInfoDialogFragment_ViewBinding(final UserInfoDialogFragment target, View source) {
        this.target = target;
        // `findRequiredView` throws when the id is absent from `source`. The description string is
        // used only to build that error message, which is why it names both the field and the
        // handler method.
        View view = Utils.findRequiredView(source, R.id.iv_dialog_user_war, "field 'ivDialogUserWar' and method 'onViewClicked'");
        // `castView` checks that the found view is an `ImageView` and throws
        // `IllegalStateException` on a mismatch, instead of failing with a `ClassCastException`
        // later.
        target.ivDialogUserWar = Utils.castView(view, R.id.iv_dialog_user_war, "field 'ivDialogUserWar'", ImageView.class);
        this.view22bb = view;
        // ButterKnife's `DebouncingOnClickListener` drops a click that arrives while an earlier
        // one is still being handled. The flag it uses is shared, so a quick tap on a second bound
        // view can also be swallowed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Several views share `onViewClicked(View)`, so the fragment must tell them apart
                // by the passed view, typically by its id.
                target.onViewClicked(v);
            }
        });
        // Plain fields use `findRequiredViewAsType`, which does lookup and type check in one call.
        // These views get no listener and no entry in this class.
        target.tvDialogUserName = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_name, "field 'tvDialogUserName'", TextView.class);
        target.ivDialogUserLabel = Utils.findRequiredViewAsType(source, R.id.iv_dialog_user_label, "field 'ivDialogUserLabel'", ImageView.class);
        target.ivDialogUserLabe2 = Utils.findRequiredViewAsType(source, R.id.iv_dialog_user_labe2, "field 'ivDialogUserLabe2'", ImageView.class);
        target.tvDialogUserId = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_id, "field 'tvDialogUserId'", TextView.class);
        target.cl11 = Utils.findRequiredViewAsType(source, R.id.cl_11, "field 'cl11'", ConstraintLayout.class);
        target.ivDialogUserGradeLabel = Utils.findRequiredViewAsType(source, R.id.iv_dialog_user_grade_label, "field 'ivDialogUserGradeLabel'", ImageView.class);
        target.ivUserAlterIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_alter_icon, "field 'ivUserAlterIcon'", ImageView.class);
        target.tvDialogUserAlter = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_alter, "field 'tvDialogUserAlter'", TextView.class);
        target.ivUserAlterFollow = Utils.findRequiredViewAsType(source, R.id.iv_user_alter_follow, "field 'ivUserAlterFollow'", ImageView.class);
        target.tvDialogUserFollow = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_follow, "field 'tvDialogUserFollow'", TextView.class);
        target.ivUserAlterChat = Utils.findRequiredViewAsType(source, R.id.iv_user_alter_chat, "field 'ivUserAlterChat'", ImageView.class);
        target.tvDialogUserChat = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_chat, "field 'tvDialogUserChat'", TextView.class);
        target.ivUserAlterGifts = Utils.findRequiredViewAsType(source, R.id.iv_user_alter_gifts, "field 'ivUserAlterGifts'", ImageView.class);
        target.tvDialogUserGifts = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_gifts, "field 'tvDialogUserGifts'", TextView.class);
        target.clDialogUserBg = Utils.findRequiredViewAsType(source, R.id.cl_dialog_user_bg, "field 'clDialogUserBg'", ConstraintLayout.class);
        // The `RoundedImageView` is found and cast the same way as the plain views, then also
        // wired to `onViewClicked`.
        View view2 = Utils.findRequiredView(source, R.id.riv_dialog_user_pic, "field 'rivDialogUserPic' and method 'onViewClicked'");
        target.rivDialogUserPic = Utils.castView(view2, R.id.riv_dialog_user_pic, "field 'rivDialogUserPic'", RoundedImageView.class);
        this.view2157 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivUserBanWheatIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_ban_wheat_icon, "field 'ivUserBanWheatIcon'", ImageView.class);
        target.tvDialogUserBanWheat = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_ban_wheat, "field 'tvDialogUserBanWheat'", TextView.class);
        target.ivUserBanChatIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_ban_chat_icon, "field 'ivUserBanChatIcon'", ImageView.class);
        target.tvDialogUserBanChat = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_ban_chat, "field 'tvDialogUserBanChat'", TextView.class);
        target.ivUserKickIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_kick_icon, "field 'ivUserKickIcon'", ImageView.class);
        target.tvDialogUserKick = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_kick, "field 'tvDialogUserKick'", TextView.class);
        target.ivUserTimeIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_time_icon, "field 'ivUserTimeIcon'", ImageView.class);
        target.tvDialogUserTime = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_time, "field 'tvDialogUserTime'", TextView.class);
        // The field name `tvMangage` and its id are used exactly as declared on the fragment;
        // renaming one side without the other breaks the lookup or the assignment.
        View view3 = Utils.findRequiredView(source, R.id.tv_mangage, "field 'tvMangage' and method 'onViewClicked'");
        target.tvMangage = Utils.castView(view3, R.id.tv_mangage, "field 'tvMangage'", TextView.class);
        this.view2303 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llOperationUser = Utils.findRequiredViewAsType(source, R.id.ll_operation_user, "field 'llOperationUser'", LinearLayout.class);
        target.ivDialogClearLoveValuesIcon = Utils.findRequiredViewAsType(source, R.id.iv_dialog_clear_love_values_icon, "field 'ivDialogClearLoveValuesIcon'", ImageView.class);
        target.tvDialogClearLoveValues = Utils.findRequiredViewAsType(source, R.id.tv_dialog_clear_love_values, "field 'tvDialogClearLoveValues'", TextView.class);
        target.llDialogClearLoveValues = Utils.findRequiredViewAsType(source, R.id.ll_dialog_clear_love_values, "field 'llDialogClearLoveValues'", LinearLayout.class);
        target.clParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'clParent'", ConstraintLayout.class);
        // The four action rows (`llAlter`, `llFollow`, `llChat`, `llGifts`) and the four
        // management rows after them are each bound as a `LinearLayout` and routed to the shared
        // click handler.
        View view4 = Utils.findRequiredView(source, R.id.ll_alter, "field 'llAlter' and method 'onViewClicked'");
        target.llAlter = Utils.castView(view4, R.id.ll_alter, "field 'llAlter'", LinearLayout.class);
        this.view22e5 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.ll_follow, "field 'llFollow' and method 'onViewClicked'");
        target.llFollow = Utils.castView(view5, R.id.ll_follow, "field 'llFollow'", LinearLayout.class);
        this.view22ee = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.ll_chat, "field 'llChat' and method 'onViewClicked'");
        target.llChat = Utils.castView(view6, R.id.ll_chat, "field 'llChat'", LinearLayout.class);
        this.view22f3 = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.ll_gifts, "field 'llGifts' and method 'onViewClicked'");
        target.llGifts = Utils.castView(view7, R.id.ll_gifts, "field 'llGifts'", LinearLayout.class);
        this.view22f8 = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.ll_ban_wheat, "field 'llBanWheat' and method 'onViewClicked'");
        target.llBanWheat = Utils.castView(view8, R.id.ll_ban_wheat, "field 'llBanWheat'", LinearLayout.class);
        this.view22eb = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view9 = Utils.findRequiredView(source, R.id.ll_ban_chat, "field 'llBanChat' and method 'onViewClicked'");
        target.llBanChat = Utils.castView(view9, R.id.ll_ban_chat, "field 'llBanChat'", LinearLayout.class);
        this.view22f5 = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view10 = Utils.findRequiredView(source, R.id.ll_kick, "field 'llKick' and method 'onViewClicked'");
        target.llKick = Utils.castView(view10, R.id.ll_kick, "field 'llKick'", LinearLayout.class);
        this.view22f0 = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view11 = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
        target.llTime = Utils.castView(view11, R.id.ll_time, "field 'llTime'", LinearLayout.class);
        this.view22fb = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two views sit inside `llWheat` but are bound without listeners, so clicks on them
        // only reach a handler if they pass through to the row.
        target.tvDialogUserWheatAp = Utils.findRequiredViewAsType(source, R.id.tv_dialog_user_wheat_ap, "field 'tvDialogUserWheatAp'", TextView.class);
        target.ivUserWheatAp = Utils.findRequiredViewAsType(source, R.id.iv_user_wheat_ap, "field 'ivUserWheatAp'", ImageView.class);
        View view12 = Utils.findRequiredView(source, R.id.ll_wheat, "field 'llWheat' and method 'onViewClicked'");
        target.llWheat = Utils.castView(view12, R.id.ll_wheat, "field 'llWheat'", LinearLayout.class);
        this.view232e = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This button alone calls `pushOrderClick()`, which takes no argument. Its handler
        // therefore cannot see which view fired, unlike every other listener here.
        View view13 = Utils.findRequiredView(source, R.id.btn_push_order, "field 'btnPushOrder' and method 'pushOrderClick'");
        target.btnPushOrder = Utils.castView(view13, R.id.btn_push_order, "field 'btnPushOrder'", Button.class);
        this.view232c = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.pushOrderClick();
            }
        });
        // The underscore field name `ry_pay` is matched literally against the fragment's field.
        View view14 = Utils.findRequiredView(source, R.id.ry_pay, "field 'ry_pay' and method 'onViewClicked'");
        target.ry_pay = Utils.castView(view14, R.id.ry_pay, "field 'ry_pay'", RelativeLayout.class);
        this.view230c = view14;
        view14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This view has a listener but no fragment field. `view2191` is the only reference to it,
        // and `unbind()` needs that reference to detach the listener.
        View view15 = Utils.findRequiredView(source, R.id.ll_love_clear, "method 'onViewClicked'");
        this.view2191 = view15;
        view15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases everything the constructor attached. It throws `IllegalStateException` if called a
     * second time.
     */
    @Override
    public void unbind() {
        UserInfoDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // `this.target` is cleared before any other work, so even a failure later in this method
        // leaves the binding marked as cleared.
        this.target = null;
        // Nulling each fragment field stops the fragment from keeping the old view hierarchy
        // reachable after its view is destroyed.
        target.ivDialogUserWar = null;
        target.tvDialogUserName = null;
        target.ivDialogUserLabel = null;
        target.ivDialogUserLabe2 = null;
        target.tvDialogUserId = null;
        target.cl11 = null;
        target.ivDialogUserGradeLabel = null;
        target.ivUserAlterIcon = null;
        target.tvDialogUserAlter = null;
        target.ivUserAlterFollow = null;
        target.tvDialogUserFollow = null;
        target.ivUserAlterChat = null;
        target.tvDialogUserChat = null;
        target.ivUserAlterGifts = null;
        target.tvDialogUserGifts = null;
        target.clDialogUserBg = null;
        target.rivDialogUserPic = null;
        target.ivUserBanWheatIcon = null;
        target.tvDialogUserBanWheat = null;
        target.ivUserBanChatIcon = null;
        target.tvDialogUserBanChat = null;
        target.ivUserKickIcon = null;
        target.tvDialogUserKick = null;
        target.ivUserTimeIcon = null;
        target.tvDialogUserTime = null;
        target.tvMangage = null;
        target.llOperationUser = null;
        target.ivDialogClearLoveValuesIcon = null;
        target.tvDialogClearLoveValues = null;
        target.llDialogClearLoveValues = null;
        target.clParent = null;
        target.llAlter = null;
        target.llFollow = null;
        target.llChat = null;
        target.llGifts = null;
        target.llBanWheat = null;
        target.llBanChat = null;
        target.llKick = null;
        target.llTime = null;
        target.tvDialogUserWheatAp = null;
        target.ivUserWheatAp = null;
        target.llWheat = null;
        target.btnPushOrder = null;
        target.ry_pay = null;
        // Each anonymous listener captures the fragment. Removing the listener breaks the
        // view-to-fragment reference, and nulling the field then drops this class's hold on the
        // view.
        this.view22bb.setOnClickListener(null);
        this.view22bb = null;
        this.view2157.setOnClickListener(null);
        this.view2157 = null;
        this.view2303.setOnClickListener(null);
        this.view2303 = null;
        this.view22e5.setOnClickListener(null);
        this.view22e5 = null;
        this.view22ee.setOnClickListener(null);
        this.view22ee = null;
        this.view22f3.setOnClickListener(null);
        this.view22f3 = null;
        this.view22f8.setOnClickListener(null);
        this.view22f8 = null;
        this.view22eb.setOnClickListener(null);
        this.view22eb = null;
        this.view22f5.setOnClickListener(null);
        this.view22f5 = null;
        this.view22f0.setOnClickListener(null);
        this.view22f0 = null;
        this.view22fb.setOnClickListener(null);
        this.view22fb = null;
        this.view232e.setOnClickListener(null);
        this.view232e = null;
        this.view232c.setOnClickListener(null);
        this.view232c = null;
        this.view230c.setOnClickListener(null);
        this.view230c = null;
        // The `ll_love_clear` view is released last. Because it has no fragment field, this is the
        // only place its listener is removed.
        this.view2191.setOnClickListener(null);
        this.view2191 = null;
    }
}
