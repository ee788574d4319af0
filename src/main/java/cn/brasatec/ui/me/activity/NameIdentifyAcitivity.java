/*
 * Hosts ManualIdentifyFragment in fl_identify and passes every activity result on to the fragments
 * it holds. It closes when a NameIdentifySuccessEvent arrives on the event bus. It registers with
 * the bus in onCreate and unregisters in onDestroy, so events reach it only while it exists.
 */
package cn.brasatec.ui.me.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cn.brasatec.data.even.NameIdentifySuccessEvent;
import cn.brasatec.ui.me.fragment.ManualIdentifyFragment;

import com.tdjwl.kaikaivoice.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实名认证: holds the manual real-name check (ManualIdentifyFragment), hands it the photos
 * picked, and closes once the check is sent.
 */
public class NameIdentifyAcitivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_identify);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.me_identify_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Added only on a fresh start; a recreated activity gets the fragment back from the
        // fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_identify, new ManualIdentifyFragment()).commitNow();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each fragment gets the result, which is how the identify fragment receives the photos
        // that were picked.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Delivered on the main thread, so finish can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void identifySuccess(NameIdentifySuccessEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super so that no event reaches the activity while it is being
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
