package com.torbeno.module.me.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.module.me.bean.OrderDetailFinishEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class OkAmiOrderDetailActivity extends AppCompatActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThisFinish(OrderDetailFinishEvent event) {
    }
}
