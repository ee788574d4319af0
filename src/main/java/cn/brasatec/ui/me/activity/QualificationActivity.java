/*
 * Shows ApplyStep1Fragment in fl_step, forwards activity results to its fragments, and listens on
 * the event bus for ApplyStepChangeEvent. Once a step of 2 or more arrives, the step-1 fragment is
 * removed and tv_step_done is shown in its place. Registration in onCreate is paired with
 * unregistration in onDestroy.
 */
package cn.brasatec.ui.me.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cn.brasatec.data.even.ApplyStepChangeEvent;
import cn.brasatec.ui.me.fragment.ApplyStep1Fragment;

import com.tdjwl.kaikaivoice.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 技能认证: step 1 (ApplyStep1Fragment, which gets the images picked), then, once the
 * qualification is sent, the notice that it is under review.
 */
public class QualificationActivity extends AppCompatActivity {
    TextView tvStepDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qualification);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.me_step1_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvStepDone = findViewById(R.id.tv_step_done);
        // Fresh start only; after recreation the fragment manager restores the fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_step, new ApplyStep1Fragment()).commitNow();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes each result on, so the step-1 fragment receives the images that were picked.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stepChanged(ApplyStepChangeEvent event) {
        // Any step from 2 up counts as sent, for example 2 or 3; a step of 1 changes nothing.
        if (event.getStep() >= 2) {
            Fragment step1 = getSupportFragmentManager().findFragmentById(R.id.fl_step);
            // Null when the fragment is already gone, for example when a second such event
            // arrives.
            if (step1 != null) {
                getSupportFragmentManager().beginTransaction().remove(step1).commitNow();
            }
            tvStepDone.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super so that no event reaches a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
