/*
 * Hosts IndexFragment in a bare FragmentActivity and, through open, waits for the official
 * recommendations, the category pager and the visible quick-join button before any test acts. The
 * tests cover banners and recommendation types, a recommendation entering its room, and an untyped
 * banner opening a detail URL. They also cover my-room and quick-join with and without sign-in, a
 * dead token found on resume, and the hot tab with pull-to-refresh. The controller is kept in host
 * so tearDown can destroy it, and routed screens are read from the application's recorded starts.
 */
package com.torbeno.module.index.fragment;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CustomSlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.module.index.IndexTestSupport;
import com.torbeno.module.index.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/**
 * The home page's first tab, hosted as the home screen hosts it.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    private StubServer server;
    /**
     * Set by open and destroyed in tearDown; it stays null in a test that never opens the page.
     */
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        server = server();
        // Gives the package a signing certificate before any test hosts the home page, which reads
        // it.
        IndexTestSupport.signApp();
    }

    /** Replies still on their way when a test ends are dropped with the page, as when the user leaves it. */
    @After
    public void tearDown() {
        if (host != null) {
            host.destroy();
        }
    }

    private IndexFragment open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = host.get();
        IndexFragment fragment = IndexFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Waiting on all four conditions keeps later taps and counts from running against a
        // half-built page. official returns null until the RecyclerView field is bound, so the
        // wait can poll from the start.
        waitUntil("the home page", () -> official(fragment) != null && official(fragment).getItemCount() > 0
                && fragment.mViewPager.getAdapter() != null && fragment.rel_join.getVisibility() == View.VISIBLE);
        return fragment;
    }

    @Test
    public void showsBannersRecommendationQuickJoinAndCategoriesAndATapOpensTheRoom() throws Exception {
        IndexTestSupport.signIn(server, "13800000001");
        // Puts another user into room 20002 before the page loads, so the recommendation tapped
        // below leads to an occupied room.
        com.torbeno.room.RoomTestSupport.enterAs("13800000002", "20002");
        IndexFragment page = open();

        XBanner banner = page.getView().findViewById(R.id.banner);
        waitUntil("the banners", () -> banner.getRealCount() == 4);
        assertEquals(4, official(page).getItemCount());
        assertEquals("01", official(page).getItem(0).getShowType());
        assertEquals("02", official(page).getItem(1).getShowType());
        assertEquals("1人在玩", page.tv_index_num.getText().toString());
        CustomSlidingTabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        assertEquals(7, tabs.getTabCount());
        assertEquals("热门", tabs.getTitleView(0).getText().toString());

        RecyclerView official = page.rv_official_recommendation;
        official.measure(0, 0);
        official.layout(0, 0, 1080, 2000);
        // Position 1 is the recommendation with showType 02; its tap must route to room 20002.
        official.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent room = IndexTestSupport.awaitRouted();
        assertEquals("20002", room.getStringExtra("roomId"));
        // the room the home page listed is the room the room screen enters, with its seats
        com.torbeno.room.activity.RoomActivity entered = cn.torvavex.AppTestSupport.start(com.torbeno.room.activity.RoomActivity.class, room);
        waitUntil("the room", () -> "心动情感房".contentEquals(((TextView) entered.findViewById(com.torbeno.room.R.id.tv_room_name)).getText()));
        // The count of 2 is the user placed by enterAs plus the signed-in user entering now.
        assertEquals("2", ((TextView) entered.findViewById(com.torbeno.room.R.id.tv_room_num)).getText().toString());
        assertEquals("8号麦", ((TextView) entered.findViewById(com.torbeno.room.R.id.dhv8).findViewById(com.torbeno.room.R.id.tv_wheat_name)).getText().toString());
    }

    @Test
    public void aBannerWithoutATypeOpensItsDetailPage() throws Exception {
        IndexTestSupport.signIn(server, "13800000001");
        IndexFragment page = open();
        XBanner banner = page.getView().findViewById(R.id.banner);
        BannerResp untyped = new BannerResp();
        untyped.setAd_id("9");
        // The banner's listener is read from its private field and called directly. It gets a
        // BannerResp that has an ad id but no type, which exercises the branch that builds the
        // detail URL without an XBanner click.
        ReflectionHelpers.<XBanner.OnItemClickListener>getField(banner, "listener").onItemClick(banner, untyped, banner, 0);
        assertEquals("https://app.example//home/banner/detail?id=9", IndexTestSupport.awaitRouted().getStringExtra("url"));
    }

    @Test
    public void myRoomAndQuickJoinOpenTheirRooms() throws Exception {
        IndexTestSupport.signIn(server, "13800000001");
        com.torbeno.room.RoomTestSupport.enterAs("13800000002", "20005");
        IndexFragment page = open();
        // iv_my_room is tapped only once the fragment holds mMyInfoResp, which myInfoLoaded reads
        // reflectively; the expected room 20001 comes from that info.
        waitUntil("my info", () -> page.getView().findViewById(R.id.iv_my_room) != null && myInfoLoaded(page));

        page.getView().findViewById(R.id.iv_my_room).performClick();
        assertEquals("20001", IndexTestSupport.awaitRouted().getStringExtra("roomId"));
        idle();

        // waitASecond resets debouncing and also moves the looper clock past quick join's 500 ms
        // guard, so this second tap is not ignored.
        waitASecond();
        page.rel_join.performClick();
        // the busiest room without a password
        assertEquals("20005", IndexTestSupport.awaitRouted().getStringExtra("roomId"));
    }

    @Test
    public void withoutSignInMyRoomDoesNothingAndQuickJoinIsRefused() throws Exception {
        // There is no signIn in this test, so allowTaps is called directly to reset the tap state
        // that signIn otherwise resets.
        IndexTestSupport.allowTaps();
        IndexFragment page = open();
        page.getView().findViewById(R.id.iv_my_room).performClick();
        idle();
        waitASecond();
        page.rel_join.performClick();
        waitUntil("the refusal", () -> "登录已失效，请重新登录".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("cn.brasatec.ui.SplashActivity", IndexTestSupport.awaitRouted().getComponent().getClassName());
    }

    @Test
    public void aDeadSignInMetOnReturningToThePageSignsOut() throws Exception {
        IndexTestSupport.signIn(server, "13800000001");
        IndexFragment page = open();
        waitUntil("my info", () -> myInfoLoaded(page));
        com.torbeno.room.RoomTestSupport.tokenOf("13800000001"); // signed in on another phone: this token is dead

        // The pause and resume stand for the user returning to the page. The test then waits for
        // the app to lose its token and route to SplashActivity.
        host.pause().resume();
        waitUntil("signed out", () -> !cn.torvavex.MyApplication.getInstance().hasToken());
        assertEquals("cn.brasatec.ui.SplashActivity", IndexTestSupport.awaitRouted().getComponent().getClassName());
    }

    @Test
    public void hotTabListsRoomsByHeatAndPullToRefreshReloadsIt() {
        IndexFragment page = open();
        ViewPager pager = page.mViewPager;
        // The item is created and the update finished by hand, then the looper idled, so the hot
        // tab's fragment view exists without a swipe.
        RoomListFragment hot = (RoomListFragment) pager.getAdapter().instantiateItem(pager, 0);
        pager.getAdapter().finishUpdate(pager);
        idle();
        RecyclerView list = hot.getView().findViewById(R.id.recycle_view);
        waitUntil("the hot rooms", () -> list.getAdapter().getItemCount() == 6);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_room_name);
        assertEquals("小明的点单厅", first.getText().toString());

        SmartRefreshLayout refresh = page.smartRefreshLayout;
        // autoRefresh returns true once a refresh starts. After it ends the official list must
        // still hold 4 items, so a reload replaces the list rather than appending to it.
        assertTrue(refresh.autoRefresh());
        waitUntil("the refresh to end", () -> !refresh.isRefreshing());
        assertEquals(4, official(page).getItemCount());
    }

    /** The user waits before the next tap (quick join ignores a second tap within 500 ms). */
    private static void waitASecond() throws Exception {
        IndexTestSupport.allowTaps();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private static com.torbeno.module.index.adapter.OfficialAdapter official(IndexFragment page) {
        return page.rv_official_recommendation == null ? null
                : (com.torbeno.module.index.adapter.OfficialAdapter) page.rv_official_recommendation.getAdapter();
    }

    private static boolean myInfoLoaded(IndexFragment page) {
        try {
            // mMyInfoResp is read by reflection; a renamed field becomes an IllegalStateException
            // that fails the test.
            java.lang.reflect.Field f = IndexFragment.class.getDeclaredField("mMyInfoResp");
            f.setAccessible(true);
            return f.get(page) != null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
