package com.torbeno.module.me.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.module.me.event.OrderPaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class ConfirmOrderActivity extends AppCompatActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectSkill(UserSkillItem event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(OrderPaySuccessEvent event) {
    }
}
