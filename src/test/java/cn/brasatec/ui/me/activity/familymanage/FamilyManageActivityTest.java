/*
 * Covers the member list screen, opened from one of two my-family rows whose intents differ in
 * their "type" extra, or started directly with type 3 for a view-only list. open() waits for the
 * family's three members. A row's admin state is read from the resource its switch drawable was
 * created from. The tests check that the host's appoint, remove-admin and remove-member actions
 * reach the stub server, that searching runs through the editor's search action, and that type 3
 * hides every control on every row.
 */
package cn.brasatec.ui.me.activity.familymanage;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.XINGHE;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.families;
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivity;
import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivityTest;

import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubserver.FamilyHandlers;

/**
 * The member list (my family page's 管理员设置 and 公会成员): appointing and removing admins,
 * removing members, searching.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyManageActivityTest {
    private FamilyHandlers families;

    @Before
    public void setUp() {
        families = families(server());
    }

    /**
     * fromRow is the id of the my-family row to tap. The method returns only once exactly three
     * names show. Tests that change the member count must wait for the new count themselves.
     */
    private static FamilyManageActivity open(int fromRow) {
        MyFamilyActivity page = MyFamilyActivityTest.openMine();
        page.findViewById(fromRow).performClick();
        FamilyManageActivity screen = start(FamilyManageActivity.class, shadowOf(page).getNextStartedActivity());
        waitUntil("the members", () -> texts(list(screen), R.id.tv_name).size() == 3);
        return screen;
    }

    private static RecyclerView list(FamilyManageActivity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    /**
     * Returns the resource id the row's switch image came from, through Robolectric's drawable
     * shadow, so tests compare it with R.mipmap.icon_appoint or icon_noappoint.
     */
    private static int switchImage(FamilyManageActivity screen, int position) {
        ImageView image = row(list(screen), position).findViewById(R.id.switch1);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theHostAppointsAMemberAndRemovesAnAdmin() {
        signIn("family-host", "20001", "阿星");
        FamilyManageActivity screen = open(R.id.layout_manage);
        // The seeded order is host, admin, then member.
        assertEquals(Arrays.asList("阿星", "小月", "阿风"), texts(list(screen), R.id.tv_name));
        assertEquals("id:300001", texts(list(screen), R.id.tv_id).get(0));
        // The host's own row has no admin toggle.
        assertEquals(View.GONE, row(list(screen), 0).findViewById(R.id.layout_admin).getVisibility());
        // Row 1, the admin, shows the appointed image; row 2, the member, shows the not-appointed
        // one.
        assertEquals(R.mipmap.icon_appoint, switchImage(screen, 1));
        assertEquals(R.mipmap.icon_noappoint, switchImage(screen, 2));

        // Tapping the member's toggle appoints them. The test waits for the image to change
        // because the server answers asynchronously.
        row(list(screen), 2).findViewById(R.id.layout_admin).performClick();
        waitUntil("the appointment", () -> switchImage(screen, 2) == R.mipmap.icon_appoint);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());

        // Tapping the admin's toggle removes the appointment. The screen then reloads, so the test
        // waits first for the toast and then for the reloaded list, where 阿风 is now at index 1.
        // After the reload, row 2 shows the not-appointed image.
        row(list(screen), 1).findViewById(R.id.layout_admin).performClick();
        waitUntil("the removal", () -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the list again", () -> texts(list(screen), R.id.tv_name).get(1).equals("阿风"));
        assertEquals(R.mipmap.icon_noappoint, switchImage(screen, 2));
    }

    @Test
    public void theHostRemovesAMemberAndSearchFindsByName() {
        signIn("family-host", "20001", "阿星");
        // The members row opens the same screen with type 2, where rows offer deletion instead of
        // appointment.
        FamilyManageActivity screen = open(R.id.layout_peo);
        // The host cannot remove themself: their own row hides the delete control.
        assertEquals(View.GONE, row(list(screen), 0).findViewById(R.id.layout_delete).getVisibility());
        EditText search = screen.findViewById(R.id.edit_content);
        search.setText("小月");
        // Firing IME_ACTION_SEARCH calls the field's editor-action listener the way the keyboard's
        // search key does.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the search", () -> texts(list(screen), R.id.tv_name).equals(Arrays.asList("小月")));

        // An empty query brings back the full list of three.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("all again", () -> texts(list(screen), R.id.tv_name).size() == 3);
        // Row 2 is 阿风 in the seeded order, and removing that row leaves two names.
        row(list(screen), 2).findViewById(R.id.layout_delete).performClick();
        waitUntil("the removal", () -> texts(list(screen), R.id.tv_name).size() == 2);
        assertEquals("移除成功", ShadowToast.getTextOfLatestToast());
        // On the server, only the host and the admin remain, in that order.
        assertEquals(Arrays.asList("20001", "20002"), families.memberIds(XINGHE));
    }

    @Test
    public void aMemberOnlySeesTheList() {
        signIn("family-member", "20003", "阿风");
        // Type 3 with family_id are the extras that OtherFamilyActivity's see-more link passes, as
        // OtherFamilyActivityTest checks.
        FamilyManageActivity screen = start(FamilyManageActivity.class, new Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), FamilyManageActivity.class)
                .putExtra("type", 3).putExtra("family_id", XINGHE));
        waitUntil("the members", () -> texts(list(screen), R.id.tv_name).size() == 3);
        // No row offers delete or admin controls to a plain member.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.GONE, row(list(screen), i).findViewById(R.id.layout_delete).getVisibility());
            assertEquals(View.GONE, row(list(screen), i).findViewById(R.id.layout_admin).getVisibility());
        }
        // The header badge shows on the admin's row and is INVISIBLE, not GONE, on the member's
        // row, so that view still takes its space.
        assertEquals(View.VISIBLE, row(list(screen), 1).findViewById(R.id.bg_header).getVisibility());
        assertEquals(View.INVISIBLE, row(list(screen), 2).findViewById(R.id.bg_header).getVisibility());
    }
}
