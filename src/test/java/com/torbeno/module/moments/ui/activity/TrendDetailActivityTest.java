/*
 * Drives TrendDetailActivity under Robolectric against the stub server. setUp signs in ME, and
 * detail() opens the screen the way the feed does, from an ARouter route that carries the post
 * JSON fetched for that same user. Each test clicks views, then uses waitUntil until the comment
 * list, the tab titles, a toast or the result intent show the answer. MomentsHandlers gives the
 * server-side record, which the tests check after each action. The tests rely on the seed data:
 * post 1 by OTHER with two comments and a like from ME, post 12 that ME may edit and delete, and
 * post 3 whose author ME does not follow yet.
 */
package com.torbeno.module.moments.ui.activity;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.module.moments.MomentsTestSupport.ME;
import static com.torbeno.module.moments.MomentsTestSupport.OTHER;
import static com.torbeno.module.moments.MomentsTestSupport.call;
import static com.torbeno.module.moments.MomentsTestSupport.login;
import static com.torbeno.module.moments.MomentsTestSupport.open;
import static com.torbeno.module.moments.MomentsTestSupport.postJson;
import static com.torbeno.module.moments.MomentsTestSupport.routeIntent;
import static com.torbeno.module.moments.MomentsTestSupport.row;
import static com.torbeno.module.moments.MomentsTestSupport.rows;
import static com.torbeno.module.moments.MomentsTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.torbeno.module.moments.R;
import com.torbeno.module.moments.bean.Trend;
import com.torbeno.module.moments.ui.custom.SlidingTabLayout;
import com.torbeno.module.moments.ui.custom.TrendBottomInputDialog;
import com.torbeno.module.moments.ui.custom.TrendDeleteOrCopyBottomDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.MomentsHandlers;
import stubserver.StubServer;

/**
 * A post's detail: the post, its comments and likers, commenting and replying, likes, the comment
 * menu, and the owner's and a reader's more menus.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendDetailActivityTest {
    /**
     * The stub server from AppTestSupport; every request the activity makes goes to it.
     */
    private StubServer server;
    private MomentsHandlers moments;
    private String token;

    /**
     * Sign-in comes before opening any screen, because signIn puts the token in preferences and
     * the user in MyApplication, and the activity's own requests read them from there.
     */
    @Before
    public void setUp() throws Exception {
        server = server();
        // Kept so detail() can fetch the post as ME sees it, with ME's like state and ownership
        // already filled in.
        token = signIn(server, ME);
        moments = MomentsHandlers.current();
    }

    /** The detail as the feed opens it: the post as JSON and its row. */
    private TrendDetailActivity detail(String id) throws Exception {
        // routeIntent completes the postcard so the intent names the real activity class.
        // adapterPosition 4 is not used by the screen itself; it must come back unchanged in the
        // result intent, which the commenting test asserts.
        return open(TrendDetailActivity.class, routeIntent(ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                .withString("fromPage", "发现").withString("dyn_json", postJson(server, token, id)).withInt("adapterPosition", 4)));
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the view
     * has no such id.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Comments load asynchronously after the screen opens, so callers only get the list once it
     * has at least one row and never see the empty first state.
     */
    private static RecyclerView comments(TrendDetailActivity detail) {
        RecyclerView list = detail.findViewById(R.id.rv_comment);
        waitUntil("the comments", () -> rows(list) > 0);
        return list;
    }

    @Test
    public void showsThePostItsCommentsAndItsLikers() throws Exception {
        TrendDetailActivity detail = detail("1");
        assertEquals("小明", text(detail.getWindow().getDecorView(), R.id.tv_nickname));
        assertEquals("周末去爬山，风景真不错", text(detail.getWindow().getDecorView(), R.id.tv_content));
        assertEquals("杭州·西湖", text(detail.getWindow().getDecorView(), R.id.tv_pos));
        assertFalse(text(detail.getWindow().getDecorView(), R.id.tv_time).startsWith("17"));
        SlidingTabLayout tabs = detail.findViewById(R.id.tl);
        // The tab titles carry the counts from the seed post: two comments and one like.
        assertEquals("评论 2", tabs.getTitleView(0).getText().toString());
        assertEquals("点赞 1", tabs.getTitleView(1).getText().toString());
        RecyclerView list = comments(detail);
        assertEquals(2, rows(list));
        // Row 0 is the author's reply to ME: the content gets a reply prefix, and the author's
        // nickname gets a suffix marking them as the author.
        assertEquals("回复 @新用户：下次一起去", text(row(list, 0), R.id.tv_content));
        assertEquals("小明（作者）", text(row(list, 0), R.id.tv_nickname));

        ((ViewPager) detail.findViewById(R.id.vp)).setCurrentItem(1);
        // The pager builds the likers page on change; idle runs that work before rv_like is looked
        // up.
        idle();
        RecyclerView likers = detail.findViewById(R.id.rv_like);
        waitUntil("the likers", () -> rows(likers) == 1);
        assertEquals("新用户", text(row(likers, 0), R.id.tv_nickname));
    }

    @Test
    public void commentingAndReplyingRefreshTheListAndTheCount() throws Exception {
        TrendDetailActivity detail = detail("1");
        RecyclerView list = comments(detail);
        detail.findViewById(R.id.tv_com).performClick();
        // The tv_com click opens the input dialog as the newest dialog, so latestDialog returns
        // it.
        TrendBottomInputDialog input = (TrendBottomInputDialog) latestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("  ");
        // Input that is only spaces counts as empty: the screen shows a toast and the dialog stays
        // open for another try.
        input.findViewById(R.id.tv_send).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(input.isShowing());

        ((EditText) input.findViewById(R.id.et_input)).setText("真好看");
        input.findViewById(R.id.tv_send).performClick();
        SlidingTabLayout tabs = detail.findViewById(R.id.tl);
        // The list and the tab title refresh separately after the server answers, so the wait
        // needs both, at 3 rows and a count of 3. The new comment goes to the top, at row 0.
        waitUntil("the new comment", () -> rows(list) == 3 && "评论 3".equals(tabs.getTitleView(0).getText().toString()));
        assertEquals("真好看", text(row(list, 0), R.id.tv_content));
        // The result intent carries the updated post as JSON and echoes the route's position, so
        // the feed can redraw that one row.
        Trend result = new Gson().fromJson(shadowOf(detail).getResultIntent().getStringExtra("trend_json"), Trend.class);
        assertEquals(3, result.comment_num);
        assertEquals(4, shadowOf(detail).getResultIntent().getIntExtra("adapterPosition", -1));

        // After the insert, row 1 is the former first row, written by 小明. Tapping it opens a reply
        // dialog whose hint names that commenter.
        row(list, 1).performClick();
        TrendBottomInputDialog reply = (TrendBottomInputDialog) latestDialog();
        assertEquals("回复@小明:", ((EditText) reply.findViewById(R.id.et_input)).getHint().toString());
        ((EditText) reply.findViewById(R.id.et_input)).setText("好呀");
        reply.findViewById(R.id.tv_send).performClick();
        // A reply is also inserted at the top, making 4 rows.
        waitUntil("the reply", () -> rows(list) == 4);
        assertEquals("回复 @小明：好呀", text(row(list, 0), R.id.tv_content));
    }

    @Test
    public void theLikeFollowsTheServerAndARefusedOneChangesNothing() throws Exception {
        // ME already likes post 1 in the seed data, so the first tap is an unlike. The tab drops
        // to 0, the server's like list empties, and the result carries is_like 0.
        TrendDetailActivity detail = detail("1");
        SlidingTabLayout tabs = detail.findViewById(R.id.tl);
        detail.findViewById(R.id.ll_like).performClick();
        waitUntil("the unlike", () -> "点赞 0".equals(tabs.getTitleView(1).getText().toString()));
        assertEquals(0, moments.post("1").getAsJsonArray("likes").size());
        assertEquals(0, new Gson().fromJson(shadowOf(detail).getResultIntent().getStringExtra("trend_json"), Trend.class).is_like);

        // OTHER, the owner, deletes post 1 on the server. login() takes OTHER's token without
        // replacing the app's user or ME's token.
        call(server, "/api/micro_blog/delete", login(server, OTHER).get("token").getAsString(), "blog_id", "1");
        detail.findViewById(R.id.ll_like).performClick();
        // The server refuses the like with a toast.
        waitUntil("the refusal", () -> "动态不存在".equals(ShadowToast.getTextOfLatestToast()));
        // idle runs any main-thread work still pending, so a late change to the like state would
        // show before the asserts.
        idle();
        // Neither the result intent nor the icon changes on a refusal: the like state follows only
        // a server success.
        assertEquals(0, new Gson().fromJson(shadowOf(detail).getResultIntent().getStringExtra("trend_json"), Trend.class).is_like);
        assertEquals(R.drawable.trend_icon_unlike, shadowOf(((android.widget.ImageView) detail.findViewById(R.id.iv_like)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aLongPressCopiesAnyCommentAndDeletesOnlyOnesOwn() throws Exception {
        // Row 0 is the author's comment, not ME's, so its menu hides delete. Copy puts the bare
        // comment text on the clipboard, without the reply prefix the row shows.
        TrendDetailActivity detail = detail("1");
        RecyclerView list = comments(detail);
        row(list, 0).performLongClick();
        TrendDeleteOrCopyBottomDialog menu = (TrendDeleteOrCopyBottomDialog) latestDialog();
        assertEquals(View.GONE, menu.findViewById(R.id.tv_delete).getVisibility());
        menu.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("下次一起去", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());

        // Row 1 is ME's comment, so delete is offered. Deleting it leaves one row, a count of 1
        // and one comment on the server.
        row(list, 1).performLongClick();
        menu = (TrendDeleteOrCopyBottomDialog) latestDialog();
        menu.findViewById(R.id.tv_delete).performClick();
        SlidingTabLayout tabs = detail.findViewById(R.id.tl);
        waitUntil("the comment to go", () -> rows(list) == 1 && "评论 1".equals(tabs.getTitleView(0).getText().toString()));
        assertEquals(1, moments.post("1").getAsJsonArray("comments").size());
    }

    @Test
    public void theOwnerChangesWhoSeesThePostAndDeletesIt() throws Exception {
        // Post 12 is opened as its owner, so the more menu offers the visibility and delete
        // actions.
        TrendDetailActivity detail = detail("12");
        detail.findViewById(R.id.iv_more).performClick();
        latestDialog().findViewById(R.id.iv_permission).performClick();
        ((RadioGroup) latestDialog().findViewById(R.id.rg)).check(R.id.rb_friend);
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the change", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // Choosing the friends option is stored on the server as privacy 2, the same value the
        // publish test expects for friends-only.
        assertEquals(2, moments.post("12").get("privacy").getAsInt());

        detail.findViewById(R.id.iv_more).performClick();
        latestDialog().findViewById(R.id.iv_delete).performClick();
        // A successful delete closes the detail screen, and the server marks the post deleted.
        waitUntil("the detail to close", detail::isFinishing);
        assertTrue(moments.post("12").get("deleted").getAsBoolean());
    }

    @Test
    public void aPictureOpensInTheViewerAsABitmapFromTheServer() throws Exception {
        TrendDetailActivity detail = detail("1");
        detail.findViewById(R.id.iv_cover).performClick();
        // The viewer starts asynchronously after the cover tap, so the test waits for the started
        // intent.
        waitUntil("the viewer", () -> shadowOf(detail).peekNextStartedActivity() != null);
        // Robolectric only records started activities, so the test builds the viewer itself from
        // the captured intent.
        TrendBigImageActivity viewer = open(TrendBigImageActivity.class, shadowOf(detail).getNextStartedActivity());
        // Picture URLs are absolute and point at the stub server's static path.
        assertTrue(viewer.getAdapter().getItem(0).url.startsWith(server.url() + "/static/"));
        // Passes only once a BitmapDrawable is set, meaning the bytes were fetched from the server
        // and decoded.
        waitUntil("the picture", () -> {
            android.widget.ImageView picture = viewer.findViewById(R.id.iv_big_image);
            return picture != null && picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
        });
    }

    @Test
    public void aDeadSignInSendsTheUserBackToTheSplash() throws Exception {
        TrendDetailActivity detail = detail("1");
        // As the inline note says, a new login for ME leaves the activity's token dead. The next
        // request, the like, is then rejected.
        login(server, ME); // signed in on another phone: this token is dead
        detail.findViewById(R.id.ll_like).performClick();
        // The app reacts by dropping its token and starting the splash screen. That start is
        // recorded on the application, not on the detail activity.
        waitUntil("signed out", () -> !cn.torvavex.MyApplication.getInstance().hasToken());
        assertEquals("cn.brasatec.ui.SplashActivity", shadowOf(detail.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReaderFollowsTheAuthorFromTheMoreMenu() throws Exception {
        // Post 3 is by user 10001, whom ME (10002) does not follow yet, so the menu first shows
        // the follow label.
        TrendDetailActivity detail = detail("3");
        detail.findViewById(R.id.iv_more).performClick();
        TextView follow = latestDialog().findViewById(R.id.tv_follow);
        assertEquals("关注", follow.getText().toString());
        latestDialog().findViewById(R.id.iv_follow).performClick();
        waitUntil("the follow", () -> "已关注".equals(follow.getText().toString()));
        // The follow is stored on the server as ME following user 10001.
        assertTrue(moments.follows("10002", "10001"));
    }
}
