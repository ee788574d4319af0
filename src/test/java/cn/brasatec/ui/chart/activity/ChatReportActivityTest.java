/*
 * Robolectric test of ChatReportActivity, reached through the "/chat/ChatReportActivity" route
 * with only a userId extra, as the moments screens send it. An empty submit only toasts and sends
 * nothing; a filled one reaches the stub server, which records the report, and then the screen
 * finishes.
 */
package cn.brasatec.ui.chart.activity;

import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.brasatec.ui.chart.ChatTestSupport.signIn;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Reporting a user, opened by the route the moments screens use: a reason is required; the report
 * reaches the server and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatReportActivityTest {

    @Test
    public void aReportNeedsAReasonAndReachesTheServer() {
        StubServer server = server();
        signIn(server, "10001", "小明");
        // The userId here is 10002 without the kk prefix, and the server's record carries it as
        // user_id unchanged.
        ChatReportActivity report = start(ChatReportActivity.class, route(ARouter.getInstance()
                .build("/chat/ChatReportActivity").withString("userId", "10002")));

        report.findViewById(R.id.btn_submit).performClick();
        assertEquals("请填写举报原因", ShadowToast.getTextOfLatestToast());
        // The empty submit is stopped before any request, so the server has no reports.
        assertEquals(0, server.chat().reports().size());

        ((EditText) report.findViewById(R.id.et_report_content)).setText("发布广告");
        report.findViewById(R.id.btn_submit).performClick();

        // The screen finishes only after the server answers, so the test waits on that.
        waitUntil("the report", report::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        // The report carries the reported user, the signed-in reporter 10001 and the typed reason
        // as remark.
        JsonObject sent = server.chat().reports().get(0);
        assertEquals("10002", sent.get("user_id").getAsString());
        assertEquals("10001", sent.get("reporter_id").getAsString());
        assertEquals("发布广告", sent.get("remark").getAsString());
        assertTrue(report.isFinishing());
    }
}
