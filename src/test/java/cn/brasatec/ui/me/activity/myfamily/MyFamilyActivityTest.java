/*
 * Tests the my-family page for four accounts: host, admin, member, and one outside the family. The
 * tests check which action rows each account sees and what each tap launches. openMine is the
 * shared entry point that the other family test classes also use. It starts the ranking screen,
 * taps its my-family entry and waits for the family to load. Each test reads the visibility of the
 * four action rows in a fixed order, and checks each tap's started intent for its target class and
 * extras.
 */
package cn.brasatec.ui.me.activity.myfamily;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.XINGHE;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.signIn;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.showsServerPicture;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.brasatec.ui.me.activity.MyFamilyListActivity;
import cn.brasatec.ui.me.activity.editfamily.EditFamilyActivity;
import cn.brasatec.ui.me.activity.familyTrade.FamilyTradeListActivity;
import cn.brasatec.ui.me.activity.familyapply.FamilyApplyListActivity;
import cn.brasatec.ui.me.activity.familymanage.FamilyManageActivity;

import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * My family's page (the ranking's 我的公会): the actions each role has.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFamilyActivityTest {

    @Before
    public void setUp() {
        // Each test starts the stub server here and signs in on its own, because each needs a
        // different role.
        server();
    }

    /** The page as the ranking's 我的公会 opens it, once the family has loaded. */
    public static MyFamilyActivity openMine() {
        // A fresh ranking screen is started on every call, so no state carries over from an
        // earlier caller.
        MyFamilyListActivity list = start(MyFamilyListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFamilyListActivity.class));
        TextView mine = list.findViewById(R.id.tv_myfamily);
        // The my-family entry is waited for because it becomes shown only after loading; the tap
        // and the next started intent depend on it.
        waitUntil("the status", mine::isShown);
        mine.performClick();
        MyFamilyActivity page = start(MyFamilyActivity.class, shadowOf(list).getNextStartedActivity());
        // The family name is the load signal, so every caller gets a filled page. Because of this,
        // it works only for an account whose family is 星河公会.
        waitUntil("the family", () -> "星河公会".equals(((TextView) page.findViewById(R.id.tv_name)).getText().toString()));
        return page;
    }

    /**
     * Order is edit, admin settings, notices, trade list, and tests index the array by those
     * positions. Each call reads the current visibilities again.
     */
    private static int[] visibility(MyFamilyActivity page) {
        return new int[]{page.findViewById(R.id.layout_editinfo).getVisibility(),
                page.findViewById(R.id.layout_manage).getVisibility(),
                page.findViewById(R.id.layout_notif).getVisibility(),
                page.findViewById(R.id.layout_trading_list).getVisibility()};
    }

    /**
     * Robolectric's getNextStartedActivity takes the intent off the queue, so each tap's intent is
     * read once. If the click starts nothing, the result is null and the caller's getComponent
     * throws.
     */
    private static Intent tap(MyFamilyActivity page, int id) {
        page.findViewById(id).performClick();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void theHostHasEveryAction() {
        signIn("family-host", "20001", "阿星");
        MyFamilyActivity page = openMine();
        // The page prefixes the family id with "ID:".
        assertEquals("ID:1001", ((TextView) page.findViewById(R.id.tv_id)).getText().toString());
        assertEquals("3", ((TextView) page.findViewById(R.id.tv_peonum)).getText().toString());
        assertEquals("5000", ((TextView) page.findViewById(R.id.tv_gold)).getText().toString());
        // The notice is shown with a "公告：" label in front.
        assertEquals("公告：欢迎来到星河公会，文明交流，快乐开黑。",
                ((TextView) page.findViewById(R.id.tv_intro)).getText().toString());
        // The picture loads asynchronously, so the test waits for it.
        waitUntil("the family's picture", () -> showsServerPicture(page.findViewById(R.id.iv_header)));
        assertEquals(View.VISIBLE, visibility(page)[0]);
        assertEquals(View.VISIBLE, visibility(page)[1]);
        assertEquals(View.VISIBLE, visibility(page)[2]);
        assertEquals(View.VISIBLE, visibility(page)[3]);

        // The edit intent carries the name and family_id that EditFamilyActivity is opened with.
        Intent edit = tap(page, R.id.layout_editinfo);
        assertEquals(EditFamilyActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("星河公会", edit.getStringExtra("name"));
        assertEquals(XINGHE, edit.getStringExtra("family_id"));
        Intent admins = tap(page, R.id.layout_manage);
        assertEquals(FamilyManageActivity.class.getName(), admins.getComponent().getClassName());
        // The admin-settings row opens the member screen with type 1, and the members row opens it
        // with type 2 for the host.
        assertEquals(1, admins.getIntExtra("type", 0));
        assertEquals(FamilyApplyListActivity.class.getName(), tap(page, R.id.layout_notif).getComponent().getClassName());
        assertEquals(FamilyTradeListActivity.class.getName(), tap(page, R.id.layout_trading_list).getComponent().getClassName());
        assertEquals(2, tap(page, R.id.layout_peo).getIntExtra("type", 0));
    }

    @Test
    public void anAdminHasTheRequestsAndAMemberOnlyTheList() {
        signIn("family-admin", "20002", "小月");
        MyFamilyActivity page = openMine();
        // An admin sees only the notices row among the four.
        assertEquals(View.GONE, visibility(page)[0]);
        assertEquals(View.GONE, visibility(page)[1]);
        assertEquals(View.VISIBLE, visibility(page)[2]);
        assertEquals(View.GONE, visibility(page)[3]);
        assertEquals(2, tap(page, R.id.layout_peo).getIntExtra("type", 0));

        // Signs in again as a plain member in the same test and starts that page directly with the
        // family_id extra.
        signIn("family-member", "20003", "阿风");
        MyFamilyActivity member = start(MyFamilyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFamilyActivity.class).putExtra("family_id", XINGHE));
        waitUntil("the family", () -> "星河公会".equals(((TextView) member.findViewById(R.id.tv_name)).getText().toString()));
        // A member sees no notices row, and the member list opens with type 3, where all controls
        // are hidden.
        assertEquals(View.GONE, visibility(member)[2]);
        assertEquals(3, tap(member, R.id.layout_peo).getIntExtra("type", 0));
    }

    @Test
    public void someoneNoLongerInTheFamilyIsSentBack() {
        // This account is outside the family, so the page shows a toast and closes itself once its
        // load answers.
        signIn("family-free", "20005", "大海");
        MyFamilyActivity page = start(MyFamilyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFamilyActivity.class).putExtra("family_id", XINGHE));
        waitUntil("the page closes", page::isFinishing);
        assertEquals("您已不在该公会", ShadowToast.getTextOfLatestToast());
    }
}
