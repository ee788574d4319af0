package cn.brasatec.ui.me;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.torvavex.AppTestSupport;
import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torbeno.libcommon.bean.UserBean;

import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import stubserver.StubServer;

/**
 * What the wallet tests share: signing in through the server replacement, and answering an
 * activity's startActivityForResult the way the payment hosts do.
 */
public final class WalletSession {

    private WalletSession() {
    }

    /** Signs in with mobile and password and keeps the token and the user as the app does. */
    public static UserBean signIn(StubServer server, String mobile, String password) {
        Request request = new Request.Builder().url(server.url() + "/Api/PublicApi/login")
                .post(new FormBody.Builder().add("mobile", mobile).add("password", password).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject reply = new Gson().fromJson(response.body().string(), JsonObject.class);
            assertEquals(reply.toString(), 1, reply.get("status").getAsInt());
            UserBean user = new Gson().fromJson(reply.getAsJsonObject("data"), UserBean.class);
            PreferencesUtils.putString(MyApplication.getInstance(), "token", user.getToken());
            MyApplication.getInstance().setUser(user);
            return user;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the activity a result, as the cashier or the UnionPay control does. */
    public static void answer(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            result.setAccessible(true);
            result.invoke(activity, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps a view and lets the main looper run (ButterKnife's listeners take one tap a frame). */
    public static void tap(View view) {
        view.performClick();
        AppTestSupport.idle();
    }

    /** Taps row position of a list after laying it out. */
    public static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The intent the app last started from its application context (ARouter's navigation). */
    public static Intent nextFromApp() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** An activity to hold the fragments the me area shows (their hosts are another area's). */
    public static androidx.appcompat.app.AppCompatActivity host() {
        return org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    }
}
