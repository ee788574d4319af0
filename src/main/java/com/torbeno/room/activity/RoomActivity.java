package com.torbeno.room.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.libcommon.bean.RoomBackgroundModel;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomNameModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.RoomUserWheathModel;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.libcommon.event.AllRoomGiftEvent;
import com.torbeno.libcommon.event.LoginOutEvent;
import com.torbeno.libcommon.event.MaoGiftEvent;
import com.torbeno.libcommon.event.RoomGiftEvent;
import com.torbeno.libcommon.event.RoomOutEvent;
import com.torbeno.libcommon.event.RoomPasswordEvent;
import com.torbeno.libcommon.event.RoomPepleNumEvent;
import com.torbeno.libcommon.event.ZegoLogUploadEvent;
import com.torbeno.room.bean.CurrentMusic;
import com.torbeno.room.bean.EndMusicEvent;
import com.torbeno.room.bean.MusicPauseEvent;
import com.torbeno.room.bean.MusicPlayCompleteEvent;
import com.torbeno.room.bean.MusicStartEvent;
import com.torbeno.room.bean.OpenMusicEvent;
import com.torbeno.room.bean.RoomBgBean;
import com.torbeno.room.bean.UpdateLoopTyp;
import com.torbeno.room.event.BaoWheatEvent;
import com.torbeno.room.event.EnterOnLineRoomEvent;
import com.torbeno.room.event.PasswordInputEvent;
import com.torbeno.room.event.RoomGoldCoinEvent;
import com.torbeno.room.event.RoomGreetingEvent;
import com.torbeno.room.event.RoomInputHideEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class RoomActivity extends AppCompatActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputPasswordComplete(PasswordInputEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomBgPreview(RoomBgBean event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomGreeting(RoomGreetingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomOut(RoomOutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomPasswordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNameModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBackgroundModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomKickOutModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomUserWheathModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicPauseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicStartEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicPlayCompleteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicTable event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(CurrentMusic event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(UpdateLoopTyp event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(OpenMusicEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(EndMusicEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ZegoLogUploadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginOut(LoginOutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void baoEvent(BaoWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EnterOnLineRoom(EnterOnLineRoomEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideInput(RoomInputHideEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNoticeModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPeple(RoomPepleNumEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPopularity(RoomPopularityModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiftEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(AllRoomGiftEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MaoGiftEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendCoinMessage(RoomGoldCoinEvent event) {
    }
}
