/*
 * Binds a phone number to the current user in two steps: request an SMS code, then submit the
 * number with that code. A text watcher keeps the mobile field current and enables the send-code
 * button only at exactly 11 characters. onViewClicked validates the input and calls the
 * presenter's sendCode or bindPhone. The presenter answers through showLoadings/disLoadings,
 * through sendCodeSuccess, which starts a 60-second resend countdown, and through bindSuccess,
 * which stores the number and closes the screen. The one CountDownTimer is shared state:
 * releaseTimer cancels it before each new send and again in onDestroy.
 */
package cn.brasatec.ui.me.activity;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;
import cn.torvavex.util.utilcode.ToastUtils;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.me.contacter.FirstBindPhoneContacts;
import cn.brasatec.ui.me.presenter.FirstBindPhonePresenter;
import cn.brasatec.utils.SPUtil;

import com.torbeno.room.R;

public class FirstBindPhoneActivity extends BaseActivity<FirstBindPhonePresenter> implements FirstBindPhoneContacts.View {


    @BindView(com.torbeno.rtc.R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_left)
    ImageView iv_left;
    @BindView(R.id.et_mobile)
    EditText et_mobile;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_smsCode)
    Button tv_smsCode;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    private CountDownTimer mTimer;

    public FirstBindPhoneActivity() {
        super(com.tdjwl.kaikaivoice.R.layout.activity_mobile_bind);
    }

    @Override
    protected void initView() {
        mTvTitle.setText("绑定手机号");
        // Starts disabled because the mobile field is empty; the watcher enables it once the text
        // reaches 11 characters.
        tv_smsCode.setEnabled(false);
        et_mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke, refreshing both the button state and the mobile field
                // that the click handlers read.
                setUpLoginBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected FirstBindPhonePresenter bindPresenter() {
        return new FirstBindPhonePresenter(this, this);
    }

    /**
     * Trimmed mobile text as of the last edit. It stays "" until the user types, and both the code
     * request and the bind use this value rather than re-reading the EditText.
     */
    public String mobile = "";

    private void setUpLoginBtn() {
        // trim strips only leading and trailing whitespace, so inner spaces count. For example,
        // "138 1234 567" is 12 characters and keeps the button disabled.
        mobile = et_mobile.getText().toString().trim();
        // Only a length of exactly 11 with no countdown running enables the button; 10 or 12
        // characters disable it. Both
        // branches set the same text colour, so only the enabled state and the background change.
        if (mobile.length() == 11 && mTimer == null) {
            tv_smsCode.setEnabled(true);
            tv_smsCode.setTextColor(getResources().getColor(com.torbeno.rtc.R.color.color_E7E7F0));
            tv_smsCode.setBackgroundDrawable(getResources().getDrawable(com.torbeno.rtc.R.drawable.user_login_sure));

        } else {
            tv_smsCode.setEnabled(false);
            tv_smsCode.setTextColor(getResources().getColor(com.torbeno.rtc.R.color.color_E7E7F0));
            tv_smsCode.setBackgroundDrawable(getResources().getDrawable(com.torbeno.module.index.R.drawable.index_user_login));
        }
    }

    @OnClick({R.id.btn_submit, R.id.tv_smsCode, R.id.iv_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                String code = et_code.getText().toString().trim();
                // Submit checks run in this order: a true result from SPUtil.isInputCorrect on
                // mobile, then a length under 11, then a true result from isInputCorrect on the
                // code. The first check that matches shows its toast and returns without calling
                // the presenter.
                if (SPUtil.isInputCorrect(mobile)) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                if (mobile.length() < 11) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                if (SPUtil.isInputCorrect(code)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                // Sends the current mobile value, not the one the code was requested for. If the
                // number is edited between the two steps, the edited number is the one bound.
                MvpPre.bindPhone(mobile, code);
                break;
            case R.id.tv_smsCode:
                if (SPUtil.isInputCorrect(mobile)) {

                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                if (mobile.length() < 11) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                // The same two mobile checks as submit guard the code request.
                MvpPre.sendCode(mobile, 4);
                break;
            case R.id.iv_left:
                finish();
                break;
        }
    }

    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    public void sendCodeSuccess(String data) {
        ToastUtils.showShort("短信验证码发送成功请注意查收");
        // Disabled at once so the button can't be tapped again while the countdown runs. Editing
        // the mobile field still runs setUpLoginBtn, which keeps it disabled until the countdown
        // ends.
        tv_smsCode.setEnabled(false);
        releaseTimer();
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Runs for 60000 ms with a tick every 1000 ms. The label shows the seconds left by integer
        // division, so 45800 ms remaining displays 45.
        mTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Guards against the view field having already been nulled by unbind.
                if (tv_smsCode != null) {
                    tv_smsCode.setText(String.format("重新发送（%s）", millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                mTimer = null;
                tv_smsCode.setEnabled(true);
                tv_smsCode.setText("重新发送");
            }
        };
        mTimer.start();
    }

    @Override
    public void bindSuccess() {
        ToastUtils.showShort("绑定手机号成功");
        // Saves the number under the "mobile" preference key and also in the stored user (getUser_2
        // hands out a copy), so code reading either source sees the new number.
        PreferencesUtils.putString(MyApplication.getInstance(), "mobile", mobile);
        com.torbeno.libcommon.bean.UserBean user = MyApplication.getInstance().getUser_2();
        user.setMobile(mobile);
        MyApplication.getInstance().setUser(user);
        finish();
    }

    private void releaseTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before super.onDestroy, so no tick or finish callback touches the
        // views after the screen is destroyed.
        releaseTimer();
        super.onDestroy();
    }
}
