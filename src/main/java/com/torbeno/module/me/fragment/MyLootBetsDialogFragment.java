package com.torbeno.module.me.fragment;

import androidx.fragment.app.DialogFragment;
import com.torbeno.libcommon.event.LootFreQuencyEvent;
import com.torbeno.libcommon.event.LootNoBalanceEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class MyLootBetsDialogFragment extends DialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freQuencyEvent(LootFreQuencyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lootNoBalanceEvent(LootNoBalanceEvent event) {
    }
}
