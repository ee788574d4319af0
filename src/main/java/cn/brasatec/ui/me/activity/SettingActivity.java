/*
 * Settings screen in which this code wires only the back button, which closes it, and the feedback
 * row, which starts FeedBackActivity.
 */
package cn.brasatec.ui.me.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.torvavex.ui.fragment2.setting.feedback.FeedBackActivity;

import com.tdjwl.kaikaivoice.R;

/**
 * 设置 (route /me/SettingActivity): its 意见反馈 row opens FeedBackActivity.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Starts feedback on top of this screen, so going back from it returns here.
        findViewById(R.id.layout_feedback).setOnClickListener(
                v -> startActivity(new Intent(this, FeedBackActivity.class)));
    }
}
