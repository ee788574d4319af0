/*
 * Tests creating a family from the ranking screen. openFromRanking starts the ranking, taps 创建公会
 * once it shows, and starts the create activity with the intent the ranking produced. picture()
 * writes a temporary file of given bytes, and pick() returns that file as the image picker's
 * result. After the form is filled and the confirmation popup accepted, the first test reads the
 * stored family and its uploaded avatar back from FamilyHandlers, then sees 申请中 on the ranking.
 * The other tests check the order of the form's refusals, that cancelling stores nothing, and that
 * a taken name is refused.
 */
package cn.brasatec.ui.me.activity.createfamily;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.families;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.signIn;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import cn.brasatec.ui.me.activity.MyFamilyListActivity;

import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stubserver.FamilyHandlers;

/**
 * Creating a family (from the ranking's 创建公会): avatar picked and uploaded to the bucket, the
 * confirmation popup, and the application waiting for review.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateFamilyActivityTest {
    /**
     * Holds the picture files; the rule deletes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Family handlers of the stub server, used to read stored families and uploaded objects and to
     * approve an application.
     */
    private FamilyHandlers families;

    @Before
    public void setUp() {
        families = families(server());
    }

    /** The create screen as the ranking opens it. */
    static CreateFamilyActivity openFromRanking() {
        MyFamilyListActivity list = start(MyFamilyListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFamilyListActivity.class));
        TextView create = list.findViewById(R.id.tv_createfamily);
        waitUntil("the status", () -> create.isShown());
        create.performClick();
        // Starting the create screen from the ranking's recorded intent gives it whatever extras
        // the ranking sends.
        return start(CreateFamilyActivity.class, shadowOf(list).getNextStartedActivity());
    }

    /** A picture file of a few bytes. */
    static File picture(TemporaryFolder folder, byte... bytes) throws Exception {
        File file = folder.newFile();
        // The bytes are written as they are, so the uploaded object can later be compared byte for
        // byte.
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Taps the avatar and hands the picker's result back: the given picture file. */
    static void pick(Activity screen, File picture) {
        screen.findViewById(R.id.iv_chooseimg).performClick();
        // The avatar click must start an ACTION_GET_CONTENT picker for a result. The file's URI
        // then comes back as that result's data with RESULT_OK.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void pickFillConfirmAndTheApplicationWaitsForReview() throws Exception {
        signIn("family-free", "20005", "大海");
        CreateFamilyActivity screen = openFromRanking();
        pick(screen, picture(folder, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5));
        ((EditText) screen.findViewById(R.id.edit_family_name)).setText("大海公会");
        ((EditText) screen.findViewById(R.id.edit_family_info)).setText("一起来玩");
        // The counters show length over limit: four characters of 15 for the name, four of 200 for
        // the notice.
        assertEquals("4/15", ((TextView) screen.findViewById(R.id.tv_num1)).getText().toString());
        assertEquals("4/200", ((TextView) screen.findViewById(R.id.tv_num2)).getText().toString());

        screen.findViewById(R.id.tv_create).performClick();
        Dialog confirm = latestDialog();
        assertTrue(confirm.isShowing());
        // The popup repeats the name, the notice and the host's display name given at sign-in.
        assertEquals("大海公会", ((TextView) confirm.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("一起来玩", ((TextView) confirm.findViewById(R.id.tv_info)).getText().toString());
        assertEquals("会长：大海", ((TextView) confirm.findViewById(R.id.tv_huizhang)).getText().toString());
        confirm.findViewById(R.id.tv_submit).performClick();

        waitUntil("the application", screen::isFinishing);
        assertEquals("申请已提交，请等待审核", ShadowToast.getTextOfLatestToast());
        assertFalse(confirm.isShowing());
        // 1012 is the id the new family is looked up by. Index 0 holds its name, and index 2 holds
        // the avatar address.
        String[] family = families.familyText("1012");
        assertEquals("大海公会", family[0]);
        // The part of the avatar address from header/ on is the bucket key, and the object stored
        // under it must hold the five picked bytes.
        String key = family[2].substring(family[2].indexOf("header/"));
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, families.object(key));

        // The ranking now reads 申请中; once the platform passes it, the family opens.
        MyFamilyListActivity list = start(MyFamilyListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFamilyListActivity.class));
        waitUntil("申请中", () -> "申请中".equals(((TextView) list.findViewById(R.id.tv_createfamily)).getText().toString()));
        // approveFamily returns true for the waiting application by its name.
        assertTrue(families.approveFamily("大海公会"));
    }

    @Test
    public void checksComeInOrderAndNothingIsSentBeforeTheConfirm() throws Exception {
        signIn("family-free", "20005", "大海");
        CreateFamilyActivity screen = openFromRanking();
        screen.findViewById(R.id.tv_create).performClick();
        // The checks run avatar first, then name, then notice, each refusing with its own toast
        // until its field is filled.
        assertEquals("请选择头像", ShadowToast.getTextOfLatestToast());
        pick(screen, picture(folder, (byte) 9));
        screen.findViewById(R.id.tv_create).performClick();
        assertEquals("请输入公会名称", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.edit_family_name)).setText("大海公会");
        screen.findViewById(R.id.tv_create).performClick();
        assertEquals("请输入公会公告", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.edit_family_info)).setText("一起来玩");
        screen.findViewById(R.id.tv_create).performClick();
        // Cancelling the popup closes it, and no family 1012 is stored.
        latestDialog().findViewById(R.id.tv_cancel).performClick();
        assertFalse(latestDialog().isShowing());
        assertNull(families.familyText("1012"));
    }

    @Test
    public void aTakenNameIsRefusedAndTheScreenStays() throws Exception {
        signIn("family-free", "20005", "大海");
        CreateFamilyActivity screen = openFromRanking();
        pick(screen, picture(folder, (byte) 9));
        ((EditText) screen.findViewById(R.id.edit_family_name)).setText("明月公会");
        ((EditText) screen.findViewById(R.id.edit_family_info)).setText("一起来玩");
        screen.findViewById(R.id.tv_create).performClick();
        latestDialog().findViewById(R.id.tv_submit).performClick();
        // A name already taken by 明月公会 is refused only after the popup's submit. The screen then
        // stays open and nothing is stored.
        waitUntil("the refusal", () -> "公会名称已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertNull(families.familyText("1012"));
    }
}
