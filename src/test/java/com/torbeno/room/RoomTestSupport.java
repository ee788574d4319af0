package com.torbeno.room;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.room.activity.RoomActivity;

import java.io.IOException;

import cn.torvavex.AppTestSupport;
import cn.torvavex.MyApplication;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * Room tests: a user signed in through the server replacement (token, user and IM sign-in as the
 * login screens leave them) and the room opened by its route.
 */
public final class RoomTestSupport {

    private RoomTestSupport() {
    }

    /**
     * The server at its seed and nobody in a voice channel (RtcManager lives as long as the process).
     */
    public static void reset() {
        AppTestSupport.server();
        try {
            // ButterKnife ignores taps until the main looper runs after one; a test that ended
            // right after a tap leaves that state behind in the shared class
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        com.torbeno.rtc.RtcManager.instance(RuntimeEnvironment.getApplication()).leaveChannel();
        com.torbeno.room.music.RoomMusic.get().setSongs(new java.util.ArrayList<>());
    }

    /**
     * A tap as the user makes it: ButterKnife drops a second tap until the main looper has run.
     */
    public static void click(android.view.View view) {
        view.performClick();
        AppTestSupport.idle();
    }

    /**
     * Signs the user in with mobile and password "123456" and stores the session as the app does.
     */
    public static UserBean signIn(String mobile) {
        JsonObject data = post("/Api/PublicApi/login", "mobile", mobile, "password", "123456").getAsJsonObject("data");
        UserBean user = new Gson().fromJson(data, UserBean.class);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.setToken(data.get("token").getAsString());
        app.setUser(user);
        EMClient.getInstance().login(data.get("emchat_username").getAsString(), "", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        AppTestSupport.idle();
        return user;
    }

    /**
     * The token of the signed-in user.
     */
    public static String token() {
        return ((MyApplication) RuntimeEnvironment.getApplication()).getToken();
    }

    /**
     * Signs another user (by mobile) in on their own phone and returns the token.
     */
    public static String tokenOf(String mobile) {
        return post("/Api/PublicApi/login", "mobile", mobile, "password", "123456")
                .getAsJsonObject("data").get("token").getAsString();
    }

    /**
     * Another user (by mobile) enters a room on their own phone: only the server learns it.
     */
    public static void enterAs(String mobile, String roomId) {
        String token = tokenOf(mobile);
        post("/api/room/getIn", "token", token, "room_id", roomId, "password", "");
    }

    /**
     * Another user (by IM name) does something on their own phone: their IM is signed in for it,
     * then this phone's user again (who then gets what was sent to them meanwhile).
     */
    public static void onPhoneOf(String imName, Runnable what) {
        String me = EMClient.getInstance().getCurrentUser();
        cn.brasatec.ui.chart.ChatTestSupport.imSignIn(imName);
        what.run();
        AppTestSupport.idle();
        cn.brasatec.ui.chart.ChatTestSupport.imSignIn(me);
        AppTestSupport.idle();
    }

    /**
     * The IM user signed in joins the room's chat room and says the texts there under the name.
     */
    public static void sayInChatRoom(String roomId, String nickname, String... texts) {
        EMClient.getInstance().chatroomManager().joinChatRoom(roomId, new com.hyphenate.EMValueCallBack<com.hyphenate.chat.EMChatRoom>() {
            @Override
            public void onSuccess(com.hyphenate.chat.EMChatRoom value) {
            }

            @Override
            public void onError(int error, String errorMsg) {
            }
        });
        for (String text : texts) {
            com.hyphenate.chat.EMMessage message = com.hyphenate.chat.EMMessage.createTxtSendMessage(text, roomId);
            message.setChatType(com.hyphenate.chat.EMMessage.ChatType.ChatRoom);
            message.setAttribute("nickname", nickname);
            EMClient.getInstance().chatManager().sendMessage(message);
        }
    }

    /**
     * A call to the server replacement, as form fields (name, value, ...).
     */
    public static JsonObject post(String path, String... fields) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        Request request = new Request.Builder().url(StubServer.start().url() + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Opens the room the way the index does (route /room/LiveRoomActivity with roomId) and waits for
     * the server's answer.
     */
    public static RoomActivity openRoom(String roomId) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", roomId).navigation();
        Intent[] started = new Intent[1];
        AppTestSupport.waitUntil("the room screen started", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent intent = started[0];
        if (intent == null || !RoomActivity.class.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("the route did not open RoomActivity: " + intent);
        }
        return AppTestSupport.start(RoomActivity.class, intent);
    }

    /**
     * The first fragment of the type shown in the room screen, at any depth, or null.
     */
    public static <T extends androidx.fragment.app.Fragment> T find(RoomActivity room, Class<T> type) {
        return find(room.getSupportFragmentManager(), type);
    }

    private static <T extends androidx.fragment.app.Fragment> T find(androidx.fragment.app.FragmentManager manager, Class<T> type) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
