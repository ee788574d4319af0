/*
 * Declares three EventBus subscriber methods, for partial loot, bets and loot-receive events. Each
 * is delivered on the main thread and each has an empty body.
 */
package com.torbeno.module.me.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.libcommon.event.BetsSucessEvent;
import com.torbeno.libcommon.event.LootPartSucessEvent;
import com.torbeno.libcommon.event.LootReceiveEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class LootDetailsActivity extends AppCompatActivity {

    /**
     * An empty body means a delivered event changes nothing on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lootPartSucess(LootPartSucessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void betsSucess(BetsSucessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lootReceiveSucess(LootReceiveEvent event) {
    }
}
