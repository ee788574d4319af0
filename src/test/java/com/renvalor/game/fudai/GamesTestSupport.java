package com.renvalor.game.fudai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import cn.torvavex.AppTestSupport;
import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torbeno.libcommon.bean.UserBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * What the games' tests share: signing a seed user in, a screen to open the games on (as the
 * room's games panel does), another player acting through the server, and reading views.
 */
public final class GamesTestSupport {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private GamesTestSupport() {
    }

    /** Signs the seed user in as the app: the server's token and the stored user. */
    public static void signIn(StubServer server, String userId) {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PreferencesUtils.putString(app, "token", server.games().signIn(userId));
        app.setUser(new Gson().fromJson("{\"user_id\":\"" + userId + "\"}", UserBean.class));
    }

    /** A screen of the app to show the games on (the room's screen in the app). */
    public static AppCompatActivity host() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppTestSupport.idle();
        return activity;
    }

    /** Shows a game dialog on the screen as the games panel does and lets it load. */
    public static <T extends DialogFragment> T show(AppCompatActivity host, T dialog) {
        dialog.show(host.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        AppTestSupport.idle();
        return dialog;
    }

    /** Another player's request to the server (form fields name, value, ...); the reply's JSON. */
    public static JsonObject post(StubServer server, String token, String path, String... fields) {
        FormBody.Builder form = new FormBody.Builder().add("token", token);
        for (int i = 0; i + 1 < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        return call(new Request.Builder().url(server.url() + path).post(form.build()).header("token", token).build());
    }

    /** Another player's JSON request (the red-envelope API). */
    public static JsonObject postJson(StubServer server, String token, String path, String json) {
        return call(new Request.Builder().url(server.url() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json))
                .header("token", token).build());
    }

    private static JsonObject call(Request request) {
        try (Response response = HTTP.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        AppTestSupport.idle();
    }

    /** Lets posted work that is due within the time run (animations, delayed requests). */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The dialog shown last (a popup or a plain dialog). */
    public static Dialog lastDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The showing dialog shown last whose window holds the view id (a result under the big-prize
     * popup stacked over it), or null.
     */
    public static Dialog dialogWith(int id) {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && d.findViewById(id) != null) {
                return d;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds, stepping the clock too (ButterKnife's debounce). */
    public static void waitFor(String what, java.util.function.BooleanSupplier condition) {
        AppTestSupport.waitUntil(what, () -> {
            advance(50);
            return condition.getAsBoolean();
        });
    }

    /** The class name of the activity the app started last (a route), or null. */
    public static String started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /**
     * The text of the toast shown last, whether the app made it with android's Toast, the toast
     * stand-in or the utility library (a custom view holding the text).
     */
    public static String toast() {
        AppTestSupport.idle();
        android.widget.Toast latest = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (latest == null) {
            return null;
        }
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null) {
            return text;
        }
        return textIn(latest.getView());
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textIn(group.getChildAt(i));
                if (text != null && !text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    public static Intent startedIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
