/*
 * Tests another family's page, reached from the ranking board's third row or started directly with
 * a family_id. The first test checks the header texts, the member list and its badges, a join
 * request followed by a repeated one, and the see-more link to the full member list. The second
 * opens a different family as a member of 星河公会, where the join button is shown but the request is
 * refused.
 */
package cn.brasatec.ui.me.activity.otherfamily;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.row;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.signIn;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.texts;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.ui.me.activity.MyFamilyListActivity;
import cn.brasatec.ui.me.activity.familymanage.FamilyManageActivity;

import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Another family's page (a ranking row): its members, and applying to join.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherFamilyActivityTest {

    @Before
    public void setUp() {
        // Each test starts the stub server here and signs in on its own.
        server();
    }

    /** 星河公会's page, from its row (third on the week board). */
    private static OtherFamilyActivity openXinghe() {
        MyFamilyListActivity list = start(MyFamilyListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFamilyListActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The board is ready when exactly ten rows show a name; index 2 is the third row, 星河公会's.
        waitUntil("the board", () -> texts(rows, R.id.tv_name).size() == 10);
        row(rows, 2).performClick();
        OtherFamilyActivity page = start(OtherFamilyActivity.class, shadowOf(list).getNextStartedActivity());
        // The name text is the load signal, so callers get a filled page.
        waitUntil("the family", () -> "星河公会".equals(text(page, R.id.tv_name)));
        return page;
    }

    /**
     * Reads a TextView's current text as a plain string.
     */
    private static String text(OtherFamilyActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theFamilyAndItsMembersShowAndOneRequestIsAccepted() {
        signIn("family-free", "20005", "大海");
        OtherFamilyActivity page = openXinghe();
        assertEquals("星河公会", text(page, R.id.tv_title));
        // The member count is shown inside a "公会成员(3)" label.
        assertEquals("公会成员(3)", text(page, R.id.tv_peonum));
        assertEquals("ID:1001", text(page, R.id.tv_id));
        assertEquals("5000", text(page, R.id.tv_total));
        RecyclerView members = page.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("阿星", "小月", "阿风"), texts(members, R.id.tv_name));
        // Host and admin rows show the header badge; the plain member's row keeps it INVISIBLE.
        assertEquals(View.VISIBLE, row(members, 0).findViewById(R.id.bg_header).getVisibility());
        assertEquals(View.VISIBLE, row(members, 1).findViewById(R.id.bg_header).getVisibility());
        assertEquals(View.INVISIBLE, row(members, 2).findViewById(R.id.bg_header).getVisibility());

        // The first tap's request is accepted. A second tap on the same page gets a different
        // toast, so the earlier request is known.
        page.findViewById(R.id.tv_join).performClick();
        waitUntil("the request", () -> "申请成功，请等待审核".equals(ShadowToast.getTextOfLatestToast()));
        page.findViewById(R.id.tv_join).performClick();
        waitUntil("the second", () -> "您已提交过申请，请等待审核".equals(ShadowToast.getTextOfLatestToast()));

        // See-more opens the member screen with type 3, the view-only mode, for family "1001".
        page.findViewById(R.id.layout_lookmore).performClick();
        Intent all = shadowOf(page).getNextStartedActivity();
        assertEquals(FamilyManageActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(3, all.getIntExtra("type", 0));
        assertEquals("1001", all.getStringExtra("family_id"));
    }

    @Test
    public void aMemberOfAnotherFamilyCannotApply() {
        signIn("family-member", "20003", "阿风");
        // Started directly for family "1002", whose name the test waits for.
        OtherFamilyActivity page = start(OtherFamilyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtherFamilyActivity.class).putExtra("family_id", "1002"));
        waitUntil("the family", () -> "明月公会".equals(text(page, R.id.tv_name)));
        // The join button is still shown to someone already in a family; the refusal comes only
        // after the tap.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_join).getVisibility());
        page.findViewById(R.id.tv_join).performClick();
        waitUntil("the refusal", () -> "您已加入公会".equals(ShadowToast.getTextOfLatestToast()));
    }
}
