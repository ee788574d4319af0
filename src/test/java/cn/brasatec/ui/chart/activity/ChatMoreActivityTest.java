/*
 * Robolectric test of the chat settings screen. One chat message is sent first so that clearing
 * has something to remove. ChatMoreActivity is then opened from the chat's more button, and its
 * three actions are checked in order. nextRoute waits for each routed activity and consumes its
 * intent, so every click is matched to the screen it started.
 */
package cn.brasatec.ui.chart.activity;

import static cn.brasatec.ui.chart.ChatTestSupport.chatRoute;
import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.brasatec.ui.chart.ChatTestSupport.signIn;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat's settings, opened from the chat's "更多": clearing the history and the way to the
 * remark and report screens for this peer.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMoreActivityTest {

    private static Intent nextRoute() {
        // Routes pass interceptors on another thread, so the intent appears later; peek waits
        // without consuming and get then takes it.
        waitUntil("the route's activity", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void clearsTheHistoryAndLeadsToRemarkAndReport() {
        signIn(server(), "10001", "小明");
        ChatActivity chat = start(ChatActivity.class, route(chatRoute("kk10002", "新用户")));
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("第一句");
        chat.findViewById(R.id.btn_send).performClick();
        idle();

        chat.findViewById(R.id.iv_more).performClick();
        Intent more = nextRoute();
        assertEquals(ChatMoreActivity.class.getName(), more.getComponent().getClassName());
        ChatMoreActivity settings = start(ChatMoreActivity.class, more);

        settings.findViewById(R.id.tv_clear_history).performClick();
        // Clearing empties the kk10002 conversation and confirms with a toast.
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("kk10002").getAllMsgCount());
        assertEquals("聊天记录已清空", ShadowToast.getTextOfLatestToast());

        settings.findViewById(R.id.tv_remark).performClick();
        Intent remark = nextRoute();
        assertEquals(RemarkNameActivity.class.getName(), remark.getComponent().getClassName());
        // The remark screen gets the peer under the extra emChatUserName, while the report screen
        // below gets the same value under userId.
        assertEquals("kk10002", remark.getStringExtra("emChatUserName"));

        settings.findViewById(R.id.tv_report).performClick();
        Intent report = nextRoute();
        assertEquals(ChatReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("kk10002", report.getStringExtra("userId"));
    }
}
