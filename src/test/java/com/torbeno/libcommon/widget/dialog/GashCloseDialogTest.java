/*
 * Checks two shared dialogs, each opened directly on a bare Activity. A tap on GashCloseDialog's
 * rel_known must call its close listener and leave the dialog showing. A tap on
 * DiceNoBalanceDialog's ry_recharge must call the recharge listener and not the exit listener.
 * Both listeners append to one list, so the final equality checks what fired and also its order.
 */
package com.torbeno.libcommon.widget.dialog;

import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torbeno.libcommon.R;
import com.torbeno.module.index.IndexTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared notices as their openers show them: they only tell their listeners and stay open.
 */
@RunWith(RobolectricTestRunner.class)
public class GashCloseDialogTest {

    @Test
    public void noticesTellTheirListenersAndStayOpen() throws Exception {
        // Tap state is reset first, because a tap left blocked by an earlier test in the same JVM
        // would drop "gash" from the list.
        IndexTestSupport.allowTaps();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> told = new ArrayList<>();

        GashCloseDialog gash = new GashCloseDialog(activity);
        gash.addGashCloseListener(() -> told.add("gash"));
        gash.show();
        gash.findViewById(R.id.rel_known).performClick();
        assertTrue(gash.isShowing());
        // Drains the main looper so anything the first tap posted runs before the second dialog is
        // built and shown.
        cn.torvavex.AppTestSupport.idle();

        DiceNoBalanceDialog noBalance = new DiceNoBalanceDialog.Builder(activity)
                .setOnExitListener(id -> told.add("exit"))
                .setOnRechargeListener(id -> told.add("recharge"))
                .create();
        noBalance.show();
        noBalance.findViewById(R.id.ry_recharge).performClick();

        assertEquals(List.of("gash", "recharge"), told);
    }
}
