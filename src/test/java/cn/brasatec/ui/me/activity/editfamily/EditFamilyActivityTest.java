/*
 * Drives the family edit screen under Robolectric, reaching it as a user does: from the loaded
 * my-family page, through its edit row, then starting the activity from the intent that tap
 * launched. setUp signs in before each test and keeps the stub server's family handlers, so a test
 * edits fields, taps the save view and reads back what the server stored. The avatar test answers
 * the screen's picker request with a temporary file and checks that the file's bytes reach the
 * server's object store. The empty-name test checks that the screen refuses the save and the
 * stored name stays the same.
 */
package cn.brasatec.ui.me.activity.editfamily;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.XINGHE;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.families;
import static cn.brasatec.ui.me.activity.FamilyTestSupport.signIn;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivity;
import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivityTest;

import com.tdjwl.kaikaivoice.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stubserver.FamilyHandlers;

/**
 * Editing my family (my family page's 编辑资料): name and notice, and a new avatar uploaded first.
 */
@RunWith(RobolectricTestRunner.class)
public class EditFamilyActivityTest {
    /**
     * Gives each test a fresh directory, removed afterwards, to hold the picture file that the
     * avatar test returns from the picker.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Assigned in setUp before every test, and bound to the same stub server the screen talks to,
     * so assertions read what a save wrote.
     */
    private FamilyHandlers families;

    @Before
    public void setUp() {
        families = families(server());
        signIn("family-host", "20001", "阿星");
    }

    /**
     * openMine waits until the family has loaded, so the edit row's intent carries the extras the
     * page really passes (name and family_id, as MyFamilyActivityTest checks).
     * getNextStartedActivity returns that intent, and start launches the screen from it.
     */
    private static EditFamilyActivity openFromMyFamily() {
        MyFamilyActivity page = MyFamilyActivityTest.openMine();
        page.findViewById(R.id.layout_editinfo).performClick();
        return start(EditFamilyActivity.class, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void withTheSameAvatarNameAndNoticeAreSaved() {
        EditFamilyActivity screen = openFromMyFamily();
        EditText name = screen.findViewById(R.id.edit_family_name);
        // The name field arrives filled with the family's current name, which gives a baseline
        // before the edit.
        assertEquals("星河公会", name.getText().toString());
        name.setText("星河联盟");
        ((EditText) screen.findViewById(R.id.edit_family_info)).setText("新公告");
        screen.findViewById(R.id.tv_create).performClick();

        // The save is asynchronous, and the screen finishes only once it is done; reading the
        // server before that could still return the old text.
        waitUntil("the save", screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // familyText gives name, notice and avatar URL in that order. The avatar stays on the
        // family's existing static picture because no new image was picked.
        assertArrayEquals(new String[]{"星河联盟", "新公告", stubserver.StubServer.start().url() + "/static/family/1001.png"},
                families.familyText(XINGHE));
    }

    @Test
    public void aNewAvatarIsUploadedThenSaved() throws Exception {
        EditFamilyActivity screen = openFromMyFamily();
        File picture = folder.newFile();
        Files.write(picture.toPath(), new byte[]{7, 7, 7});
        // The choose-image tap starts an activity for a result; its intent is captured so that
        // receiveResult can answer it as a picker would, with the file's URI.
        screen.findViewById(R.id.iv_chooseimg).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The save follows the picker result, so the screen must upload the new picture before it
        // saves the family.
        screen.findViewById(R.id.tv_create).performClick();

        waitUntil("the save", screen::isFinishing);
        String avatar = families.familyText(XINGHE)[2];
        assertNotEquals("https://api.example/static/family/1001.png", avatar);
        // The object key runs from "header/" to the end of the URL. If the URL held no "header/",
        // indexOf would give -1 and substring would throw, failing the test. The stored bytes must
        // equal the three written to the file.
        assertArrayEquals(new byte[]{7, 7, 7}, families.object(avatar.substring(avatar.indexOf("header/"))));
    }

    @Test
    public void anEmptyNameIsRefusedOnTheScreen() {
        EditFamilyActivity screen = openFromMyFamily();
        ((EditText) screen.findViewById(R.id.edit_family_name)).setText("");
        screen.findViewById(R.id.tv_create).performClick();
        // The toast is read right after the click with no wait, so the screen raises the refusal
        // synchronously, before any request.
        assertEquals("请输入公会名称", ShadowToast.getTextOfLatestToast());
        // The stored name is still the original one.
        assertEquals("星河公会", families.familyText(XINGHE)[0]);
    }
}
