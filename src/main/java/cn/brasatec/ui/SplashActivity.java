/*
 * Acts as the launch screen. On first run it shows a policy dialog and stores consent under the
 * "ISFIRSTS" preference; once consent exists, checkOnePass, isRoot and goNextActivity lead to an
 * update request on the presenter. The presenter answers in appUpdate or upDateFail, which either
 * show an update dialog or route on. Routing sends an empty token to code login, a user whose sex
 * is 0 to the profile-completion screen with a default nickname, and anyone else to home, then
 * finishes. A SplashFinishEvent on the EventBus also closes the screen; the subscription lasts
 * from onCreate to onDestroy.
 */
package cn.brasatec.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.MyApplication;
import cn.torvavex.util.utilcode.BarUtils;
import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.data.even.SplashFinishEvent;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.home.activity.HomeActivity;
import cn.brasatec.ui.login.activity.CodeLoginActivity;
import cn.brasatec.ui.login.activity.ImproveInfoActivity;
import cn.brasatec.ui.login.contacter.LoginContacter;
import cn.brasatec.ui.login.presenter.LoginPresenter;
import cn.brasatec.utils.LogUtils;
import cn.brasatec.utils.SPUtil;
import cn.brasatec.utils.dialog.AppUpdateDialog;
import cn.brasatec.utils.dialog.PolicyDialog;
import cn.brasatec.utils.download.NoHintListener;

import com.blankj.utilcode.util.ConvertUtils;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.libcommon.bean.UserBean;
import com.tdjwl.kaikaivoice.R;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashActivity extends BaseActivity<LoginPresenter> implements LoginContacter.View
        , PolicyDialog.PolicyClickListener, NoHintListener {
    @BindView(R.id.tv_fs_contnet)
    TextView tv_fs_contnet;
    @BindView(R.id.tv_version_name)
    TextView tvVersionName;
    @BindView(R.id.svg_splash)
    SVGAImageView svgSplash;
    /**
     * Released in onDestroy when it is set. doOnePass configures its auth page and requests a
     * login token from it.
     */
    public PhoneNumberAuthHelper phoneNumberAuthHelper;
    private TokenResultListener mTokenListener;
    private boolean canOnePass;
    /**
     * Holds the boo flag from the last appUpdate call, so noHint, which the dialog calls later,
     * can read the same value.
     */
    private boolean mCheckPass = false;

    /**
     * Built on the first update that needs a dialog and reused after that. Its model and listener
     * are set only when it is created.
     */
    private AppUpdateDialog mAppUpdateDialog;//应用内部更新的dialog

    public SplashActivity() {
        super(R.layout.activity_splash);
    }

    @Override
    protected void initData() {
        // The key stays false until policyAgree stores true, so a missing key counts as not agreed
        // and shows the policy dialog. Otherwise the flow goes straight to checkOnePass.
        if (!SPUtil.getBooleanDefultFalse("ISFIRSTS")) {
            PolicyDialog mPolicyDialog = new PolicyDialog(this);
            mPolicyDialog.setmPolicyClickListener(this);
            Window dialogWindow = mPolicyDialog.getWindow();
            WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            // The 251 dp width is converted to pixels for the device density. On this path the
            // height is left to the dialog, while the click path also fixes it at 450 dp.
            p.width = ConvertUtils.dp2px(251);
            dialogWindow.setAttributes(p);
            mPolicyDialog.show();
        } else {
            checkOnePass();
        }
        // The version label is a literal string and is not read from the installed package.
        tvVersionName.setText("1.1.7.18");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets another screen close the splash by posting SplashFinishEvent.
        // onDestroy unregisters so the bus stops holding this activity.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onDestroy() {
        // Tear-down order: release the auth helper, unregister from the bus, then run the base
        // class.
        if (null != phoneNumberAuthHelper) {
            phoneNumberAuthHelper.onDestroy();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivery on the main thread means finish() runs on the UI thread, whichever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(SplashFinishEvent event) {
        finish();
    }

    // 判断用户是否从别的应用跳转进来
    private void checkOnePass() {
        // With a token present, routing starts without a loading indicator. With no token, the
        // common loading is shown first, and isRoot hides it when its runnable runs.
        if (!TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
            isRoot();
            return;
        }
        showLoadings();
        isRoot();
    }

    @Override
    protected LoginPresenter bindPresenter() {
        // Both constructor arguments are this activity, which implements LoginContacter.View, so
        // presenter results arrive in appUpdate, upDateFail and sendCodeSuccess.
        return new LoginPresenter(this, this);
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarAlpha(this, 0);
    }

    @OnClick({R.id.tv_fs_contnet})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.tv_fs_contnet:
                // Tapping the content text offers the policy dialog again until consent is stored.
                // After consent, the tap re-runs routing through isRoot and skips the loading
                // indicator.
                if (!SPUtil.getBooleanDefultFalse("ISFIRSTS")) {
                    PolicyDialog mPolicyDialog = new PolicyDialog(this);
                    mPolicyDialog.setmPolicyClickListener(this);
                    Window dialogWindow = mPolicyDialog.getWindow();
                    WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
                    p.width = ConvertUtils.dp2px(251);
                    p.height = ConvertUtils.dp2px(450.0f); // 改变窗口高度为450dp
                    dialogWindow.setAttributes(p);
                    mPolicyDialog.show();
                } else {
                    isRoot();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Posting to the UI thread lets this be called from any thread. It hides the loading indicator
     * first, then picks between finishing and continuing to goNextActivity.
     */
    private void isRoot() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                disLoadings();
                if (!isTaskRoot()) {
                    Intent intent = getIntent();
                    if (intent != null) {
                        String action = intent.getAction();
                        // Example: the app is already running in the background and the launcher
                        // icon is tapped. A splash starts on top of the existing task, so
                        // isTaskRoot is false and the intent is MAIN with LAUNCHER. The splash
                        // then finishes and returns to the running task instead of restarting the
                        // flow. Other intents, or a null intent, go on to goNextActivity.
                        if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                                && Intent.ACTION_MAIN.equals(action)) {
                            finish();
                        } else {
                            goNextActivity();
                        }
                    } else {
                        goNextActivity();
                    }
                } else {
                    goNextActivity();
                }
            }
        });

    }

    private void goNextActivity() {
        // isDestroyed exists only from API 17, so older devices check nothing here. A finishing or
        // destroyed activity does not send the update request, whose callbacks would start new
        // screens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (isFinishing() || isDestroyed()) {
                return;
            }
        }
        // The update check answers through appUpdate or upDateFail, which route on.
        MvpPre.appUpdate(true);
    }

    /**
     * 隐私政策弹框回调
     */
    @Override
    public void policyAgree() {
        // Consent is stored before the application's initSdk runs, so the next launch skips the
        // dialog. It then continues the same flow as a returning user.
        SPUtil.saveboolean("ISFIRSTS", true);
        ((MyApplication) getApplication()).initSdk();
        checkOnePass();
    }

    @Override
    public void policyExit() {
        // Declining closes the splash without storing consent, so the dialog appears again on the
        // next launch.
        finish();
    }

    //版本更新
    @Override
    public void appUpdate(AppUpdateModel data, boolean boo) {
        LogUtils.d("info", "hjw____model_code=========" + data.getVersionCode());
        mCheckPass = boo;
        // The remote version code is parsed as a double and compared with 18. Example: "19" gives
        // 19.0 > 18.0 and goes on to the forceUpdate check; "18" skips to routing. A non-numeric
        // code throws NumberFormatException here.
        if (Double.parseDouble(data.getVersionCode()) > Double.parseDouble("18")) {

            // An optional update (forceUpdate 0) is offered at most once per day of year. Today is
            // compared with the stored lastDay, which is written before the dialog shows. Example:
            // lastDay 120 and today 121 shows the dialog and stores 121; a second launch on day
            // 121 routes on without it.
            if (data.getForceUpdate() == 0) {
                int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                int lastDay = SPUtil.getInt("lastDay");
                if (today != lastDay) {
                    SPUtil.saveInt("lastDay", today);
                    if (mAppUpdateDialog == null) {
                        mAppUpdateDialog = new AppUpdateDialog(SplashActivity.this, "");
                        mAppUpdateDialog.setAppUpdateModel(data);
                        mAppUpdateDialog.addNoHintListener(this);
                        mAppUpdateDialog.setCanceledOnTouchOutside(false);
                    }
                    // Nothing routes on after show. In this class the flow resumes when the dialog
                    // calls noHint.
                    mAppUpdateDialog.show();
                } else if (today == lastDay) {
                    SPUtil.saveInt("lastDay", lastDay);
                    // Routing here is the same for both values of boo. An empty token goes to code
                    // login; otherwise the profile check decides between ImproveInfoActivity and
                    // HomeActivity.
                    if (boo) {
                        if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
                            LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
                            go2Login();
                        } else {
                            LogUtils.e("SplashEnd", "ARouters.MAIN");
                            UserBean user = MyApplication.getInstance().getUser_2();
                            // A sex value of 0 is treated as an unfinished profile. The user is
                            // sent to complete it with a suggested nickname.
                            if (user.getSex() == 0) {
                                Intent intent = new Intent(this, ImproveInfoActivity.class);
                                // %s is replaced by the user code. Example: code 1024 gives the
                                // fixed prefix followed by 1024.
                                intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                                startActivity(intent);
                            } else {
                                startActivity(new Intent(this, HomeActivity.class));
                            }
                            // Finishing after startActivity removes the splash from the back
                            // stack, so Back does not return here.
                            finish();
                        }
                    } else {
                        if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
                            LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
                            go2Login();
                        } else {
                            LogUtils.e("SplashEnd", "ARouters.MAIN");
                            UserBean user = MyApplication.getInstance().getUser_2();
                            if (user.getSex() == 0) {
                                Intent intent = new Intent(this, ImproveInfoActivity.class);
                                intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                                startActivity(intent);
                            } else {
                                startActivity(new Intent(this, HomeActivity.class));
                            }
                            finish();
                        }
                    }
                }

            } else if (data.getForceUpdate() == 1) {
                if (mAppUpdateDialog == null) {
                    mAppUpdateDialog = new AppUpdateDialog(SplashActivity.this, "");
                    mAppUpdateDialog.setAppUpdateModel(data);
                    mAppUpdateDialog.addNoHintListener(this);
                    mAppUpdateDialog.setCanceledOnTouchOutside(false);
                }
                mAppUpdateDialog.show();
            }
        } else {
            // The remote version is not above 18, so no dialog is shown and routing starts at
            // once. Both values of boo route the same way.
            if (boo) {

                if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
                    LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
                    go2Login();
                } else {
                    LogUtils.e("SplashEnd", "ARouters.MAIN");
                    UserBean user = MyApplication.getInstance().getUser_2();
                    if (user.getSex() == 0) {
                        Intent intent = new Intent(this, ImproveInfoActivity.class);
                        intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                        startActivity(intent);
                    } else {
                        startActivity(new Intent(this, HomeActivity.class));
                    }
                    finish();
                }
            } else {
                if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
                    LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
                    go2Login();
                } else {
                    LogUtils.e("SplashEnd", "ARouters.MAIN");
                    UserBean user = MyApplication.getInstance().getUser_2();
                    if (user.getSex() == 0) {
                        Intent intent = new Intent(this, ImproveInfoActivity.class);
                        intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                        startActivity(intent);
                    } else {
                        startActivity(new Intent(this, HomeActivity.class));
                    }
                    finish();
                }
            }

        }
    }

    @Override
    public void upDateFail(boolean boo) {
        // A failed update check does not stop the user. It routes by token and profile exactly as
        // when no update is needed.
        LogUtils.d("info", "hjg===================");
        if (boo) {
            if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
                LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
                go2Login();
            } else {
                LogUtils.e("SplashEnd", "ARouters.MAIN");
                UserBean user = MyApplication.getInstance().getUser_2();
                if (user.getSex() == 0) {
                    Intent intent = new Intent(this, ImproveInfoActivity.class);
                    intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, HomeActivity.class));
                }
                finish();
            }
        } else {
            if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
                LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
                go2Login();
            } else {
                LogUtils.e("SplashEnd", "ARouters.MAIN");
                UserBean user = MyApplication.getInstance().getUser_2();
                if (user.getSex() == 0) {
                    Intent intent = new Intent(this, ImproveInfoActivity.class);
                    intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, HomeActivity.class));
                }
                finish();
            }
        }
    }


    /**
     * Required by LoginContacter.View; the body is empty here.
     */
    @Override
    public void sendCodeSuccess(String phone) {

    }

    @Override
    public void finish() {
        super.finish();
    }

    private void doOnePass() {
        // Builds the full-screen one-tap login page. It hides the nav bar, makes the status bar
        // transparent and lays out logo, slogan, masked number, login button, switch-account link
        // and privacy line by vertical offsets. The privacy state is preset to agreed and the
        // checkbox is hidden.
        AuthUIConfig.Builder configBuilder = new AuthUIConfig.Builder()
                //设置状态栏背景颜色，以及是否隐藏状态栏
                .setNavColor(0)
                .setNavReturnHidden(true)
                .setNavHidden(true)
                .setNavText("")
                .setWebNavColor(getResources().getColor(R.color.color_6765FF))
                .setStatusBarColor(0)
                //设置状态栏字体黑色
                .setLightColor(false)
                .setWebViewStatusBarColor(0)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setLogoImgPath("al_one_login_logo")
                .setLogoWidth(217)
                .setLogoHeight(181)
                .setLogoOffsetY(54)
                .setLogoHidden(false)
                .setLogoScaleType(ImageView.ScaleType.CENTER_INSIDE)
                .setSloganText("本机号码登录")
                .setSloganTextColor(0xFFFFFFFF)
                .setSloganTextSize(12)
                .setSloganOffsetY(236)
                .setNumberColor(0xffffffff)
                .setNumberSize(30)
                .setNumFieldOffsetY(263)
                .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)
                .setLogBtnText("\u2f00\u952e\u5b89\u5168\u767b\u5f55")
                .setLogBtnWidth(141)
                .setLogBtnHeight(40)
                .setLogBtnOffsetY(325)
                .setLogBtnTextColor(getResources().getColor(R.color.color_6765FF))
                .setLogBtnBackgroundPath("al_one_btn_bg")
                .setSwitchAccText("其他登录方式 >")
                .setSwitchAccTextColor(0xFFFFFFFF)
                .setSwitchAccTextSize(12)
                .setSwitchOffsetY(516)
                .setAppPrivacyOne("《用户协议》", "https://agreement.example//api/article/info/id/18")
                .setAppPrivacyTwo("《隐私协议》", "https://agreement.example//api/article/info/id/19")
                //设置运营商协议的字体颜色，以及协议前后缀的颜色
                .setAppPrivacyColor(0xFFFFFFFF, Color.parseColor("#B6A2FF"))
                .setPrivacyBefore("登录即代表同意")
                .setPrivacyEnd("并授权开开语音获得号码")
                .setPrivacyState(true)
                .setPrivacyTextSize(11)
                .setPrivacyMargin(39)
                .setCheckboxHidden(true)
                .setPrivacyOffsetX(2)
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setPageBackgroundPath("al_one_login_page_bg");
        // The UI config is applied before the token request so that the auth page it opens uses
        // this layout.
        phoneNumberAuthHelper.setAuthUIConfig(configBuilder.create());
        // Waits up to 5000 ms. The outcome arrives asynchronously through the helper's listener,
        // not as a return value here.
        phoneNumberAuthHelper.getLoginToken(getApplicationContext(), 5000);
    }

    /**
     * Finishes after starting code login so that the splash does not stay beneath it.
     */
    private void go2Login() {
        startActivity(new Intent(this, CodeLoginActivity.class));
        finish();
    }

    @Override
    public void showLoadings() {
        // Uses BaseActivity's shared loading UI; isRoot hides it again.
        showCommonLoading();
    }

    @Override
    public void disLoadings() {
        disCommonLoading();
    }

    /**
     * 更新弹框“不再提示”回调
     */
    @Override
    public void noHint() {
        LogUtils.d("info", "hjw_ForceUpdate4==============");
        // The dialog is dismissed before routing because each branch below can finish this
        // activity.
        mAppUpdateDialog.dismiss();
        // mCheckPass carries boo from the appUpdate call that showed the dialog. Both of its
        // values route the same way.
        if (mCheckPass) {
            if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
                LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
                go2Login();
            } else {
                LogUtils.e("SplashEnd", "ARouters.MAIN");
                UserBean user = MyApplication.getInstance().getUser_2();
                if (user.getSex() == 0) {
                    Intent intent = new Intent(this, ImproveInfoActivity.class);
                    intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, HomeActivity.class));
                }
                finish();
            }
        } else {
            if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
                LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
                go2Login();
            } else {
                LogUtils.e("SplashEnd", "ARouters.MAIN");
                UserBean user = MyApplication.getInstance().getUser_2();
                if (user.getSex() == 0) {
                    Intent intent = new Intent(this, ImproveInfoActivity.class);
                    intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, HomeActivity.class));
                }
                finish();
            }
        }
    }

    /**
     * 页面跳转
     */
    private void jumpActivity() {
        // Same token and profile routing as the update callbacks, plus a log line on the home
        // path.
        if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
            LogUtils.e("SplashEnd", "ARouters.CODE_LOGIN");
            go2Login();
        } else {
            LogUtils.e("SplashEnd", "ARouters.MAIN");
            UserBean user = MyApplication.getInstance().getUser_2();
            if (user.getSex() == 0) {
                Intent intent = new Intent(this, ImproveInfoActivity.class);
                intent.putExtra("nickname", String.format("开开用户%s", user.getUser_code()));
                startActivity(intent);
            } else {
                LogUtils.d("info", "hjw_xxnm1======================");
                startActivity(new Intent(this, HomeActivity.class));
            }
            finish();
        }
    }

}
