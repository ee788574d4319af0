/*
 * Checks that a remark name saved on the remark screen becomes the peer's name in the conversation
 * list. The user signs in, a message from kk10003 creates that conversation, and the screen is
 * started through the same route and extra that the chat settings use.
 */
package cn.brasatec.ui.chart.activity;

import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.brasatec.ui.chart.ChatTestSupport.send;
import static cn.brasatec.ui.chart.ChatTestSupport.signIn;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseConversationList;
import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * A remark name for a chat peer, set by the route the chat settings use: the conversation list
 * names the peer by it.
 */
@RunWith(RobolectricTestRunner.class)
public class RemarkNameActivityTest {

    @Test
    public void theRemarkNamesThePeerInTheConversationList() {
        StubServer server = server();
        signIn(server, "10001", "小明");
        // The conversation has to exist before saving, because the last assertion looks it up by
        // kk10003 and reads the name the list gives it.
        send("晚上好", "kk10003", "小明");
        RemarkNameActivity remark = start(RemarkNameActivity.class, route(ARouter.getInstance()
                .build("/chat/RemarkNameActivity").withString("emChatUserName", "kk10003")));

        ((EditText) remark.findViewById(R.id.et_remark)).setText("同事小红");
        remark.findViewById(R.id.btn_save).performClick();
        // Saving can finish on a later turn of the main loop, so the queued work runs before the
        // toast, the finish and the name are checked.
        idle();

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(remark.isFinishing());
        assertEquals("同事小红", EaseConversationList.nameOf(EMClient.getInstance().chatManager().getConversation("kk10003")));
    }
}
