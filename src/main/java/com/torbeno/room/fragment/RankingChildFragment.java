package com.torbeno.room.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.room.event.RankingRefreshEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class RankingChildFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RankingRefreshEvent event) {
    }
}
