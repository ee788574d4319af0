/*
 * Checks the typed phone number and the agreement box, then asks the presenter inherited from
 * BaseLoginActivity to send an SMS code with type 1. The tv_code_text link opens the password
 * screen through ARouter and passes the typed number under the same "mobile" extra that initData
 * reads, so the number carries over between the two login screens. Agreement, QQ and WeChat clicks
 * go to onSharedClick, and a LoginFinishEvent finishes this screen.
 */
package cn.brasatec.ui.login.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brasatec.data.even.LoginFinishEvent;
import cn.torvavex.util.utilcode.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 验证码登录: the phone number and the agreement tick, then an SMS code is requested and
 * InputCodeActivity takes the code. Also password login, QQ and WeChat, and the agreements.
 */
public class CodeLoginActivity extends BaseLoginActivity {
    @BindView(R.id.ed_phone)
    EditText mEdPhone;
    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.rel_phone)
    RelativeLayout mRlPhone;
    @BindView(R.id.rel_login)
    RelativeLayout rel_login;
    @BindView(R.id.cb_checkbox)
    CheckBox cb_checkbox;

    public CodeLoginActivity() {
        super(R.layout.activity_code_login);
    }

    @Override
    protected void initData() {
        // TextUtils.isEmpty covers both a missing extra (null) and an empty one, and either leaves
        // the field as the layout set it.
        String mobile = getIntent().getStringExtra("mobile");
        if (!TextUtils.isEmpty(mobile)) {
            mEdPhone.setText(mobile);
        }
    }

    /**
     * Runs on the main thread, as finish() needs, whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(LoginFinishEvent event) {
        finish();
    }

    @OnClick({R.id.rel_login, R.id.tv_code_text, R.id.tv_yhxy, R.id.tv_ysxy, R.id.tv_etxy, R.id.iv_qq, R.id.iv_weixin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rel_login:
                String phone = mEdPhone.getText().toString().trim();
                // Only the length of the trimmed text is checked, so any 11 characters pass, e.g.
                // "12345678901", while the 10-character "1234567890" stops here with a toast.
                if (phone.length() != 11) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                // The agreement check comes after the number check, so a bad number shows its own
                // toast first even when the box is clear.
                if (!cb_checkbox.isChecked()) {
                    ToastUtils.showShort("请先阅读并同意用户协议和隐私协议");
                    return;
                }
                // The value 1 is passed straight to sendCode as the code type.
                MvpPre.sendCode(phone, 1);
                break;
            case R.id.tv_code_text:
                // This screen is not finished after navigating, unlike LoginActivity's switch back
                // to code login.
                ARouter.getInstance().build("/me/LoginActivity")
                        .withString("mobile", mEdPhone.getText().toString().trim())
                        .navigation();
                break;
            // Every other bound id (the agreement links, QQ and WeChat) is handled by the base
            // class.
            default:
                onSharedClick(view);
                break;
        }
    }
}
