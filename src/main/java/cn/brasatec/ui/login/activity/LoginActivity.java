/*
 * Checks phone, password and the agreement box, then calls the inherited presenter's login with an
 * empty SMS code and LOGIN_TYPE_PASSWORD. The cb_pwd box decides whether the password is shown,
 * and the iv_close_open icon only toggles that box, so one listener handles both. tv_code_text
 * opens the code-login screen with the typed number and finishes this one. Agreement, QQ and
 * WeChat clicks go to onSharedClick, and a LoginFinishEvent finishes the screen.
 */
package cn.brasatec.ui.login.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import com.torbeno.libcommon.widget.NormalImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 密码登录: phone and password (shown or hidden), the agreement tick, then login; or back to
 * code login, QQ, WeChat and the agreements.
 */
public class LoginActivity extends BaseLoginActivity {
    /**
     * The login type the server gets for a password login.
     */
    private static final int LOGIN_TYPE_PASSWORD = 2;

    @BindView(R.id.ed_phone)
    EditText mEdPhone;
    @BindView(R.id.rel_phone)
    RelativeLayout mRelPhone;
    @BindView(R.id.ed_password)
    EditText mEdPassword;
    @BindView(R.id.rl_code)
    RelativeLayout mRlCode;
    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.rel_login)
    RelativeLayout rel_login;
    @BindView(R.id.cb_checkbox)
    CheckBox cb_checkbox;
    @BindView(R.id.cb_pwd)
    CheckBox cb_pwd;
    @BindView(R.id.iv_close_open)
    NormalImageView iv_close_open;

    public LoginActivity() {
        super(R.layout.activity_login);
    }

    @Override
    protected void initView() {
        // The base class's initView runs first, then the password-visibility listener is attached.
        super.initView();
        cb_pwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked shows the password as plain text; unchecked masks it.
            mEdPassword.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Puts the cursor back at the end of the text after the transformation is swapped.
            mEdPassword.setSelection(mEdPassword.getText().length());
        });
    }

    @Override
    protected void initData() {
        String mobile = getIntent().getStringExtra("mobile");
        if (!TextUtils.isEmpty(mobile)) {
            mEdPhone.setText(mobile);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(LoginFinishEvent event) {
        finish();
    }

    @OnClick({R.id.rel_login, R.id.iv_close_open, R.id.tv_code_text, R.id.tv_yhxy, R.id.tv_ysxy, R.id.iv_qq, R.id.iv_weixin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rel_login:
                String phone = mEdPhone.getText().toString().trim();
                // The password is trimmed as well, so leading and trailing spaces are dropped and
                // a password of only spaces counts as empty.
                String password = mEdPassword.getText().toString().trim();
                // The checks run in the order number, password, agreement; the first one that
                // fails shows its toast and returns.
                if (phone.length() != 11) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                if (!cb_checkbox.isChecked()) {
                    ToastUtils.showShort("请先阅读并同意用户协议和隐私协议");
                    return;
                }
                MvpPre.login(phone, password, "", LOGIN_TYPE_PASSWORD);
                break;
            case R.id.iv_close_open:
                // Flipping the box fires the listener in initView, which swaps the transformation;
                // the icon holds no state of its own.
                cb_pwd.setChecked(!cb_pwd.isChecked());
                break;
            case R.id.tv_code_text:
                ARouter.getInstance().build("/login/CodeLoginActivity")
                        .withString("mobile", mEdPhone.getText().toString().trim())
                        .navigation();
                // This screen is finished after navigating, so pressing back on the code-login
                // screen does not return here.
                finish();
                break;
            default:
                onSharedClick(view);
                break;
        }
    }
}
