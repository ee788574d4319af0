/*
 * Takes the SMS code for the number passed in the "mobile" extra and calls the inherited
 * presenter's login with that code, an empty password and LOGIN_TYPE_CODE. tv_resend repeats the
 * send-code request with type 1, and sendCodeSuccess confirms it with a toast. A LoginFinishEvent
 * finishes the screen.
 */
package cn.brasatec.ui.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.brasatec.data.even.LoginFinishEvent;
import cn.torvavex.util.utilcode.ToastUtils;

import com.tdjwl.kaikaivoice.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 输入验证码: the code sent to the number, then login; the code can be sent again.
 */
public class InputCodeActivity extends BaseLoginActivity {
    /**
     * The login type the server gets for a login by SMS code.
     */
    private static final int LOGIN_TYPE_CODE = 1;

    private String mobile;
    private EditText edCode;

    public InputCodeActivity() {
        super(R.layout.activity_input_code);
    }

    @Override
    protected void initView() {
        // The base class's initView runs first, then this screen's click listeners are added.
        super.initView();
        edCode = findViewById(R.id.ed_code);
        // Both buttons share onViewClicked, which tells them apart by view id.
        findViewById(R.id.rel_login).setOnClickListener(this::onViewClicked);
        findViewById(R.id.tv_resend).setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initData() {
        // mobile is read once here and used by both the resend and the login paths.
        mobile = getIntent().getStringExtra("mobile");
        ((TextView) findViewById(R.id.tv_phone)).setText(mobile);
    }

    private void onViewClicked(View view) {
        if (view.getId() == R.id.tv_resend) {
            MvpPre.sendCode(mobile, 1);
            return;
        }
        String code = edCode.getText().toString().trim();
        // Only emptiness is checked; the code's length and content are not checked here.
        if (code.isEmpty()) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        MvpPre.login(mobile, "", code, LOGIN_TYPE_CODE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(LoginFinishEvent event) {
        finish();
    }

    @Override
    public void sendCodeSuccess(String phone) {
        ToastUtils.showShort("验证码已发送");
    }
}
