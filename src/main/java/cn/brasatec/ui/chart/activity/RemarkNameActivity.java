/*
 * Reads the peer's chat user name in initView and fills the field with the remark EChartHelper
 * holds for that name. On save it writes the trimmed text back through EChartHelper and closes.
 * The presenter is built by the base class but takes no part in loading or saving.
 */
package cn.brasatec.ui.chart.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import cn.brasatec.echart.EChartHelper;
import cn.brasatec.ui.chart.contacts.RemarkNameContacts;
import cn.brasatec.ui.chart.presenter.RemarkNamePresenter;
import cn.torvavex.util.utilcode.ToastUtils;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.base.BaseMvpActivity;

/**
 * 设置备注: a remark name for a chat peer (extra emChatUserName), kept on this device and shown
 * for the peer in the conversation list instead of their nickname; an empty one removes it.
 */
public class RemarkNameActivity extends BaseMvpActivity<RemarkNamePresenter> implements RemarkNameContacts.View {
    private String emChatUserName;
    private EditText mEtRemark;

    @Override
    protected RemarkNamePresenter bindPresenter() {
        return new RemarkNamePresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_remark_name;
    }

    @Override
    protected void initView() {
        emChatUserName = getIntent().getStringExtra("emChatUserName");
        ((TextView) findViewById(R.id.tv_title)).setText("设置备注");
        mEtRemark = findViewById(R.id.et_remark);
        // Filled before the listeners are set; whatever getRemark returns for a null or unknown
        // name is shown as it is.
        mEtRemark.setText(EChartHelper.getInstance().getRemark(emChatUserName));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            // Without a user name there is no key to store the remark under. The save is refused
            // and the screen stays open.
            if (TextUtils.isEmpty(emChatUserName)) {
                ToastUtils.showShort("用户信息有误");
                return;
            }
            // Trimmed first, so a remark typed as only spaces is saved as empty.
            EChartHelper.getInstance().setRemark(emChatUserName, mEtRemark.getText().toString().trim());
            ToastUtils.showShort("保存成功");
            finish();
        });
    }

    @Override
    protected void initData() {
    }
}
