/*
 * Shows a room with a host seat and four numbered seats, built from a RoomInfoResp passed through
 * newInstance and read back in initArgs. initData marks seat 4 as the boss seat, then
 * updateWheatData posts each pit bean and a beckoning flag on the default EventBus; roomInfoUpdate
 * swaps the snapshot and posts again. onWheatClicked routes seat taps to a user info event, the
 * management dialog, or the presenter's applyWheat or applyWheatWait.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.utils.OnClickUtils;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.R;
import com.torbeno.room.R2;
import com.torbeno.room.contacts.EmotionRoomContacts;
import com.torbeno.room.dialog.RoomWheatManageDialogFragment;
import com.torbeno.room.presenter.EmotionRoomPresenter;
import com.torbeno.room.widget.BaseWheatView;
import com.torbeno.room.widget.RoomDefaultWheatView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EmotionPersnalRoomFragment extends BaseRoomFragment<EmotionRoomPresenter> implements EmotionRoomContacts.View {

    @BindView(R2.id.dhv_host)
    RoomDefaultWheatView mDhvHost;
    @BindView(R2.id.dhv1)
    RoomDefaultWheatView mDhv1;
    @BindView(R2.id.dhv2)
    RoomDefaultWheatView mDhv2;
    @BindView(R2.id.dhv3)
    RoomDefaultWheatView mDhv3;
    @BindView(R2.id.dhv4)
    RoomDefaultWheatView mDhv4;

    private RoomInfoResp roomInfoResp;
    private String roomId;
    private RoomWheatManageDialogFragment roomWheatManageDialogFragment;


    /**
     * The "roomInfo" key must match the one initArgs uses, since the snapshot reaches the fragment
     * only through these arguments.
     */
    public static EmotionPersnalRoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        EmotionPersnalRoomFragment fragment = new EmotionPersnalRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Needs a RoomInfoResp with non-null room info under "roomInfo", as newInstance supplies.
        roomInfoResp = (RoomInfoResp) bundle.getSerializable("roomInfo");
        roomId = roomInfoResp.getRoom_info().getRoom_id();
    }


    @Override
    protected EmotionRoomPresenter bindPresenter() {
        return new EmotionRoomPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // WHEAT_BOSS is static on BaseWheatView, so the value set next is shared by every wheat
        // view, not only this layout's.
        mDhv4.setIsBossShow(roomInfoResp.getRoom_info().getIs_boss_pit());
        // pit 4 is the boss pit in this layout
        BaseWheatView.WHEAT_BOSS = "4";
        updateWheatData();
    }

    /**
     * ObjectUtils.isEmpty is true for a null or empty list; then no pit beans are posted, but the
     * beckoning event still is.
     */
    private void updateWheatData() {
        if (!ObjectUtils.isEmpty(roomInfoResp.getRoom_info().getPit_list())) {
            for (RoomPitBean data : roomInfoResp.getRoom_info().getPit_list()
            ) {
                EventBus.getDefault().post(data);
            }
        }
        // Only cardiac 1 gives true; for example 0 or 2 gives false.
        RoomBeckoningEvent roomBeckoningEvent = new RoomBeckoningEvent(roomId, roomInfoResp.getRoom_info().getCardiac() == 1);
        EventBus.getDefault().post(roomBeckoningEvent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_emotion_normal;
    }


    @OnClick({R2.id.dhv_host, R2.id.dhv1, R2.id.dhv2, R2.id.dhv3, R2.id.dhv4,
            R2.id.dhv5, R2.id.dhv6, R2.id.dhv7, R2.id.dhv8})
    public void onWheatClicked(RoomDefaultWheatView wheatView) {
        if (wheatView.isOn()) {
            EventBus.getDefault().post(new UserInfoShowEvent(roomId, wheatView.pitBean.getUser_id()));
        } else {
            // Wheat managers get the dialog for any empty seat, other managers only for a locked
            // one; a plain manager tapping an unlocked seat falls through to the request branches.
            if (roomInfoResp.isWheatManager() || (roomInfoResp.isManager() && wheatView.isLocked())) {
                // A fast repeat tap is dropped, yet the method still returns, so it sends no
                // request either.
                if (!OnClickUtils.isFastDoubleClick()) {
                    if (roomWheatManageDialogFragment != null) {
                        roomWheatManageDialogFragment.dismiss();
                    }
                    roomWheatManageDialogFragment = RoomWheatManageDialogFragment.newInstance(roomId, wheatView.pitNumber, wheatView.pitBean.getShutup(),false);
                    roomWheatManageDialogFragment.show(getChildFragmentManager());
                }
                return;
            }
            // Freedom mode requests the seat at once; otherwise non-managers confirm first and
            // managers join the queue directly.
            if (roomInfoResp.isFreedomMode()) {
                MvpPre.applyWheat(roomId, wheatView.pitNumber);
            } else {
                if (!roomInfoResp.isManager()) {
                    showConfirmApplyWait();
                } else {
                    MvpPre.applyWheatWait(roomId, wheatView.pitNumber);
                }
            }
        }
        // Set after the confirm dialog is shown, which still works because its callback reads this
        // field only when tapped; the management branch returns before reaching here.
        this.pitNumber = wheatView.pitNumber;
    }

    CommonDialog commonDialog;

    private void showConfirmApplyWait() {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(getContext());
            commonDialog.setContent("是否加入当前麦序队列");
            commonDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    // Reads pitNumber at tap time, so the queue request targets the seat tapped
                    // most recently.
                    MvpPre.applyWheatWait(roomId, pitNumber);
                }
            });
        }
        if (!commonDialog.isShowing()) {
            commonDialog.show();
        }
    }

    private String pitNumber;


    @Override
    public void roomInfoUpdate(RoomInfoResp roomInfoResp) {
        this.roomInfoResp = roomInfoResp;
        updateWheatData();
    }

    @Override
    public void registerWheatViews() {
        // unRegisterWheatViews must undo exactly these five views.
        mDhv1.register(this);
        mDhv2.register(this);
        mDhv3.register(this);
        mDhv4.register(this);
        mDhvHost.register(this);
    }

    @Override
    public void unRegisterWheatViews() {
        mDhv1.unRegister(this);
        mDhv2.unRegister(this);
        mDhv3.unRegister(this);
        mDhv4.unRegister(this);
        mDhvHost.unRegister(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    /**
     * Ignores events for other rooms; a free event stores wheat "1", any other stores "2".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent roomWheatEvent) {
        if (roomId.equals(roomWheatEvent.getRoomId())) {
            roomInfoResp.getRoom_info().setWheat(roomWheatEvent.isFree() ? "1" : "2");
        }
    }

}
