/*
 * Drives the login screens: it sends SMS codes, logs in by phone, by third-party code or by OAuth
 * token, checks for updates and review status, and opens the agreement pages. Every network call
 * goes through the base presenter's api with a BaseObserver that registers its Disposable. Login
 * responses other than code 2 end in loginSuccess, which stores the user, token, mobile and hashed
 * password, releases the isLogin guard and opens either profile completion or home. authorization
 * runs the social SDK's authorization and passes the returned openid to thirdPartyLogin on the UI
 * thread.
 */
package cn.brasatec.ui.login.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;
import cn.torvavex.util.utilcode.ToastUtils;
import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.data.even.LoginFinishEvent;
import cn.brasatec.data.even.SplashFinishEvent;
import cn.brasatec.echart.db.EChartDBManager;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.home.activity.HomeActivity;
import cn.brasatec.ui.login.activity.CodeLoginActivity;
import cn.brasatec.ui.login.activity.ImproveInfoActivity;
import cn.brasatec.ui.login.contacter.LoginContacter;
import cn.brasatec.utils.DevicesUtil;
import cn.brasatec.utils.SPUtil;
import cn.brasatec.utils.StatisticsUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.MetaDataUtils;
import com.hyphenate.chat.EMClient;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.SpUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.disposables.Disposable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录
 */
public class LoginPresenter extends BasePresenter<LoginContacter.View> implements LoginContacter.ILoginPre {


    /**
     * Log tag used by the authorization callbacks.
     */
    private static final String TAG = "LoginPresenter";

    public LoginPresenter(LoginContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void sendCode(String mobile, int type) {
        // Does nothing when no view is attached; the callbacks below call the view without
        // checking again.
        if (isViewAttach()) {
            MvpRef.get().showLoadings();
            // The first argument is always an empty string; type is forwarded as given, and login
            // passes 1 when the server answers with code 2.
            api.sendOldCode("", mobile, type, new BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(String s) {
                    MvpRef.get().sendCodeSuccess(mobile);
                }

                @Override
                public void onError(Throwable e) {
                    // BaseObserver's handling runs first, then the loading indicator is dismissed
                    // and the exception is reported to CrashReport.
                    super.onError(e);
                    MvpRef.get().disLoadings();
                    CrashReport.postCatchedException(e);
                }

                @Override
                public void onComplete() {
                    // The loading indicator is dismissed on either terminal event, completion or
                    // error.
                    MvpRef.get().disLoadings();
                }
            });
        }
    }

    /**
     * Guards against overlapping phone logins. It is set before the request and cleared on error,
     * on a code-2 reply and in both branches of loginSuccess.
     */
    private boolean isLogin;

    @Override
    public void login(final String mobile, final String password, String sms_code, int login_type) {
        // A repeat call while a request is in flight returns silently.
        if (!isLogin) {
            if (isViewAttach()) {
                MvpRef.get().showLoadings();
                // Set only after the view check passes, so a call made with no view attached does
                // not leave the guard set.
                isLogin = true;
                // Sends the fixed "06", the device OAID from DevicesUtil and an empty string
                // alongside the credentials, as the other two login calls do.
                api.login(mobile, password, sms_code, login_type, "06", DevicesUtil.getOaid(), "", new BaseObserver<UserBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(UserBean bean) {
                        // Code 2 does not log in: the guard is released and sendCode is issued for
                        // the same mobile with type 1, so the view gets sendCodeSuccess. The
                        // loading indicator shown here stays up until sendCode's observer
                        // dismisses it.
                        if (bean.getCode() == 2) {
                            isLogin = false;
                            sendCode(mobile, 1);
                        } else {
                            // Copies the typed password onto the bean because loginSuccess hashes
                            // and stores bean's password.
                            bean.setPassword(password);
                            // A login_type of "register" records a registration; any other value
                            // sets the ISFIRSTS flag. equals is called on the bean's value, so a
                            // null login_type throws here.
                            if (bean.getLogin_type().equals("register")) {
                                StatisticsUtils.onRegister(bean.getUser_id(), bean.getLogin_type(), bean.getNickname());
                            } else {
                                SPUtil.saveboolean("ISFIRSTS", true);
                            }
                            // The login statistic is recorded for every accepted response,
                            // registrations included.
                            StatisticsUtils.onLogin(bean.getUser_id(), bean.getLogin_type(), bean.getNickname());
                            loginSuccess(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        MvpRef.get().disLoadings();
                        // Releasing the guard on error lets the user retry.
                        isLogin = false;
                        CrashReport.postCatchedException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        }
    }

    @Override
    public void thirdPartyLogin(String three_party_code, final int three_party, String nickName, String avatar) {
        // This path never sets isLogin, but loginSuccess still clears it.
        if (isViewAttach()) {
            MvpRef.get().showLoadings();
            api.thirdPartyLogin(three_party_code, three_party, nickName, avatar, "06", DevicesUtil.getOaid(), "", new BaseObserver<UserBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(UserBean bean) {
                    // three_party is 2 when authorization got QQ and 1 otherwise. In either case
                    // the login is recorded, followed by a registration or the ISFIRSTS flag.
                    if (three_party == 1) {
                        StatisticsUtils.onLogin(bean.getUser_id(), bean.getLogin_type(), bean.getNickname());
                        if (bean.getLogin_type().equals("register")) {
                            StatisticsUtils.onRegister(bean.getUser_id(), bean.getLogin_type(), bean.getNickname());
                        } else {
                            SPUtil.saveboolean("ISFIRSTS", true);
                        }
                    } else {
                        StatisticsUtils.onLogin(bean.getUser_id(), bean.getLogin_type(), bean.getNickname());
                        if (bean.getLogin_type().equals("register")) {
                            StatisticsUtils.onRegister(bean.getUser_id(), bean.getLogin_type(), bean.getNickname());
                        } else {
                            SPUtil.saveboolean("ISFIRSTS", true);
                        }
                    }
                    loginSuccess(bean);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    MvpRef.get().disLoadings();
                    CrashReport.postCatchedException(e);
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    @Override
    public void oauthLogin(final String accessToken, final String uid, final int loginType) {
        if (isViewAttach()) {
            MvpRef.get().showLoadings();
            api.oauthLogin(accessToken, uid, loginType, "06", DevicesUtil.getOaid(), "", new BaseObserver<UserBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(UserBean bean) {
                    // Same rule as phone login: "register" records a registration, anything else
                    // sets ISFIRSTS.
                    if (bean.getLogin_type().equals("register")) {
                        StatisticsUtils.onRegister(bean.getUser_id(), bean.getLogin_type(), bean.getNickname());
                    } else {
                        SPUtil.saveboolean("ISFIRSTS", true);
                    }
                    StatisticsUtils.onLogin(bean.getUser_id(), bean.getLogin_type(), bean.getNickname());
                    loginSuccess(bean);
                }

                @Override
                public void onError(Throwable e) {
                    // Unlike the other login paths, a failure here opens CodeLoginActivity and
                    // posts SplashFinishEvent on top of the usual reporting.
                    super.onError(e);
                    MvpRef.get().disLoadings();
                    ActivityUtils.startActivity(CodeLoginActivity.class);
                    EventBus.getDefault().post(new SplashFinishEvent());
                    CrashReport.postCatchedException(e);
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * 版本更新
     *
     */
    @Override
    public void appUpdate(final boolean isFirsts) {
        // isFirsts is only passed through to the view: with the model on success, or alone on
        // failure.
        api.appUpdate(new BaseObserver<AppUpdateModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(AppUpdateModel bean) {
                MvpRef.get().appUpdate(bean, isFirsts);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MvpRef.get().upDateFail(isFirsts);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 登录成功
     *
     * @param bean
     */
    public void loginSuccess(UserBean bean) {
        // Dismisses the loading indicator before any check, so both outcomes leave it cleared.
        MvpRef.get().disLoadings();
        // Proceeds only when both chat credentials are present. Otherwise no user is stored, the
        // guard is released and a retry toast is shown.
        if (!TextUtils.isEmpty(bean.getEmchat_username()) && !TextUtils.isEmpty(bean.getEmchat_password())) {
                    EMClient.getInstance().logout(true);// 先断开环信的连接
                    EChartDBManager.getInstance(MyApplication.getInstance()).closeDB(); // 退出先关闭本地sqlite;
                    // User and token are set only after the previous chat session is logged out
                    // and its local database is closed.
                    MyApplication.getInstance().setUser(bean);
                    MyApplication.getInstance().setToken(bean.getToken());
                    PreferencesUtils.putString(MyApplication.getInstance(), "mobile", bean.getMobile());
                    // Only the SHA-256 hex of the bean's password is saved, next to the mobile
                    // number. Phone login fills that password from the typed value just before
                    // calling here.
                    PreferencesUtils.putString(MyApplication.getInstance(), "password", EncryptUtils.encryptSHA256ToString(bean.getPassword()));

                    isLogin = false;
                    if (isViewAttach()) {
                        MvpRef.get().disLoadings();
                    }
                    // A sex of 0 opens profile completion with a default nickname built from the
                    // user code; for example, user_code 123 gives 开开用户123. Any other value goes
                    // straight to HomeActivity.
                    if (bean.getSex() == 0) {
                        // A failure to build or start this intent is only printed; the finish
                        // events below are still posted.
                        try {
                            Intent intent = new Intent(ActivityUtils.getTopActivity(), ImproveInfoActivity.class);
                            intent.putExtra("nickname", String.format("开开用户%s", bean.getUser_code()));
                            ActivityUtils.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        //完善信息
                    } else {
                        ActivityUtils.startActivity(HomeActivity.class);
                    }
                    // Both events are posted on either route.
                    EventBus.getDefault().post(new LoginFinishEvent());
                    EventBus.getDefault().post(new SplashFinishEvent());
        } else {
            isLogin = false;
            ToastUtils.showShort("登录失败请重试");
        }
    }

    /**
     * QQ登录
     */
    public void qqLogin() {
        // Only checks that the QQ client is installed and shows a toast if it is not; it starts no
        // login itself.
        if (!AppUtils.isAppInstalled("com.tencent.mobileqq")) {
            ToastUtils.showShort("请安装QQ客户端");
        }
    }

    /**
     * 微信登录
     */
    public void wechatLogin() {
        // Same check for the WeChat client; nothing further happens when it is installed.
        if (!AppUtils.isAppInstalled("com.tencent.mm")) {
            ToastUtils.showShort("请安装微信客户端");
        }
    }

    public void authorization(SHARE_MEDIA share_media) {
        // Platforms are compared by name. QQ and WeChat need their client app installed, and any
        // other platform goes straight to authorization.
        if (share_media.getName().equals(SHARE_MEDIA.QQ.getName())) {
            if (!AppUtils.isAppInstalled("com.tencent.mobileqq")) {
                ToastUtils.showShort("请安装QQ客户端");
                return;
            }
        } else if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
            if (!AppUtils.isAppInstalled("com.tencent.mm")) {
                ToastUtils.showShort("请安装微信客户端");
                return;
            }
        }
        UMShareConfig umShareConfig = new UMShareConfig();
        // Turns on the SDK's isNeedAuthOnGetUserInfo option and applies the config to the shared
        // instance before fetching the profile.
        umShareConfig.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(mContext).setShareConfig(umShareConfig);
        // getPlatformInfo reports to this listener; only onComplete leads on to a login.
        UMShareAPI.get(MvpRef.get().getSelfActivity()).getPlatformInfo(MvpRef.get().getSelfActivity(), share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                Log.d(TAG, "onStart 授权开始");
            }

            // 授权成功的回调
            @Override
            public void onComplete(final SHARE_MEDIA share_media, int action, Map<String, String> data) {
                Log.d(TAG, "onComplete 授权完成");
                // Of the values read here, openid, name and iconurl are the ones passed on to
                // thirdPartyLogin.
                String openid = data.get("uid");
                final String openId = data.get("openid");
                String unionid = data.get("unionid");
                String accessToken = data.get("access_token");
                String refreshToken = data.get("refresh_token");
                String expiration = data.get("expires_in");
                final String nick = data.get("name");
                String gender = data.get("gender");
                final String avatarUrl = data.get("iconurl");
                //第三方登录接口
                try {
                    Activity activity = MvpRef.get().getSelfActivity();
                    // thirdPartyLogin is posted to the activity's UI thread; nothing happens if
                    // the view has no activity.
                    if (activity != null) {
                        MvpRef.get().getSelfActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (share_media != null) {
                                    // QQ maps to three_party 2; every other platform, WeChat
                                    // included, maps to 1.
                                    if (share_media.getName().equals(SHARE_MEDIA.QQ.getName())) {
                                        thirdPartyLogin(openId, 2, nick, avatarUrl);
                                    } else {
                                        thirdPartyLogin(openId, 1, nick, avatarUrl);
                                    }
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(SHARE_MEDIA plat, int action, Throwable t) {
                // Authorization failure and cancel are only logged; authorization never shows a
                // loading indicator, so there is nothing to dismiss.
                Log.d(TAG, "onError 授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                Log.d(TAG, "onCancel 授权取消");
            }
        });

    }

    public void ysxl() {
        // Opens the privacy agreement through ARouter's /h5/H5Activity route with its URL and
        // title; ysxl2 does exactly the same.
        ARouter.getInstance()
                .build("/h5/H5Activity")
                .withString("url", "https://api.example//api/article/info/id/43")
                .withString("title", "隐私协议")
                .navigation();

    }

    public void ysxl2() {
        ARouter.getInstance()
                .build("/h5/H5Activity")
                .withString("url", "https://api.example//api/article/info/id/43")
                .withString("title", "隐私协议")
                .navigation();

    }

    public void yhxy() {
        // Opens the user agreement the same way; yhxy2 does exactly the same.
        ARouter.getInstance()
                .build("/h5/H5Activity")
                .withString("url", "https://api.example//api/article/info/id/42")
                .withString("title", "用户协议")
                .navigation();

    }

    public void yhxy2() {
        ARouter.getInstance()
                .build("/h5/H5Activity")
                .withString("url", "https://api.example//api/article/info/id/42")
                .withString("title", "用户协议")
                .navigation();

    }

    public void getConfig() {
        // Calls the app update endpoint only to decide review mode. There is no onError override,
        // so on failure setInReview is not called.
        api.appUpdate(new BaseObserver<AppUpdateModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(AppUpdateModel model) {
                String metaDataInApp;
                try {
                    // Reads the channel id from the TD_CHANNEL_ID application meta-data.
                    metaDataInApp = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
                } catch (Exception e) {
                    e.printStackTrace();
                    // Falls back to "default" when the meta-data lookup throws.
                    metaDataInApp = "default";
                }
                // A null model or channel list gives false. Otherwise, for example, channel "abc"
                // sets review to true only if the channels list contains "abc".
                boolean isReview = model != null && model.getChannels() != null && model.getChannels().contains(metaDataInApp);
                SpUtils.setInReview(isReview);

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
