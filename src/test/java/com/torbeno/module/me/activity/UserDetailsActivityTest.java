/*
 * Opens UserDetailsActivity from five taps: a feed author's avatar, a commenter's name, a liker's
 * avatar, the chat peer's avatar and a rocket-ranking row. Each tap must route there with the
 * right user. routed waits for the next started activity, takes it and asserts its class. page
 * starts that intent and waits until the nickname, skill count and post count all match. Follow
 * and chat are exercised for another user's page; on the signed-in user's own page the actions row
 * must be gone.
 */
package com.torbeno.module.me.activity;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.brasatec.ui.chart.ChatTestSupport;
import cn.brasatec.ui.chart.activity.ChatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.renvalor.game.fudai.GamesTestSupport;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.module.moments.MomentsTestSupport;
import com.torbeno.module.moments.ui.activity.TrendDetailActivity;
import com.torbeno.module.moments.ui.fragment.TrendListFragment;
import com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker.RockerRankDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.MomentsHandlers;
import stubserver.StubServer;

/**
 * A user's page as the taps on a user open it (a post's author, a commenter, a liker, the chat
 * peer's avatar, a rocket-ranking row): the user's name, number, skills and posts; follow and
 * chat for somebody else.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDetailsActivityTest {

    /** The user's page the last tap routed to. */
    private static Intent routed() {
        // The peek waits without taking the intent. getNextStartedActivity then removes it, so a
        // later routed call sees only a later start.
        waitUntil("the user's page", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static int rows(Activity page, int list) {
        RecyclerView view = page.findViewById(list);
        // -1 marks a list that is not yet inflated or bound; it never equals an expected count, so
        // page keeps waiting.
        return view == null || view.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) view.getAdapter()).getData().size();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the page and waits for the user's name, skills and posts. */
    private static UserDetailsActivity page(Intent intent, String name, int skills, int posts) {
        // setup takes the activity through create, start and resume, so its requests are already
        // under way when the wait begins.
        UserDetailsActivity page = Robolectric.buildActivity(UserDetailsActivity.class, intent).setup().get();
        waitUntil(name + "'s page", () -> name.equals(text(page.getWindow().getDecorView(), R.id.tv_nickname))
                && rows(page, R.id.recycler_view) == skills && rows(page, R.id.rv_user_news) == posts);
        return page;
    }

    @Test
    public void thePostsAuthorOpensTheirPageToFollowAndChat() throws Exception {
        MomentsTestSupport.signIn(server(), MomentsTestSupport.ME);
        TrendListFragment feed = MomentsTestSupport.host(TrendListFragment.newInstance(2));
        RecyclerView list = feed.requireView().findViewById(R.id.rv);
        waitUntil("the feed", () -> MomentsTestSupport.rows(list) == 10);
        // Row 0's avatar belongs to 小明, whose page then shows one skill and ten posts.
        MomentsTestSupport.row(list, 0).findViewById(R.id.riv_head_pic).performClick();

        UserDetailsActivity page = page(routed(), "小明", 1, 10);
        View root = page.getWindow().getDecorView();
        assertEquals("ID:100001", text(root, R.id.tv_user_id));
        assertEquals("王者荣耀", text(((RecyclerView) page.findViewById(R.id.recycler_view)).getChildAt(0), R.id.tv_skill_name));
        assertEquals("关注", text(root, R.id.tv_follow));
        page.findViewById(R.id.tv_follow).performClick();
        waitUntil("the follow", () -> "已关注".equals(text(root, R.id.tv_follow)));
        // The follow is also checked on the server replacement: after the tap, 10002 follows
        // 10001.
        assertEquals(true, MomentsHandlers.current().follows("10002", "10001"));

        page.findViewById(R.id.tv_chat).performClick();
        waitUntil("the chat", () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat peer id is the page's user id with the kk prefix.
        assertEquals("kk10001", chat.getStringExtra("userId"));
    }

    @Test
    public void aCommenterAndALikerOpenTheirOwnPageWithoutFollowOrChat() throws Exception {
        StubServer server = server();
        String token = MomentsTestSupport.signIn(server, MomentsTestSupport.ME);
        TrendDetailActivity detail = MomentsTestSupport.open(TrendDetailActivity.class, MomentsTestSupport.routeIntent(
                ARouter.getInstance().build("/moduleTrend/TrendDetailActivity").withString("fromPage", "发现")
                        .withString("dyn_json", MomentsTestSupport.postJson(server, token, "1"))));
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        waitUntil("the comments", () -> MomentsTestSupport.rows(comments) == 2);
        // Row 1 of the comments is by 新用户, the signed-in user, so the page that opens shows no
        // follow or chat actions.
        MomentsTestSupport.row(comments, 1).findViewById(R.id.tv_nickname).performClick();
        UserDetailsActivity page = page(routed(), "新用户", 0, 3);
        assertEquals("ID:100002", text(page.getWindow().getDecorView(), R.id.tv_user_id));
        assertEquals(View.GONE, page.findViewById(R.id.ll_actions).getVisibility());

        ((ViewPager) detail.findViewById(R.id.vp)).setCurrentItem(1);
        idle();
        RecyclerView likers = detail.findViewById(R.id.rv_like);
        waitUntil("the likers", () -> MomentsTestSupport.rows(likers) == 1);
        MomentsTestSupport.row(likers, 0).findViewById(R.id.civ_head).performClick();
        // For the liker only the routed user id is checked; the page itself is not started.
        assertEquals("10002", routed().getStringExtra("userId"));
    }

    @Test
    public void theChatPeersAvatarOpensThePageByChatName() {
        StubServer server = server();
        ChatTestSupport.signIn(server, "10001", "小明");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                ChatTestSupport.route(ChatTestSupport.chatRoute("kk10002", "新用户"))).setup().get();
        idle();
        chat.findViewById(R.id.riv).performClick();

        UserDetailsActivity page = page(routed(), "新用户", 0, 3);
        // The page opened from chat by the peer's chat name must already show 已关注 for this pair.
        assertEquals("已关注", text(page.getWindow().getDecorView(), R.id.tv_follow));
    }

    @Test
    public void aRocketRankingRowOpensTheWinnersPage() {
        StubServer server = server();
        GamesTestSupport.signIn(server, "10002");
        // User 10001 plays a rocket draw through its own session, so the ranking opened for 10002
        // has one row.
        GamesTestSupport.post(server, server.games().signIn("10001"), "/api/draw/rocket", "play_type", "4", "times", "1");
        AppCompatActivity room = GamesTestSupport.host();
        // The delegate's callbacks are left empty because only the row tap is exercised.
        new XPopup.Builder(room).asCustom(new RockerRankDialog(room, 4, new RockerRankDialog.DialogDelegate() {
            @Override
            public void onSave() {
            }

            @Override
            public void onCancel() {
            }
        })).show();
        RecyclerView list = GamesTestSupport.lastDialog().findViewById(R.id.recyclerView);
        // One laid-out child means the single winner's row is bound and can be tapped.
        waitUntil("the ranking", () -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.iv_header).performClick();

        page(routed(), "小明", 1, 10);
    }
}
