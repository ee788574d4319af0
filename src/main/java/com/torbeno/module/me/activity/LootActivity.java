package com.torbeno.module.me.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.libcommon.event.LootChangeSucessEvent;
import com.torbeno.libcommon.event.UserScorevent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class LootActivity extends AppCompatActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userScore(UserScorevent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lootChangeSucess(LootChangeSucessEvent event) {
    }
}
