/*
 * Drives a room screen with one host seat, eight ordinary seats and two text views that pop up
 * tips. The room data comes in the arguments as a serialized RoomInfoResp. initArgs caches it with
 * its room id, and initData then posts every seat bean and a beckoning event on EventBus and shows
 * the order demand and greeting on the host seat. A seat click either shows the seated user, opens
 * a seat management dialog, or asks the presenter to apply for the seat or join the wait queue,
 * depending on role and mode flags in the cached response. Main-thread EventBus subscribers keep
 * that cached response and the host seat in step with later demand, seat-mode, greeting and notice
 * changes.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.torbeno.libcommon.bean.RoomBean;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.utils.OnClickUtils;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.R;
import com.torbeno.room.R2;
import com.torbeno.room.contacts.OrderRoomContacts;
import com.torbeno.room.dialog.RoomTipsView;
import com.torbeno.room.dialog.RoomWheatManageDialogFragment;
import com.torbeno.room.event.RoomGreetingEvent;
import com.torbeno.room.presenter.OrderRoomPresenter;
import com.torbeno.room.widget.OrderHostWheatView;
import com.torbeno.room.widget.RoomDefaultWheatView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderRoomFragment extends BaseRoomFragment<OrderRoomPresenter> implements OrderRoomContacts.View {
    @BindView(R2.id.dhv_host)
    OrderHostWheatView mDhvHost;
    @BindView(R2.id.dhv1)
    RoomDefaultWheatView mDhv1;
    @BindView(R2.id.dhv2)
    RoomDefaultWheatView mDhv2;
    @BindView(R2.id.dhv3)
    RoomDefaultWheatView mDhv3;
    @BindView(R2.id.dhv4)
    RoomDefaultWheatView mDhv4;
    @BindView(R2.id.dhv5)
    RoomDefaultWheatView mDhv5;
    @BindView(R2.id.dhv6)
    RoomDefaultWheatView mDhv6;
    @BindView(R2.id.dhv7)
    RoomDefaultWheatView mDhv7;
    @BindView(R2.id.dhv8)
    RoomDefaultWheatView mDhv8;
    @BindView(R2.id.tv_demand)
    TextView mTvDemand;
    @BindView(R2.id.tv_special_play)
    TextView mTvSpecialPlay;
    /**
     * Created on first use in showConfirmApplyWait and reused afterwards, so its listener is set
     * only once.
     */
    CommonDialog commonDialog;
    private String roomId;
    /**
     * Seat number of the last click that did not open the management dialog. The confirm dialog
     * reads it only when its right button is pressed, so by then it holds the seat just clicked,
     * even though showConfirmApplyWait runs before the assignment.
     */
    private String pitNumber;
    private RoomInfoResp roomInfoResp;
    private RoomWheatManageDialogFragment roomWheatManageDialogFragment;

    /**
     * The "roomInfo" key must match the one initArgs reads.
     */
    public static OrderRoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        OrderRoomFragment fragment = new OrderRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Requires the "roomInfo" entry and a non-null room_info; if either is missing, reading
        // the room id throws NullPointerException.
        roomInfoResp = (RoomInfoResp) bundle.getSerializable("roomInfo");
        roomId = roomInfoResp.getRoom_info().getRoom_id();

    }


    @Override
    protected OrderRoomPresenter bindPresenter() {
        return new OrderRoomPresenter(this,getActivity());
    }

    @Override
    protected void initData() {
        mDhv8.setIsBossShow(roomInfoResp.getRoom_info().getIs_boss_pit());
        updateWheatData();
        setOrderInfo();
    }

    private void setOrderInfo() {
        mDhvHost.setOrderInfo(roomInfoResp.getDemand());
        mDhvHost.setGreeting(roomInfoResp.getRoom_info().getGreeting(),roomInfoResp.getRoom_info().getRoom_name());
    }

    private void updateWheatData() {
        // ObjectUtils.isEmpty treats a null list as empty, so no seat is posted then, but the
        // beckoning event below is still sent.
        if (!ObjectUtils.isEmpty(roomInfoResp.getRoom_info().getPit_list())) {
            for (RoomPitBean pitBean : roomInfoResp.getRoom_info().getPit_list()) {
                EventBus.getDefault().post(pitBean);
            }
        }
        // Only a cardiac value of exactly 1 counts as on; 0, 2 or any other value posts false.
        RoomBeckoningEvent roomBeckoningEvent = new RoomBeckoningEvent(roomId, roomInfoResp.getRoom_info().getCardiac() == 1);
        EventBus.getDefault().post(roomBeckoningEvent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_order;
    }

    /**
     * All nine seats route here. The binder casts each clicked view to RoomDefaultWheatView,
     * including the host seat.
     */
    @OnClick({R2.id.dhv_host, R2.id.dhv1, R2.id.dhv2, R2.id.dhv3, R2.id.dhv4, R2.id.dhv5, R2.id.dhv6, R2.id.dhv7, R2.id.dhv8})
    public void onWheatClicked(RoomDefaultWheatView view) {
        // An occupied seat only shows its user's info, whatever the clicker's role.
        if (view.isOn()) {
            EventBus.getDefault().post(new UserInfoShowEvent(roomId, view.pitBean.getUser_id()));
        } else {
            // Wheat managers get the dialog on any empty seat, while plain managers get it only on
            // locked seats. For example, a plain manager clicking an unlocked empty seat outside
            // free mode falls through to the final branch and joins the wait queue directly.
            if (roomInfoResp.isWheatManager() || (roomInfoResp.isManager() && view.isLocked())) {
                //显示麦位管理弹窗
                if (!OnClickUtils.isFastDoubleClick()) {
                    // The previous dialog is dismissed before it is replaced, so at most one stays
                    // open. Rapid double clicks are ignored.
                    if (roomWheatManageDialogFragment != null) {
                        roomWheatManageDialogFragment.dismiss();
                    }
                    roomWheatManageDialogFragment = RoomWheatManageDialogFragment.newInstance(roomId, view.pitNumber, view.pitBean.getShutup(), false);
                    roomWheatManageDialogFragment.show(getChildFragmentManager());
                }
                // Returning here leaves pitNumber unchanged for the management path.
                return;
            } else if (roomInfoResp.isFreedomMode()) {
                //自由模式上麦
                MvpPre.applyWheat(roomId, view.pitNumber);
            } else if (!roomInfoResp.isManager()) {
                //普通用户可申请上麦
                showConfirmApplyWait();
            } else {
                MvpPre.applyWheatWait(roomId, view.pitNumber);
            }
        }
        pitNumber = view.pitNumber;
    }

    @OnClick(R2.id.tv_special_play)
    public void onPlayClick() {
        RoomBean room_info = roomInfoResp.getRoom_info();
        if (room_info != null) {
            RoomTipsView.show(getActivity(), mTvSpecialPlay, String.format("欢迎来到%s房间", room_info.getRoom_name()), room_info.getPlaying());
        }
    }

    @OnClick(R2.id.tv_demand)
    public void onDemandClick() {
        // Checks room_info but shows the demand, which is held on the response itself.
        if (roomInfoResp.getRoom_info() != null) {
            RoomTipsView.showDemand(getActivity(), mTvDemand, roomInfoResp.getDemand());
        }
    }

    private void showConfirmApplyWait() {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(getContext());
            commonDialog.setContent("是否加入当前点单麦序队列");
            commonDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    //申请等待接单
                    MvpPre.applyWheatWait(roomId, pitNumber);
                }
            });
        }
        // Reuse can leave the dialog already showing, and this check avoids calling show on it
        // twice.
        if (!commonDialog.isShowing()) {
            commonDialog.show();
        }
    }

    @Override
    public void roomInfoUpdate(RoomInfoResp roomInfoResp) {
        // Replaces the cache, re-posts the seats and shows the order info and greeting again.
        this.roomInfoResp = roomInfoResp;
        updateWheatData();
        setOrderInfo();
    }

    /**
     * Registers the fragment with all nine seats. unRegisterWheatViews removes the same nine and
     * should be paired with it.
     */
    @Override
    public void registerWheatViews() {
        mDhv1.register(this);
        mDhv2.register(this);
        mDhv3.register(this);
        mDhv4.register(this);
        mDhv5.register(this);
        mDhv6.register(this);
        mDhv7.register(this);
        mDhv8.register(this);
        mDhvHost.register(this);
    }

    @Override
    public void unRegisterWheatViews() {
        mDhv1.unRegister(this);
        mDhv2.unRegister(this);
        mDhv3.unRegister(this);
        mDhv4.unRegister(this);
        mDhv5.unRegister(this);
        mDhv6.unRegister(this);
        mDhv7.unRegister(this);
        mDhv8.unRegister(this);
        mDhvHost.unRegister(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
    }
    /**
     * The demand is written into the cache as well as onto the host seat, so onDemandClick then
     * shows the new demand. There is no room id check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDemandChanged(RoomOrderDemand d){
        roomInfoResp.setDemand(d);
        mDhvHost.setOrderInfo(d);
    }
    /**
     * 同步本房间的上麦模式（"1" 自由上麦，"2" 排麦）
     *
     * @param msg
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent msg) {

        // Events for other rooms are dropped. roomId must be non-null here, or this call throws.
        if (!roomId.equals(msg.getRoomId())) {
            return;
        }
        roomInfoResp.getRoom_info().setWheat(msg.isFree() ? "1" : "2");
    }
    /**
     * Applies to any room without a check, storing the greeting and redrawing it with the cached
     * room name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomGreeting(RoomGreetingEvent msg){
        roomInfoResp.getRoom_info().setGreeting(msg.value);
        mDhvHost.setGreeting(msg.value,roomInfoResp.getRoom_info().getRoom_name());
    }

    /**
     * Stores playing, which onPlayClick reads later, and greeting, which is also redrawn now.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNoticeModel msg) {
        if (!roomId.equals(msg.getRoom_id())) {
            return;
        }
        roomInfoResp.getRoom_info().setPlaying(msg.getPlaying());
        roomInfoResp.getRoom_info().setGreeting(msg.getGreeting());
        mDhvHost.setGreeting(msg.getGreeting(),roomInfoResp.getRoom_info().getRoom_name());
    }
}
