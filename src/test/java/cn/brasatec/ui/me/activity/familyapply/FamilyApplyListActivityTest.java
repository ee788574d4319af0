/*
 * Tests the join-request list reached from the my-family page's notices row. open() waits until at
 * least one request shows. The tests agree to or refuse the first row, wait for the list to show
 * its empty state, and then check on the stub server whether the applicant became a member. A
 * plain member who starts the screen directly gets a permission toast.
 */
package cn.brasatec.ui.me.activity.familyapply;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.XINGHE;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.families;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.row;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.signIn;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.texts;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivity;
import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivityTest;

import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubserver.FamilyHandlers;

/**
 * Join requests (my family page's 申请通知): agree and refuse.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyApplyListActivityTest {
    /**
     * Assigned in setUp, and read after each decision to check the family's member ids on the
     * server.
     */
    private FamilyHandlers families;

    @Before
    public void setUp() {
        families = families(server());
    }

    /**
     * The list fills asynchronously, so the method returns only once a name shows. Called where no
     * request exists, it would wait until waitUntil gives up.
     */
    private static FamilyApplyListActivity open() {
        MyFamilyActivity page = MyFamilyActivityTest.openMine();
        page.findViewById(R.id.layout_notif).performClick();
        FamilyApplyListActivity screen = start(FamilyApplyListActivity.class, shadowOf(page).getNextStartedActivity());
        waitUntil("the requests", () -> !texts(list(screen), R.id.tv_name).isEmpty());
        return screen;
    }

    private static RecyclerView list(FamilyApplyListActivity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    /**
     * The empty state means no row carries a name and the RecyclerView holds exactly one child; a
     * lone request row would fail the first check.
     */
    private static boolean showsEmpty(FamilyApplyListActivity screen) {
        return texts(list(screen), R.id.tv_name).isEmpty() && list(screen).getChildCount() == 1;
    }

    @Test
    public void theHostAgreesAndTheApplicantJoins() {
        signIn("family-host", "20001", "阿星");
        FamilyApplyListActivity screen = open();
        assertEquals("申请通知", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // The search bar is hidden on this screen.
        assertEquals(View.GONE, screen.findViewById(R.id.layout_search).getVisibility());
        assertEquals(Arrays.asList("小雨"), texts(list(screen), R.id.tv_name));
        // The id column shows the applicant's id with an "id:" prefix.
        assertEquals("id:20004", texts(list(screen), R.id.tv_id).get(0));

        row(list(screen), 0).findViewById(R.id.tv_tongyi).performClick();
        // After agreeing, the only request leaves the list, so the empty state is what the test
        // waits for.
        waitUntil("the empty list", () -> showsEmpty(screen));
        // Membership is checked on the server, not on the screen: the applicant's id is now in the
        // family.
        assertTrue(families.memberIds(XINGHE).contains("20004"));
    }

    @Test
    public void anAdminRefusesAndTheApplicantStaysOut() {
        signIn("family-admin", "20002", "小月");
        FamilyApplyListActivity screen = open();
        row(list(screen), 0).findViewById(R.id.tv_jujue).performClick();
        waitUntil("the empty list", () -> showsEmpty(screen));
        // A refusal leaves the applicant out of the server's member ids.
        assertFalse(families.memberIds(XINGHE).contains("20004"));
    }

    @Test
    public void aMemberIsRefusedTheRequests() {
        signIn("family-member", "20003", "阿风");
        // The member's page hides the notices row (MyFamilyActivityTest checks this), so the
        // screen is started directly with an intent that has no extras.
        start(FamilyApplyListActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyApplyListActivity.class));
        // The refusal arrives asynchronously, so the test waits for the toast instead of reading
        // it at once.
        waitUntil("the refusal", () -> "您没有权限".equals(ShadowToast.getTextOfLatestToast()));
    }
}
