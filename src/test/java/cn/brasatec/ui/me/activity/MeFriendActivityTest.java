/*
 * Checks the friends screen's three tabs and its paging against follow relations seeded on the
 * stub server. follow() records who follows whom before sign-in, and the screen is opened from the
 * mine page. Mutual follows appear under friends, people following the user under fans, and people
 * the user follows under the follow tab. The second test loads a further page that comes back
 * empty, then checks that the list keeps its rows and offers no more loading.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.MeSession.follow;
import static cn.brasatec.ui.me.MeSession.openFromMine;
import static cn.brasatec.ui.me.MeSession.row;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * 我的好友: friends (who follow each other), follows and fans, paged.
 */
@RunWith(RobolectricTestRunner.class)
public class MeFriendActivityTest {

    /**
     * Reads the name text of the row bound at the given adapter position.
     */
    private static String name(MeFriendActivity a, int position) {
        return ((TextView) row(a.recyclerView, position).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void theTabsShowFriendsFollowsAndFans() {
        StubServer server = server();
        follow(server, "10002", "10001");   // 10001 already follows 10002: friends
        follow(server, "10003", "10001");   // a fan
        signIn(server, "10001");
        MeFriendActivity friends = openFromMine("我的好友");
        // Only 10002 follows back, so the friends tab holds exactly one row.
        waitUntil("the friends", () -> friends.adapter.getItemCount() == 1);
        assertEquals("新用户", name(friends, 0));

        click(friends.findViewById(R.id.tv_tab_fans));
        // Both 10002 and 10003 follow 10001, so the fans tab shows two rows in the order the
        // server returns them.
        waitUntil("the fans", () -> friends.adapter.getItemCount() == 2);
        assertEquals("新用户", name(friends, 0));
        assertEquals("小红", name(friends, 1));

        click(friends.findViewById(R.id.tv_tab_follow));
        // The friends tab also has one row, so the type check makes sure the count comes from the
        // follow tab's reload.
        waitUntil("the follows", () -> friends.adapter.getItemCount() == 1 && friends.type == 2);
        assertEquals("ID：100002", ((TextView) row(friends.recyclerView, 0).findViewById(R.id.tv_id)).getText().toString());
    }

    @Test
    public void anEmptyNextPageKeepsTheListAndEndsIt() {
        StubServer server = server();
        signIn(server, "10002");   // followed by 10001, follows no one back
        MeFriendActivity friends = openFromMine("我的好友");
        waitUntil("the empty friends list", () -> friends.tvEmpty.getVisibility() == View.VISIBLE);
        click(friends.findViewById(R.id.tv_tab_fans));
        waitUntil("the fans", () -> friends.adapter.getItemCount() == 1);
        // Triggers a load-more as a pull-up would.
        friends.refreshLayout.autoLoadMore();
        waitUntil("the end of the list", () -> !friends.refreshLayout.isLoading());
        assertEquals(1, friends.adapter.getItemCount());
        // The empty page adds no rows and leaves page at 1. autoLoadMore then returns false,
        // meaning the layout offers no further loading.
        assertEquals(1, friends.page);
        assertFalse(friends.refreshLayout.autoLoadMore());
        // The empty view stays hidden because rows are still shown.
        assertEquals(View.GONE, friends.tvEmpty.getVisibility());
    }
}
