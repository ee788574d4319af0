/*
 * Opens the trade list from the my-family page and checks its WebView. The test checks that
 * JavaScript is enabled, that the start URL carries the saved token percent-encoded, that a link
 * inside the trade site loads in the same WebView, and that the back view closes the screen.
 */
package cn.brasatec.ui.me.activity.familyTrade;

import static cn.brasatec.ui.me.activity.FamilyTestSupport.signIn;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivity;
import cn.brasatec.ui.me.activity.myfamily.MyFamilyActivityTest;
import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;

import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The trade list (my family page's 交易列表): the web page with the token.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyTradeListActivityTest {

    @Test
    public void thePageGetsTheTokenEncodedAndLinksStayInside() {
        // Called only to start the stub server; its return value is not needed here.
        server();
        signIn("family-host", "20001", "阿星");
        MyFamilyActivity page = MyFamilyActivityTest.openMine();
        page.findViewById(R.id.layout_trading_list).performClick();
        // The token is saved after the tap but before start, so the value the screen reads when it
        // is created is this one. It holds "+", "/" and "=", which must be escaped in a URL.
        PreferencesUtils.putString(MyApplication.getInstance(), "token", "a+b/c=");
        FamilyTradeListActivity trade = start(FamilyTradeListActivity.class, shadowOf(page).getNextStartedActivity());

        WebView web = trade.findViewById(R.id.wv_family_trade_list);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Encoding trace: "+" becomes %2B, "/" becomes %2F and "=" becomes %3D, so "a+b/c=" turns
        // into "a%2Bb%2Fc%3D" after "token=".
        assertEquals("https://trade.host.example/#/?token=a%2Bb%2Fc%3D", shadowOf(web).getLastLoadedUrl());

        // A minimal request for a main-frame GET of a detail link that the user tapped, built by
        // hand so the WebView client's link handling can be called directly.
        WebResourceRequest link = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://trade.host.example/#/detail?id=1"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        // Returning true means the client handles the link itself. The next assertion shows that
        // it loaded the link into the same WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals("https://trade.host.example/#/detail?id=1", shadowOf(web).getLastLoadedUrl());

        trade.findViewById(R.id.iv_back).performClick();
        assertTrue(trade.isFinishing());
    }
}
