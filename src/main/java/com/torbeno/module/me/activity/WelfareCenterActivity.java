/*
 * Takes user-score, new-welfare and score-received events from EventBus, each in its own
 * main-thread handler.
 */
package com.torbeno.module.me.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.libcommon.event.ReceiveNewWefareEvent;
import com.torbeno.libcommon.event.ReceiveScoreEvent;
import com.torbeno.libcommon.event.UserScorevent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class WelfareCenterActivity extends AppCompatActivity {

    /**
     * Runs on the main thread, so view updates here need no thread switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userScore(UserScorevent event) {
    }

    /**
     * EventBus matches this handler by its parameter type and needs it to stay public.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveNewWefare(ReceiveNewWefareEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveScore(ReceiveScoreEvent event) {
    }
}
