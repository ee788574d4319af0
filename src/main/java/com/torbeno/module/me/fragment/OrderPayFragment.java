package com.torbeno.module.me.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.libcommon.event.BalanceEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class OrderPayFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void balanceEvent(BalanceEvent event) {
    }
}
