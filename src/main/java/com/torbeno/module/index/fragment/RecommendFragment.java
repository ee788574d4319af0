package com.torbeno.module.index.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.libcommon.bean.ItemResp;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleIndexEventBusIndex; no job reaches it yet.
 */
public class RecommendFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void back(ItemResp.LisencesBean event) {
    }
}
