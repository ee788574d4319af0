package com.torbeno.module.index.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.module.index.bean.NavScreenEvent;
import com.torbeno.module.index.event.ShadowEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleIndexEventBusIndex; no job reaches it yet.
 */
public class RecommendGameFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void screenUpdateList(NavScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shadowEvent(ShadowEvent event) {
    }
}
