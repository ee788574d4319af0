package cn.brasatec.ui.chart;

import android.content.Intent;

import cn.brasatec.echart.EChartHelper;
import cn.torvavex.AppTestSupport;
import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.torbeno.libcommon.bean.UserBean;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/**
 * Signing a seed user in (server token, stored user, IM) and opening screens by route, for the
 * chat tests.
 */
public final class ChatTestSupport {

    private ChatTestSupport() {
    }

    /**
     * Signs the seed user in: token from the server, the user stored as the app stores it, the IM
     * client signed in with the user's chat name; the user's old conversations are dropped.
     */
    public static void signIn(StubServer server, String userId, String nickname) {
        signIn(server, userId, nickname, true);
    }

    /**
     * As signIn; fresh false keeps the user's conversations (and takes what was sent to them).
     */
    public static void signIn(StubServer server, String userId, String nickname, boolean fresh) {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PreferencesUtils.putString(app, "token", server.chat().signIn(userId));
        UserBean user = new Gson().fromJson("{\"user_id\":\"" + userId + "\",\"nickname\":\"" + nickname
                + "\",\"head_picture\":\"https://api.example/static/avatar/" + userId + ".png\",\"sex\":1,"
                + "\"emchat_username\":\"kk" + userId + "\",\"emchat_password\":\"p\"}", UserBean.class);
        app.setUser(user);
        EChartHelper.getInstance().init(app);
        imSignIn("kk" + userId);
        AppTestSupport.idle();
        for (String id : EMClient.getInstance().chatManager().getAllConversations().keySet()) {
            if (fresh) {
                EMClient.getInstance().chatManager().deleteConversation(id, true);
            }
        }
    }

    public static void imSignIn(String emchatName) {
        EMClient.getInstance().login(emchatName, "p", new EMCallBack() {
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
    }

    /**
     * Sends a text as the IM user signed in now, with the sender's profile attributes as the app
     * sends them.
     */
    public static EMMessage send(String text, String to, String nickname) {
        EMMessage message = EMMessage.createTxtSendMessage(text, to);
        message.setAttribute("nickname", nickname);
        message.setAttribute("avatar", "");
        EMClient.getInstance().chatManager().sendMessage(message);
        return message;
    }

    /**
     * Navigates to a route as the app does and gives the intent it starts.
     */
    public static Intent route(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation();
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // the route passes the interceptors on another thread first
        AppTestSupport.waitUntil("the route's activity", () -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    public static com.alibaba.android.arouter.facade.Postcard chatRoute(String userId, String nickname) {
        return ARouter.getInstance().build("/home/ChatActivity")
                .withString("userId", userId)
                .withString("nickname", nickname)
                .withString("avatar", "");
    }
}
