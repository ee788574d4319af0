/*
 * Checks the family ranking screen against the stub family data. open() starts the activity and
 * waits until its list shows a name. texts() reads one text view from every row, and row() picks a
 * row to click. The tests cover the week, month and total boards with paging, a search by name,
 * and the create or my-family button that the signed-in user's role decides. Navigation is checked
 * through the intents Robolectric records as started. FamilyTestSupport.signIn takes a role key, a
 * user id and a display name, so each test chooses its role before opening the screen.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.XINGHE;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.row;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.signIn;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.texts;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.ui.me.activity.createfamily.CreateFamilyActivity;
import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivity;
import cn.brasatec.ui.me.activity.otherfamily.OtherFamilyActivity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/**
 * The family ranking (route /me/MyFamilyListActivity): boards, paging, search, and the user's own
 * family status.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFamilyListActivityTest {

    @Before
    public void setUp() {
        // Sets up the stub server before each test; this class does not use the returned handle.
        server();
    }

    private MyFamilyListActivity open() {
        MyFamilyListActivity activity = start(MyFamilyListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFamilyListActivity.class));
        // Waiting for a non-empty list makes every test start after the first board page has
        // arrived.
        waitUntil("the board", () -> !texts(list(activity), R.id.tv_name).isEmpty());
        return activity;
    }

    private static RecyclerView list(MyFamilyListActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void weekBoardFirstThenMonthStartsAgainAtPageOneAfterLoadingMore() {
        signIn("family-free", "20005", "大海");
        MyFamilyListActivity activity = open();
        List<String> week = texts(list(activity), R.id.tv_name);
        // The first page holds ten families. The week board opens with 明月, 清风 and 星河, and its
        // first row shows the host and 300.
        assertEquals(10, week.size());
        assertEquals(Arrays.asList("明月公会", "清风公会", "星河公会"), week.subList(0, 3));
        assertEquals("会长：老王", texts(list(activity), R.id.tv_member).get(0));
        assertEquals("300", texts(list(activity), R.id.tv_jinbi).get(0));

        // The refresh layout's load-more listener is read by reflection and called directly, which
        // asks for page 2 without a pull gesture. Page 2 adds one row, making 11.
        OnLoadMoreListener more = ReflectionHelpers.getField(activity.refresh, "loadMoreListener");
        more.onLoadMore((RefreshLayout) activity.refresh);
        waitUntil("page 2", () -> texts(list(activity), R.id.tv_name).size() == 11);
        assertEquals("暮雪公会", texts(list(activity), R.id.tv_name).get(10));

        // Switching to the month board replaces the list instead of appending to it, so it is back
        // to ten rows even though page 2 was loaded on the week board.
        activity.findViewById(R.id.tv_yuebang).performClick();
        waitUntil("the month board", () -> texts(list(activity), R.id.tv_name).get(0).equals("清风公会"));
        List<String> month = texts(list(activity), R.id.tv_name);
        assertEquals(10, month.size());
        assertEquals(Arrays.asList("清风公会", "星河公会", "明月公会"), month.subList(0, 3));

        // The total board puts 星河公会 first, with 5000.
        activity.findViewById(R.id.tv_zongbang).performClick();
        waitUntil("the total board", () -> texts(list(activity), R.id.tv_name).get(0).equals("星河公会"));
        assertEquals("5000", texts(list(activity), R.id.tv_jinbi).get(0));
    }

    @Test
    public void searchShowsTheMatchingFamilyAndClearingShowsAllAgain() {
        signIn("family-free", "20005", "大海");
        MyFamilyListActivity activity = open();
        EditText search = activity.findViewById(R.id.edit_content);
        search.setText("明月");
        // The search runs on the IME search action, not on typing. Here it narrows the list to
        // 明月公会 with ID 1002.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the search", () -> texts(list(activity), R.id.tv_name).size() == 1);
        assertEquals("明月公会", texts(list(activity), R.id.tv_name).get(0));
        assertEquals("ID：1002", texts(list(activity), R.id.tv_id).get(0));

        // Clearing the text alone, with no search action, brings back all ten rows.
        search.setText("");
        waitUntil("all again", () -> texts(list(activity), R.id.tv_name).size() == 10);
    }

    @Test
    public void withoutAFamilyCreateOpensCreateAndARowOpensThatFamily() {
        signIn("family-free", "20005", "大海");
        MyFamilyListActivity activity = open();
        TextView create = activity.findViewById(R.id.tv_createfamily);
        // The user's family status can arrive after the board, so the test waits for the create
        // button to become visible.
        waitUntil("the status", () -> create.getVisibility() == View.VISIBLE);
        assertEquals("创建公会", create.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_myfamily).getVisibility());

        create.performClick();
        // Each getNextStartedActivity call takes the next recorded intent, so the create click and
        // the row click are checked in order.
        assertEquals(CreateFamilyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        row(list(activity), 0).performClick();
        Intent other = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherFamilyActivity.class.getName(), other.getComponent().getClassName());
        // The row's intent carries the family id as a string extra, here 1002 for the first row of
        // the week board.
        assertEquals("1002", other.getStringExtra("family_id"));
    }

    @Test
    public void aWaitingRequestReadsPending() {
        signIn("family-applicant", "20004", "小雨");
        MyFamilyListActivity activity = open();
        TextView create = activity.findViewById(R.id.tv_createfamily);
        // A user with a waiting application sees 申请中 on the create button, and that button stays
        // visible.
        waitUntil("the status", () -> "申请中".equals(create.getText().toString()));
        assertEquals(View.VISIBLE, create.getVisibility());
    }

    @Test
    public void myFamilyOpensMyPageForTheHostAndAdminAndTheFamilyPageForAMember() {
        // Each entry gives the role key, the user id and the activity the my-family button must
        // open. Host and admin get MyFamilyActivity, a plain member OtherFamilyActivity.
        String[][] roles = {{"family-host", "20001", MyFamilyActivity.class.getName()},
                {"family-admin", "20002", MyFamilyActivity.class.getName()},
                {"family-member", "20003", OtherFamilyActivity.class.getName()}};
        for (String[] role : roles) {
            signIn(role[0], role[1], "");
            MyFamilyListActivity activity = open();
            TextView mine = activity.findViewById(R.id.tv_myfamily);
            waitUntil("the status", () -> mine.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.tv_createfamily).getVisibility());
            mine.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The role key is the assertion message, so a failure names the role that went wrong.
            assertEquals(role[0], role[2], next.getComponent().getClassName());
            // All three roles belong to the same family, XINGHE, whose id is passed on.
            assertEquals(XINGHE, next.getStringExtra("family_id"));
        }
    }

    @Test
    public void signedOutTheServersRefusalIsShown() {
        // No sign-in here, so the server answers with its login-expired refusal.
        MyFamilyListActivity activity = start(MyFamilyListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFamilyListActivity.class));
        waitUntil("the refusal", () -> "登录已失效，请重新登录".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // Draining the main looper after the toast lets any pending list update run before the
        // emptiness check.
        idle();
        assertTrue(texts(list(activity), R.id.tv_name).isEmpty());
    }
}
