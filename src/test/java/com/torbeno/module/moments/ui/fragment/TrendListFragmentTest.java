/*
 * Tests TrendListFragment against the stub server as ME. Most tests use feed type 2, whose first
 * page has ten rows. MomentsHandlers reads the server's posts and follows back to confirm that
 * each action in the UI reached the server. recommend hosts a new fragment for each test and fills
 * a one-element array, so a test can reach the fragment as well as its list. Several tests act on
 * row 5, which is not laid out on the default screen, to show that replies update the adapter's
 * Trend objects. The last test uses the follow list (type 1) and the shared TrendGobleViewModel to
 * publish, stop and publish again.
 */
package com.torbeno.module.moments.ui.fragment;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.module.moments.MomentsTestSupport.ME;
import static com.torbeno.module.moments.MomentsTestSupport.host;
import static com.torbeno.module.moments.MomentsTestSupport.open;
import static com.torbeno.module.moments.MomentsTestSupport.row;
import static com.torbeno.module.moments.MomentsTestSupport.rows;
import static com.torbeno.module.moments.MomentsTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.module.moments.R;
import com.torbeno.module.moments.adapter.TrendListAdapter;
import com.torbeno.module.moments.bean.Trend;
import com.torbeno.module.moments.ui.activity.TrendDetailActivity;
import com.torbeno.module.moments.ui.activity.goodfriend.GoodFriendActivity;
import com.torbeno.module.moments.ui.base.AppViewModels;
import com.torbeno.module.moments.ui.custom.TrendPermissionDialog;
import com.torbeno.module.moments.ui.custom.TrendSelfBottomBar;
import com.torbeno.module.moments.ui.custom.TrendShare;
import com.torbeno.module.moments.viewmodel.TrendGobleViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import stubserver.MomentsHandlers;

/**
 * The feed lists: paging, likes, the more menus of other users' and one's own posts, sharing,
 * the detail round trip and the progress of a post being published.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendListFragmentTest {
    /**
     * Handle on the stub server's posts and follows, queried by post id (for example "15", "10",
     * "12").
     */
    private MomentsHandlers moments;

    @Before
    public void setUp() throws Exception {
        signIn(server(), ME);
        // Taken after the sign-in, from the server that sign-in used.
        moments = MomentsHandlers.current();
    }

    /**
     * Hosts feed type 2 and puts the fragment in fragment[0] for the caller. It returns only once
     * the first page shows ten rows.
     */
    private RecyclerView recommend(TrendListFragment[] fragment) {
        fragment[0] = host(TrendListFragment.newInstance(2));
        RecyclerView list = fragment[0].requireView().findViewById(R.id.rv);
        waitUntil("the first page", () -> rows(list) == 10);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void pagesLoadMoreAndARefreshStartsOverWithoutDuplicates() {
        TrendListFragment[] fragment = new TrendListFragment[1];
        RecyclerView list = recommend(fragment);
        SmartRefreshLayout srl = fragment[0].requireView().findViewById(R.id.srl);

        // The first load-more returns true and adds three rows (10 + 3 = 13). A second call
        // returns false, once nothing more is loaded.
        assertTrue(srl.autoLoadMore());
        waitUntil("the second page", () -> rows(list) == 13);
        assertFalse(srl.autoLoadMore());

        // After the refresh the count goes back to ten rather than 13 + 10.
        fragment[0].refresh();
        waitUntil("page one again", () -> rows(list) == 10);
        // Twenty rounds of idle and a 20 ms sleep, about 400 ms in all. This gives a late page
        // time to append before the count is checked again. The interrupt flag is restored if the
        // sleep is interrupted.
        for (int i = 0; i < 20; i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals(10, rows(list));
    }

    @Test
    public void likeAndUnlikeChangeTheRowAndTheServer() {
        RecyclerView list = recommend(new TrendListFragment[1]);
        row(list, 0).findViewById(R.id.ll_like).performClick();
        waitUntil("the like", () -> "1".equals(text(row(list, 0), R.id.tv_like_count)));
        // Row 0 is post 15. Its server likes list becomes ["10002"], ME's id.
        assertEquals(Collections.singletonList("10002"), new com.google.gson.Gson().fromJson(moments.post("15").get("likes"), java.util.List.class));

        // A second click on the same control removes the like, on the row and on the server.
        row(list, 0).findViewById(R.id.ll_like).performClick();
        waitUntil("the unlike", () -> "0".equals(text(row(list, 0), R.id.tv_like_count)));
        assertEquals(0, moments.post("15").getAsJsonArray("likes").size());
    }

    /** Back at the top of the usual screen, row 5 is not laid out when the reply comes. */
    @Test
    public void aLikeAnsweredWhileItsRowIsOffScreenShowsWhenTheRowIsBack() {
        RecyclerView list = recommend(new TrendListFragment[1]);
        row(list, 5).findViewById(R.id.ll_like).performClick();
        list.scrollToPosition(0);
        // The wait reads the adapter's Trend object, not a view, because row 5 has no view while
        // the list is at the top.
        Trend trend = ((TrendListAdapter) list.getAdapter()).getData().get(5);
        waitUntil("the like", () -> trend.is_like == 1);
        // row(list, 5) gets the row again after the reply, so the count it shows comes from the
        // updated Trend.
        assertEquals("1", text(row(list, 5), R.id.tv_like_count));
    }

    /** On the usual screen row 5 is not laid out when the reply comes. */
    @Test
    public void aVisibilityAnsweredWhileItsRowIsOffScreenIsKept() {
        RecyclerView list = recommend(new TrendListFragment[1]);
        row(list, 5).findViewById(R.id.iv_other).performClick();
        // Opens the more menu of another user's post, then its permission choice.
        latestDialog().findViewById(R.id.iv_permission).performClick();
        TrendPermissionDialog permission = (TrendPermissionDialog) latestDialog();
        ((RadioGroup) permission.findViewById(R.id.rg)).check(R.id.rb_self);
        permission.findViewById(R.id.tv_confirm).performClick();
        Trend trend = ((TrendListAdapter) list.getAdapter()).getData().get(5);
        waitUntil("the new visibility", () -> trend.privacy == 3);
        // Choosing rb_self stores privacy 3, both in the adapter's Trend at position 5 and on
        // server post 10.
        assertEquals(3, moments.post("10").get("privacy").getAsInt());
    }

    @Test
    public void theMoreMenuOfAnotherUsersPostFollowsThem() {
        TrendListFragment[] fragment = new TrendListFragment[1];
        RecyclerView list = recommend(fragment);
        row(list, 0).findViewById(R.id.iv_other).performClick();
        // For another user's post, the menu is the fragment's mPopupWindow, not a dialog.
        TextView attend = fragment[0].mPopupWindow.getContentView().findViewById(R.id.tv_attend);
        assertEquals("关注", attend.getText().toString());
        attend.performClick();
        Trend trend = ((TrendListAdapter) list.getAdapter()).getData().get(0);
        // The wait needs both the server follow, 10002 following 10001, and the row's is_concern
        // set to 1.
        waitUntil("the follow", () -> moments.follows("10002", "10001") && trend.is_concern == 1);

        row(list, 0).findViewById(R.id.iv_other).performClick();
        // Reopening the menu shows 已关注, so the label follows is_concern.
        assertEquals("已关注", ((TextView) fragment[0].mPopupWindow.getContentView().findViewById(R.id.tv_attend)).getText().toString());
    }

    /** The screen is tall enough to lay out the row the reply updates (the fragment reads it by position). */
    @Test
    @Config(qualifiers = "h4000dp")
    public void theMenuOfOnesOwnPostChangesWhoSeesItAndDeletesIt() {
        // Row 3 is ME's own post 12. Its more button opens TrendSelfBottomBar instead of the
        // popup.
        RecyclerView list = recommend(new TrendListFragment[1]);
        assertEquals("求推荐好听的歌单", text(row(list, 3), R.id.tv_content));
        row(list, 3).findViewById(R.id.iv_other).performClick();
        TrendSelfBottomBar bar = (TrendSelfBottomBar) latestDialog();
        bar.findViewById(R.id.iv_permission).performClick();
        TrendPermissionDialog permission = (TrendPermissionDialog) latestDialog();
        ((RadioGroup) permission.findViewById(R.id.rg)).check(R.id.rb_self);
        permission.findViewById(R.id.tv_confirm).performClick();
        // The row's label changes to 仅自己可见, and the server stores privacy 3.
        waitUntil("the new visibility", () -> "仅自己可见".equals(text(row(list, 3), R.id.tv_visible_permission)));
        assertEquals(3, moments.post("12").get("privacy").getAsInt());

        row(list, 3).findViewById(R.id.iv_other).performClick();
        latestDialog().findViewById(R.id.iv_delete).performClick();
        // Deleting takes the list from ten rows to nine. The server marks post 12 deleted rather
        // than removing it.
        waitUntil("the row to go", () -> rows(list) == 9);
        assertTrue(moments.post("12").get("deleted").getAsBoolean());
        // The rows close up: row 2 is unchanged, and row 3 now shows the post that was below the
        // deleted one.
        assertEquals("晚安", text(row(list, 2), R.id.tv_content));
        assertEquals("下雨天适合听歌", text(row(list, 3), R.id.tv_content));
    }

    @Test
    public void sharingGoesToAFriendOrToAPlatform() {
        TrendListFragment[] fragment = new TrendListFragment[1];
        RecyclerView list = recommend(fragment);
        row(list, 0).findViewById(R.id.im_share).performClick();
        // lim_paiwan starts GoodFriendActivity from the fragment's activity, with the row's post
        // JSON in "json".
        latestDialog().findViewById(R.id.lim_paiwan).performClick();
        Intent friend = shadowOf(fragment[0].requireActivity()).getNextStartedActivity();
        assertEquals(GoodFriendActivity.class.getName(), friend.getComponent().getClassName());
        assertTrue(friend.getStringExtra("json").contains("周五啦！"));

        row(list, 0).findViewById(R.id.im_share).performClick();
        TrendShare share = (TrendShare) latestDialog();
        share.findViewById(R.id.lin_wexin).performClick();
        idle();
        // The platform choice closes the dialog and shows the 分享失败 toast.
        assertFalse(share.isShowing());
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPostOpensItsDetailAndWhatChangedThereComesBackToTheRow() {
        TrendListFragment[] fragment = new TrendListFragment[1];
        RecyclerView list = recommend(fragment);
        Activity host = fragment[0].requireActivity();
        row(list, 1).performClick();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The detail is started for a result, so it is read from the host's result queue.
        waitUntil("the detail", () -> (started[0] = shadowOf(host).getNextStartedActivityForResult()) != null);
        assertEquals(TrendDetailActivity.class.getName(), started[0].intent.getComponent().getClassName());

        // The captured intent opens the real detail screen, so the like there goes to the server.
        TrendDetailActivity detail = open(TrendDetailActivity.class, started[0].intent);
        detail.findViewById(R.id.ll_like).performClick();
        ShadowActivity shadowDetail = shadowOf(detail);
        // The detail writes the updated post into its result as "trend_json". The wait looks for
        // like_num 1 in it.
        waitUntil("the like in the detail's answer", () -> shadowDetail.getResultIntent() != null
                && shadowDetail.getResultIntent().getStringExtra("trend_json").contains("\"like_num\":1"));
        // Handing that result back to the host is what updates row 1 to 1.
        shadowOf(host).receiveResult(started[0].intent, shadowDetail.getResultCode(), shadowDetail.getResultIntent());
        idle();
        assertEquals("1", text(row(list, 1), R.id.tv_like_count));
    }

    @Test
    public void theFollowListShowsAPostBeingPublishedUntilItIsStopped() throws Exception {
        TrendListFragment follow = host(TrendListFragment.newInstance(1));
        RecyclerView list = follow.requireView().findViewById(R.id.rv);
        // The follow list shows ME's three posts, and no progress bar at first.
        waitUntil("my posts", () -> rows(list) == 3);
        View progress = follow.requireView().findViewById(R.id.ll_progress);
        assertEquals(View.GONE, progress.getVisibility());

        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 4 MiB file of zero bytes makes the picture upload long enough to still be running
            // when it is stopped.
            out.write(new byte[4 * 1024 * 1024]);
        }
        TrendGobleViewModel upload = AppViewModels.INSTANCE.provider(RuntimeEnvironment.getApplication()).get(TrendGobleViewModel.class);
        // Publishes one picture to the list of type 1.
        upload.publish("不会发出去的动态", Collections.singletonList(new LocalMedia(picture.getPath(), 0, "image/jpeg")), 1, null, null, null, 1);
        // one message at a time, so the stop comes while the picture is still being sent
        long end = System.currentTimeMillis() + 10_000;
        // The 10-second deadline bounds the loop. When the looper is idle it sleeps 5 ms, so
        // background work can post its next message.
        while (progress.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(5); else shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(View.VISIBLE, progress.getVisibility());

        follow.requireView().findViewById(R.id.tv_end).performClick();
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        // Stopping hides the progress at once and clears the job.
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(null, upload.getJob());
        // Idles for about 300 ms, so a late upload reply would have time to appear.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(30);
        }
        // The newest server post is not the stopped one, and the list still has three rows.
        assertFalse("不会发出去的动态".equals(moments.post(moments.newestPostId()).get("content").getAsString()));
        assertEquals(3, rows(list));

        // With no media, the second publish goes through and is inserted at the top, making four
        // rows.
        upload.publish("新的动态", Collections.emptyList(), 1, null, null, null, 1);
        waitUntil("the new post at the top", () -> rows(list) == 4);
        assertEquals("新的动态", text(row(list, 0), R.id.tv_content));
        assertNotNull(moments.newestPostId());
    }
}
