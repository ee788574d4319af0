package com.torbeno.module.moments;

import static cn.torvavex.AppTestSupport.idle;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torbeno.libcommon.bean.UserBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.StubServer;

/**
 * What the moments tests share: signing in through the server replacement, hosting a routed
 * fragment in an activity, and reading list rows.
 */
public final class MomentsTestSupport {
    public static final String ME = "13800000002";      // user 10002, 新用户
    public static final String OTHER = "13800000001";   // user 10001, 小明

    private MomentsTestSupport() {
    }

    /** Logs in with an SMS code as the app does and keeps the token and the user; returns the token. */
    public static String signIn(StubServer server, String mobile) throws IOException {
        JsonObject user = login(server, mobile);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PreferencesUtils.putString(app, "token", user.get("token").getAsString());
        app.setUser(new Gson().fromJson(user, UserBean.class));
        return user.get("token").getAsString();
    }

    /** Logs in with an SMS code (as another phone would: the app keeps its own user); returns the user with its token. */
    public static JsonObject login(StubServer server, String mobile) throws IOException {
        call(server, "/api/sms/sendSms", null, "mobile", mobile);
        return call(server, "/Api/PublicApi/login", null, "mobile", mobile, "code", server.lastSmsCode(mobile))
                .getAsJsonObject("data");
    }

    /** One request to the server replacement as a client would send it (form fields in pairs). */
    public static JsonObject call(StubServer server, String path, String token, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request.Builder request = new Request.Builder().url(server.url() + path).post(form.build());
        if (token != null) request.header("token", token);
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The fragment shown in an activity, as a host screen shows its tab. */
    public static <T extends Fragment> T host(T fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    public static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row view at position (laid out first). */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The activity the given one started last, built and shown. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The post as the server sends it to this user, as JSON text. */
    public static String postJson(StubServer server, String token, String id) throws IOException {
        return call(server, "/api/micro_blog/detail", token, "blog_id", id, "type", "1").get("data").toString();
    }

    /** The intent an ARouter route makes (as the screens build them for startActivityForResult). */
    public static Intent routeIntent(com.alibaba.android.arouter.facade.Postcard postcard) {
        com.alibaba.android.arouter.core.LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        return intent;
    }
}
