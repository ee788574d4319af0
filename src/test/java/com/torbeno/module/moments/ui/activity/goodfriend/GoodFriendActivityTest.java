/*
 * Tests sharing a post with a friend through GoodFriendActivity, end to end against the stub
 * server and the IM client. ME signs in, logs into the IM as kk10002, follows user 10001 and
 * creates a post; the returned token is passed to every later server call. The post's JSON then
 * goes in the "json" extra. Tapping the single friend row sends a chat message whose attributes
 * carry the post, and opens the chat. The test then switches to user 10001, reads the same message
 * from the receiving side and taps it through to TrendDetailActivity. The second test shows the
 * empty note when ME follows no one.
 */
package com.torbeno.module.moments.ui.activity.goodfriend;

import static cn.brasatec.ui.chart.ChatTestSupport.chatRoute;
import static cn.brasatec.ui.chart.ChatTestSupport.imSignIn;
import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.showsServerPicture;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.module.moments.MomentsTestSupport.ME;
import static com.torbeno.module.moments.MomentsTestSupport.call;
import static com.torbeno.module.moments.MomentsTestSupport.open;
import static com.torbeno.module.moments.MomentsTestSupport.postJson;
import static com.torbeno.module.moments.MomentsTestSupport.row;
import static com.torbeno.module.moments.MomentsTestSupport.rows;
import static com.torbeno.module.moments.MomentsTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.ui.chart.ChatTestSupport;
import cn.brasatec.ui.chart.activity.ChatActivity;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.torbeno.module.moments.R;
import com.torbeno.module.moments.ui.activity.TrendDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/**
 * Sharing a post with a friend: the friends (users who follow each other), and the chat message
 * that carries the post, shown in the friend's chat as the post, which a tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodFriendActivityTest {

    /**
     * Puts the post JSON under the "json" key, the same key TrendListFragmentTest reads from the
     * intent that starts GoodFriendActivity.
     */
    private static GoodFriendActivity share(String json) {
        return open(GoodFriendActivity.class, new Intent(RuntimeEnvironment.getApplication(), GoodFriendActivity.class).putExtra("json", json));
    }

    /** The chat's last row, the shared post, once it shows the post's first picture. */
    private static View shared(ChatActivity chat) {
        // Used from both sides of the chat, so it takes the shared post's row from the end of the
        // list rather than from a fixed position.
        ListView messages = chat.findViewById(R.id.message_list);
        // Builds a fresh view for the adapter's last position (count - 1), with no view to reuse,
        // so the row reflects the adapter's current data.
        View shared = messages.getAdapter().getView(messages.getAdapter().getCount() - 1, null, messages);
        // The row is returned only after its picture view shows a server picture, so callers check
        // a fully loaded post row.
        waitUntil("the post's picture", () -> showsServerPicture(shared.findViewById(R.id.iv_dyn_picture)));
        return shared;
    }

    @Test
    public void aFriendGetsThePostInTheChatAndOpensIt() throws Exception {
        StubServer server = server();
        String token = signIn(server, ME);
        imSignIn("kk10002");
        // Following user 10001 with type 1 is what gives the friend list exactly one row, 小明.
        call(server, "/api/user/follow", token, "user_id", "10001", "type", "1");
        // This JSON is compared three times: with the message's "activity" attribute, and with the
        // "dyn_json" extra of the detail screen.
        String post = postJson(server, token, "14");
        GoodFriendActivity friends = share(post);
        RecyclerView list = friends.findViewById(R.id.rev_friend);
        waitUntil("the friends", () -> rows(list) == 1);
        assertEquals("小明", ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        // lin_null stays hidden when there are friends; the second test checks the opposite case.
        assertEquals(View.GONE, friends.findViewById(R.id.lin_null).getVisibility());

        row(list, 0).performClick();
        // The click alone sends the message. Its conversation is keyed by the friend's IM id,
        // which is the user id with a kk prefix.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("kk10001").getLastMessage();
        // The message body is the post content with the [动态] prefix.
        assertEquals("[动态]早安，新的一天", ((EMTextMessageBody) sent.getBody()).getMessage());
        // "type" holds the receiver's id, "activity" carries the whole post, "em_is_dyn" marks the
        // message as a post, and "user_id" is the sender, ME (10002).
        assertEquals("10001", sent.getStringAttribute("type", ""));
        assertEquals(post, sent.getStringAttribute("activity", ""));
        assertTrue(sent.getBooleanAttribute("em_is_dyn", false));
        assertEquals("10002", sent.getStringAttribute("user_id", ""));
        assertEquals(EMMessage.Status.SUCCESS, sent.getStatus());
        // Peeking first lets the wait see the chat launch without taking it off the queue;
        // getNextStartedActivity then takes it.
        waitUntil("the chat", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent mine = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("kk10001", mine.getStringExtra("userId"));
        shared(open(ChatActivity.class, mine));

        // Signing in as 10001 lets the same IM message be read from the receiving side.
        ChatTestSupport.signIn(server, "10001", "小明", false);
        ChatActivity chat = open(ChatActivity.class, route(chatRoute("kk10002", "新用户")));
        View shared = shared(chat);
        assertEquals("早安，新的一天", ((TextView) shared.findViewById(R.id.tv_dyn_content)).getText().toString());
        assertEquals(View.VISIBLE, shared.findViewById(R.id.iv_dyn_picture).getVisibility());
        shared.performClick();
        // The detail is started from the chat activity, so its queue is read rather than the
        // application's.
        waitUntil("the post", () -> Shadows.shadowOf(chat).peekNextStartedActivity() != null);
        Intent detail = Shadows.shadowOf(chat).getNextStartedActivity();
        assertEquals(TrendDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(post, detail.getStringExtra("dyn_json"));
    }

    @Test
    public void withoutFriendsTheEmptyNoteShows() throws Exception {
        StubServer server = server();
        String token = signIn(server, ME);
        GoodFriendActivity friends = share(postJson(server, token, "15"));
        waitUntil("the empty note", () -> friends.findViewById(R.id.lin_null).getVisibility() == View.VISIBLE);
        // With no follow, the list is hidden and the empty note is shown.
        assertEquals(View.GONE, friends.findViewById(R.id.rev_friend).getVisibility());
    }
}
