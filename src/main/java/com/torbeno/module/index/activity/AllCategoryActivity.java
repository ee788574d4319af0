package com.torbeno.module.index.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.libcommon.bean.ItemResp;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleIndexEventBusIndex; no job reaches it yet.
 */
public class AllCategoryActivity extends AppCompatActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void back(ItemResp.LisencesBean event) {
    }
}
