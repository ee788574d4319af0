/*
 * Sends a written report about one user through its own ReportPresent, which it attaches in
 * onCreate and detaches in onDestroy. The presenter answers through the ReportContract.View
 * methods. Only reportUser acts on the answer: it confirms and closes.
 */
package cn.brasatec.ui.chart.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.torvavex.ui.fragment0.roomdetail.reprot.ReportContract;
import cn.torvavex.ui.fragment0.roomdetail.reprot.ReportPresent;
import cn.torvavex.util.utilcode.ToastUtils;

import com.tdjwl.kaikaivoice.R;

/**
 * 举报用户 (extra userId: the reported user's id or chat user name): the reason is sent with
 * ReportContract.reportUser; on success the screen closes.
 */
public class ChatReportActivity extends AppCompatActivity implements ReportContract.View {
    private final ReportPresent present = new ReportPresent();
    private String userId;
    private EditText mEtContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_report);
        // Attached before any click can reach the presenter, so that the result has a view to come
        // back to.
        present.attachView(this);
        userId = getIntent().getStringExtra("userId");
        ((TextView) findViewById(R.id.tv_title)).setText("举报用户");
        mEtContent = findViewById(R.id.et_report_content);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            String remark = mEtContent.getText().toString().trim();
            // A reason made only of spaces is trimmed to empty and refused here, and nothing is
            // sent.
            if (TextUtils.isEmpty(remark)) {
                ToastUtils.showShort("请填写举报原因");
                return;
            }
            // A missing userId extra is sent as an empty id instead of null. The third argument is
            // always sent empty.
            present.reportUser(userId == null ? "" : userId, remark, "");
        });
    }

    @Override
    protected void onDestroy() {
        present.detachView();
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Empty and error results leave the screen open with its text, so the report can be submitted
     * again.
     */
    @Override
    public void onEmpty() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void tipOffRoom() {
    }

    @Override
    public void reportUser() {
        ToastUtils.showShort("举报成功");
        finish();
    }
}
