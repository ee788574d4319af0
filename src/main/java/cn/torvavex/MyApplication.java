/*
 * Sets up the process-wide Application: it installs MultiDex, then either configures the image
 * loader, HTTP clients, chat, database, crash reporting, push, analytics and RTC SDKs right away,
 * or defers them to initSdk, depending on the stored "isAgree" and "ISFIRSTS" preferences.
 * EventBus, Utils and ARouter are set up on every start. It also implements BaseApplication's
 * session hooks: storing the user and token, checking whether an id is the current user, and
 * reLogin, which leaves the room, clears preferences while keeping a few login values, and
 * restarts at SplashActivity.
 */
package cn.torvavex;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import cn.torvavex.util.PreferencesUtils;
import cn.torvavex.util.utilcode.Utils;
import cn.jpush.android.api.JPushInterface;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.data.api.RemoteDataSource;
import cn.brasatec.data.api.RemoteUserDataSource;
import cn.brasatec.echart.EChartHelper;
import cn.brasatec.ui.SplashActivity;
import cn.brasatec.utils.LogUtils;
import cn.brasatec.utils.MiitHelper;
import cn.brasatec.utils.SPUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.MetaDataUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.hyphenate.EMCallBack;
import com.lahm.library.EasyProtectorLib;
import com.lahm.library.EmulatorCheckCallback;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.db.DbController;
import com.torbeno.libcommon.event.LoginOutEvent;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.libcommon.widget.floatingView.FloatingView;
import com.torbeno.rtc.RtcManager;
import com.tencent.bugly.Bugly;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class MyApplication extends BaseApplication {
    /**
     * Alternates inside reLogin: while true, the next reLogin skips the room-quit request and
     * resets it. setUser sets it back to false.
     */
    private boolean isFirst = false;
    /**
     * Set by setUser and used by reLogin as the user that quits the room identified by the
     * inherited playId.
     */
    private String userId;

    /**
     * Static so callers can read the id through getOaid without an instance; it stays null until
     * appIdsUpdater receives ids.
     */
    private static String oaid;
    private static boolean isSupportOaid = true;
    /**
     * Defaults to 0, so getErrorCode returns "0" until the two-argument setIsSupportOaid stores a
     * code.
     */
    private static int errorCode;

    private MiitHelper.AppIdsUpdater appIdsUpdater = new MiitHelper.AppIdsUpdater() {
        @Override
        public void OnIdsAvalid(String ids) {
            oaid = ids;
        }
    };

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            // Must run in attachBaseContext, before onCreate, so that classes in secondary dex
            // files load. A failure is only printed and startup continues.
            MultiDex.install(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // When SPUtil.isInputCorrect returns false for the stored "isAgree" value, every SDK is
        // set up now. Otherwise setup happens here only if "ISFIRSTS" is true, and callers can run
        // initSdk later.
        if (!SPUtil.isInputCorrect(PreferencesUtils.getString(MyApplication.getInstance(), "isAgree"))) {
            LogUtils.d("info","hjw_sdf11====================");
            ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(this);
            ImageLoader.getInstance().init(configuration);
            checkInEmulator();
            initWebView();
            initOkGo();
            initOkGo2();
            initEmChart();
            initGreenDao();
            initCrashReport();
            initCache();
            initJPush();
            initUmeng();
            RtcManager.instance(this);
        } else {
            LogUtils.d("info","hjw_sdf12====================");
            if(SPUtil.getBooleanDefultFalse("ISFIRSTS")){//第一次登录执行方式
                initSdk();
            }
        }

        // These three run on both branches. installDefaultEventBus has to come before any
        // EventBus.getDefault() call, such as the one in reLogin, or the module indexes would not
        // be used.
        initEventBus();
        Utils.init(this);
        initARouter();
    }

    /**
     * The SDK set-up of a start with consent; SplashActivity runs it in the run in which consent
     * is given.
     */
    public void initSdk() {
                // Same steps and order as the first branch of onCreate, so a deferred start ends
                // with the same SDK state.
                ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(this);
                ImageLoader.getInstance().init(configuration);
                checkInEmulator();
                initWebView();
                initOkGo();
                initOkGo2();
                initEmChart();
                initGreenDao();
                initCrashReport();
                initCache();
                initJPush();
                initUmeng();
                RtcManager.instance(this);
    }

    private void initEventBus() {
        EventBus.builder()
                .addIndex(new ModuleRoomEventBusIndex())
                .addIndex(new ModuleMeEventBusIndex())
                .addIndex(new ModuleIndexEventBusIndex())
                .installDefaultEventBus();
    }

    private void initUmeng() {
        String channelId = "";
        try {
            // Falls back to the channel "default" only when the lookup throws.
            channelId = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
        } catch (Exception e) {
            e.printStackTrace();
            channelId = "default";
        }
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", channelId, UMConfigure.DEVICE_TYPE_PHONE, "");
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider("cn.torvavex.fileprovider");
        UMConfigure.setLogEnabled(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initJPush() {
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
    }


    private void initARouter() {
        ARouterTables.register();
        ARouter.init(this);
        ARouter.openDebug();
    }

    /**
     * Bugly 崩溃上报
     */
    private void initCrashReport() {
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    private void initOkGo() {
        // Sets up the shared OkGo singleton with RemoteDataSource's client, no caching and up to 3
        // retries.
        OkGo.getInstance().init(this)
                .setOkHttpClient(RemoteDataSource.getInstance().getHttpClient())
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1L)
                .setRetryCount(3);
    }

    private void initOkGo2() {
        // Runs right after initOkGo against the same OkGo singleton, passing
        // RemoteUserDataSource's client with identical cache and retry settings.
        OkGo.getInstance().init(this)
                .setOkHttpClient(RemoteUserDataSource.getInstance().getHttpClient())
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1L)
                .setRetryCount(3);
    }

    @Override
    public void reLogin() {
        cn.torvavex.util.utilcode.LogUtils.d("info","hjw_loginout===============");
        // The quit request goes out only when both playId and userId are set, and then only on
        // every other call, as tracked by isFirst. Its observer ignores every result.
        if (!TextUtils.isEmpty(playId) && !TextUtils.isEmpty(userId)) {//退出当前房间
            if(isFirst){
                isFirst = false;
            }else{
                RemoteDataSource.getInstance().quitRoomWithUserId(playId, userId, new BaseObserver<String>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String baseResponse) {

                    }
                });
                isFirst = true;
            }
        }
        MobclickAgent.onProfileSignOff();
        ServiceUtils.stopService(EMqttService.class);
        EventBus.getDefault().post(new LoginOutEvent());
        FloatingView.get().remove();

        // These values are read before the clear so they can be written back afterwards. The token
        // is not among them, so hasToken is false after reLogin.
        String backState = PreferencesUtils.getString(MyApplication.getInstance(), "pwdState");
        String backMobile = PreferencesUtils.getString(MyApplication.getInstance(), "mobile");
        String backPassword = PreferencesUtils.getString(MyApplication.getInstance(), "password");
        int lastDay = PreferencesUtils.getInt(MyApplication.getInstance(), "lastDay");

        PreferencesUtils.clear(getApplicationContext());

        // pwdState and password are written back only when SPUtil.isInputCorrect returns false for
        // them. mobile is always written back, even when it was empty.
        if(!SPUtil.isInputCorrect(backState)){
              PreferencesUtils.putString(MyApplication.getInstance(), "pwdState",backState);
        }
        PreferencesUtils.putString(MyApplication.getInstance(), "mobile", backMobile);
        if(!SPUtil.isInputCorrect(backPassword)){
            PreferencesUtils.putString(MyApplication.getInstance(), "password", backPassword);
        }

        // The saved "lastDay" value is carried over under the key "lastToday".
        PreferencesUtils.putInt(MyApplication.getInstance(), "lastToday", lastDay);

        EChartHelper.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                // Only a successful chat logout restarts at SplashActivity, with
                // NEW_TASK|CLEAR_TASK replacing the existing task. onError does nothing, so a
                // failed logout leaves the current screens in place.
                Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }

    @Override
    public UserBean getUser_2() {
        // With no stored user this returns a fresh UserBean without the preference overlay.
        // Otherwise news_vibrate and news_voice come from preferences, defaulting to 1.
        UserBean userBean = super.getUser_2();
        if (userBean == null) {
            return new UserBean();
        }
        userBean.setNews_vibrate(PreferencesUtils.getInt(this, "news_vibrate", 1));
        userBean.setNews_voice(PreferencesUtils.getInt(this, "news_voice", 1));
        return userBean;
    }

    @Override
    public void setUser(UserBean user) {
        super.setUser(user);
        // A null user throws here, after super.setUser has already run.
        this.userId = user.getUser_id();
        this.isFirst = false;
        Bugly.setUserId(this, user.getUser_code());

        // A value of 1 enables the sound or vibration; any other value disables it.
        EChartHelper.getInstance().setSettingMsgSound(user.getNews_voice() == 1);
        EChartHelper.getInstance().setSettingMsgVibrate(user.getNews_vibrate() == 1);

        try {
            // Profile update failures are only printed, so setUser still completes.
            EChartHelper.getInstance().getUserProfileManager().updateCurrentUserNickName(user.getNickname());
            EChartHelper.getInstance().getUserProfileManager().setCurrentUserAvatar(user.getHead_picture());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setToken(String token) {
        PreferencesUtils.putString(this, "token", token);
    }

    @Override
    public String getToken() {
        // Defaults to "" when no token is stored, which hasToken treats as absent.
        return PreferencesUtils.getString(this, "token", "");
    }

    @Override
    public boolean hasToken() {
        return !TextUtils.isEmpty(getToken());
    }

    private void initEmChart() {
        EChartHelper.getInstance().init(this);
    }

    /**
     * 是否不是本人
     */
    @Override
    public boolean notSelf(int level, int myID, int userId) {
        // Level 0 checks userId. Any other level checks myID, so (level 2, myID 7, userId 9)
        // compares "7" with the current user id.
        if (level == 0) {
            cn.torvavex.util.utilcode.LogUtils.e("notSelf",notSelf(String.valueOf(userId)));
            return notSelf(String.valueOf(userId));
        } else {
            return notSelf(String.valueOf(myID));
        }
    }

    /**
     * 是否不是本人
     */
    @Override
    public boolean notSelf(String userId) {
        // Throws on a null argument. It is true whenever the id differs from getUser_2()'s user
        // id, including when no user is stored.
        return !userId.equals(getUser_2().getUser_id());
    }


    public static String getOaid() {
        return oaid;
    }

    public static String getErrorCode() {
        return String.valueOf(errorCode);
    }

    public static boolean isSupportOaid() {
        return isSupportOaid;
    }

    public static void setIsSupportOaid(boolean isSupportOaid) {
        MyApplication.isSupportOaid = isSupportOaid;
    }

    public static void setIsSupportOaid(boolean isSupportOaid, int code) {
        MyApplication.isSupportOaid = isSupportOaid;
        errorCode = code;
    }

    private void initWebView() {
        //单进程多进程webview会存在问题,可以通过设置不同的webview数据目录来解决
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            if (!"cn.torvavex".equals(processName)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private void checkInEmulator() {
        // Stores "1" or "0" in the inherited emulator field. The callback's emulator name is
        // discarded.
        emulator = EasyProtectorLib.checkIsRunningInEmulator(this, new EmulatorCheckCallback() {
            @Override
            public void findEmulator(String emulatorName) {
            }
        })?"1":"0";
    }


    private void initGreenDao() {
        DbController.getInstance(this);
    }

    private void initCache() {
    }
}
