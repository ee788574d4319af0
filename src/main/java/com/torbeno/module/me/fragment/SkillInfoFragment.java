package com.torbeno.module.me.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.module.me.event.StopRecordEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class SkillInfoFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopRecord(StopRecordEvent event) {
    }
}
