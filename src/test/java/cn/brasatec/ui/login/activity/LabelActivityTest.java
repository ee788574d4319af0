/*
 * Checks the interest label screen for user 10001: it waits for each category's labels from the
 * server, refuses a save with nothing picked, and saves the picked label ids. The server is read
 * back afterwards to see what was stored.
 */
package cn.brasatec.ui.login.activity;

import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Interest labels: the labels of each category from the server; none picked is refused; the
 * picked ones are saved.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelActivityTest {

    @Test
    public void pickedLabelsAreSaved() {
        StubServer server = server();
        signIn(server, "10001");
        LabelActivity screen = start(LabelActivity.class, new Intent(RuntimeEnvironment.getApplication(), LabelActivity.class));
        LinearLayout first = screen.findViewById(R.id.ll_category_1);
        LinearLayout second = screen.findViewById(R.id.ll_category_2);
        // The stub server has three labels in the first category and two in the second; one
        // checkbox is drawn for each label.
        waitUntil("the labels", () -> first.getChildCount() == 3 && second.getChildCount() == 2);

        click(screen.findViewById(R.id.tv_save));
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        // Nothing stored for the user shows that the empty save never reached the server.
        assertNull(server.labelsOf("10001"));

        ((CheckBox) first.getChildAt(0)).setChecked(true);
        ((CheckBox) second.getChildAt(1)).setChecked(true);
        click(screen.findViewById(R.id.tv_save));
        waitUntil("the save", screen::isFinishing);
        // The server keeps the ids as one comma-separated string, so both sides become sets and
        // the order of the picks does not matter.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("1", "5")),
                new java.util.HashSet<>(java.util.Arrays.asList(server.labelsOf("10001").split(","))));
    }
}
