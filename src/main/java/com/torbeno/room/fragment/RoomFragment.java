package com.torbeno.room.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.libcommon.bean.DemandPushModel;
import com.torbeno.libcommon.bean.DiamondsModel;
import com.torbeno.libcommon.bean.RoomApplyWheatCountModel;
import com.torbeno.libcommon.bean.RoomBannedModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomFishingModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomJoinMountModel;
import com.torbeno.libcommon.bean.RoomJoinNobilityModel;
import com.torbeno.libcommon.bean.RoomManagerModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.bean.RoomStarModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.event.RechargeDialogEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomGameEvent;
import com.torbeno.libcommon.event.RoomGuardEvent;
import com.torbeno.libcommon.event.RoomToneEvent;
import com.torbeno.libcommon.event.RoomUserBanWheatEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.service.EmqttState;
import com.torbeno.room.bean.DownWheatEvent;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.MusicIsPlay;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.bean.RoomVoiceState;
import com.torbeno.room.bean.UpdateRoom;
import com.torbeno.room.event.ApplyWaitEvent;
import com.torbeno.room.event.RoomGameStatusChangeEvent;
import com.torbeno.room.event.RoomMixEvent;
import com.torbeno.room.event.RoomPlayingEvent;
import com.torbeno.room.event.UserDownWheatEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class RoomFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dialogOperationWheat(ApplyWaitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomGameStatusChange(RoomGameStatusChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dialogOperationWheat(DownWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendTxtEvent(RoomInputEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicIsPlay(MusicIsPlay event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfo(RoomInfoResp event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPlaying(RoomPlayingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiveGiftModel.GiftListBean event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(DiamondsModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGuardEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomFishingModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPopularity(RoomJoinNobilityModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void roomJoinMount(RoomJoinMountModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomManagerModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomUserBanWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void subscribeMessages(RoomStarModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(PublicScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBannedModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomApplyWheatCountModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(UserDownWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomDownWheatModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reconnectSuccess(EmqttState event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRoomInfo(UserInfoShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRoomInfo(UpdateRoom event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBeckoningEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomVoiceState event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomMixEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNoticeModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomToneEvent(RoomToneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEffectSwitch(EffectEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sugarGameEvent(SugarGameEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDemandPush(DemandPushModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDemandChanged(RoomOrderDemand event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMessage(NewsMessageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rechargeDialog(RechargeDialogEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGameEvent event) {
    }
}
