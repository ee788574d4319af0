package com.torbeno.room.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.libcommon.event.DiceGameOverEvent;
import com.torbeno.libcommon.event.DiceGameResultEvent;
import com.torbeno.libcommon.event.DiceGiftNoticeEvent;
import com.torbeno.libcommon.event.DiceKickEvent;
import com.torbeno.libcommon.event.DiceReadyNoticeEvent;
import com.torbeno.libcommon.event.DiceResultEvent;
import com.torbeno.libcommon.event.DiceShoutResultEvent;
import com.torbeno.libcommon.event.DiceStartEvent;
import com.torbeno.libcommon.event.LootDissolveEvent;
import com.torbeno.libcommon.event.LootWelcomResp;
import com.torbeno.libcommon.service.DiceShoutModelEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class DiceGameMainActivity extends AppCompatActivity {

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void subscribeMessages(LootWelcomResp event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceGiftNotice(DiceGiftNoticeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceReadyNotice(DiceReadyNoticeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceStart(DiceStartEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceResult(DiceResultEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceShoutResult(DiceShoutResultEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LootDissolveRoom(LootDissolveEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceGameResult(DiceGameResultEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceGameOver(DiceGameOverEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceShoutModel(DiceShoutModelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceKick(DiceKickEvent event) {
    }
}
