package com.torbeno.module.index;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;

import cn.torvavex.util.PreferencesUtils;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * What the home-area tests share: signing in through the server replacement, and where ARouter went.
 */
public final class IndexTestSupport {

    private IndexTestSupport() {
    }

    /**
     * ButterKnife lets one tap through, then waits for the main looper to allow the next; a test
     * that ended before that would leave taps blocked for the next test (one JVM), so each test
     * starts with taps allowed (and with no tap remembered by OnClickUtils).
     */
    public static void allowTaps() throws Exception {
        Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        // the clock starts again with each test; taps recorded by an earlier test would look recent
        Field times = com.torbeno.libcommon.utils.OnClickUtils.class.getDeclaredField("lastClickTimes");
        times.setAccessible(true);
        ((android.util.SparseArray<?>) times.get(null)).clear();
        Field time = com.torbeno.libcommon.utils.OnClickUtils.class.getDeclaredField("lastClickTime");
        time.setAccessible(true);
        time.set(null, 0L);
    }

    /**
     * Gives the app package the signature an installed APK has (the home page logs it).
     */
    public static void signApp() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signingInfo = ReflectionHelpers.callConstructor(SigningInfo.class);
        shadowOf(info.signingInfo).setSignatures(new Signature[]{new Signature("30820100")});
        info.signatures = info.signingInfo.getApkContentsSigners();
    }

    /**
     * Signs the seed user with this mobile in (password 123456) and stores token and user as the
     * app does.
     */
    public static void signIn(StubServer server, String mobile) throws Exception {
        allowTaps();
        Request request = new Request.Builder().url(server.url() + "/Api/PublicApi/login")
                .post(new FormBody.Builder().add("mobile", mobile).add("password", "123456").build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "token", data.get("token").getAsString());
            BaseApplication.getInstance().setUser(new Gson().fromJson(data, UserBean.class));
        }
    }

    /** The next screen started through ARouter (from the application), or null. */
    public static Intent nextRouted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the next screen ARouter starts (its interceptors run on another thread). */
    public static Intent awaitRouted() {
        cn.torvavex.AppTestSupport.waitUntil("a routed screen",
                () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return nextRouted();
    }
}
