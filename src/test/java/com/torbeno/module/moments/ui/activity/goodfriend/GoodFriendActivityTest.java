package com.torbeno.module.moments.ui.activity.goodfriend;

import static cn.torvavex.AppTestSupport.server;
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.torbeno.module.moments.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Sharing a post with a friend: the friends (users who follow each other), and the chat message
 * that carries the post.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodFriendActivityTest {

    private static GoodFriendActivity share(String json) {
        return open(GoodFriendActivity.class, new Intent(RuntimeEnvironment.getApplication(), GoodFriendActivity.class).putExtra("json", json));
    }

    @Test
    public void aFriendGetsThePostAsAChatMessage() throws Exception {
        StubServer server = server();
        String token = signIn(server, ME);
        call(server, "/api/user/follow", token, "user_id", "10001", "type", "1");
        String post = postJson(server, token, "15");
        GoodFriendActivity friends = share(post);
        RecyclerView list = friends.findViewById(R.id.rev_friend);
        waitUntil("the friends", () -> rows(list) == 1);
        assertEquals("小明", ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, friends.findViewById(R.id.lin_null).getVisibility());

        row(list, 0).performClick();
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("kk10001").getLastMessage();
        assertEquals("10001", sent.getStringAttribute("type", ""));
        assertEquals(post, sent.getStringAttribute("activity", ""));
        assertTrue(sent.getBooleanAttribute("em_is_dyn", false));
        assertEquals("10002", sent.getStringAttribute("user_id", ""));
        assertEquals(EMMessage.Status.SUCCESS, sent.getStatus());
    }

    @Test
    public void withoutFriendsTheEmptyNoteShows() throws Exception {
        StubServer server = server();
        String token = signIn(server, ME);
        GoodFriendActivity friends = share(postJson(server, token, "15"));
        waitUntil("the empty note", () -> friends.findViewById(R.id.lin_null).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, friends.findViewById(R.id.rev_friend).getVisibility());
    }
}
