/*
 * Walks the real-name check from the mine tab to its submission against the stub server, driving
 * the fragment's fields directly and reading its toasts. The first test passes through each local
 * refusal in turn (a short id number, then only two photos) before the third photo completes the
 * form. The second test sends a code other than the one the server issued and expects a refusal.
 * Photo slots 1 to 3 of the fragment fill only after each upload returns, so both tests wait on
 * them before submitting.
 */
package cn.brasatec.ui.me.fragment;

import static cn.brasatec.ui.me.MeSession.openFromMine;
import static cn.brasatec.ui.me.MeSession.pickImage;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.brasatec.ui.me.activity.NameIdentifyAcitivity;

import com.google.gson.JsonObject;
import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.MeHandlers;

/**
 * 实名认证: name, id number, the SMS code to the bound mobile and three photos, sent for review.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualIdentifyFragmentTest {

    @Test
    public void theCheckIsSentWithThreePhotos() {
        signIn(server(), "10001");
        NameIdentifyAcitivity host = openFromMine("实名认证");
        // The identify form is the fragment held in the activity's fl_identify container.
        ManualIdentifyFragment identify = (ManualIdentifyFragment) host.getSupportFragmentManager().findFragmentById(R.id.fl_identify);
        // The mobile field comes prefilled with the signed-in account's number, since the code
        // goes to that bound mobile.
        assertEquals("13800000001", identify.mIevPhone.getText());
        identify.mIevName.setText("张三");
        identify.mIevNo.setText("11010119900307123");
        click(identify.mTvSubmit);
        // The id number here has 17 characters, so submitting is refused before any request is
        // made.
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        // Adding a final X makes 18 characters, which passes the local check.
        identify.mIevNo.setText("11010119900307123X");

        click(identify.mIcvCode.getSendView());
        // The send view turning disabled marks that the code request went out and its countdown
        // began.
        waitUntil("the code sent", () -> !identify.mIcvCode.getSendView().isEnabled());
        // The stub records the code it issued for user 10001, so the test types that exact code.
        identify.mIcvCode.getEditText().setText(MeHandlers.current().certCode("10001"));
        pickImage(host, identify.mIvCamera1, "front.jpg");
        pickImage(host, identify.mIvCamera2, "back.jpg");
        click(identify.mTvSubmit);
        // Two photos are not enough; the toast asks for all three.
        assertEquals("请上传三张身份证照片", ShadowToast.getTextOfLatestToast());
        pickImage(host, identify.mIvCamera3, "hand.jpg");
        // Picking an image only starts its upload, so the test waits until every slot holds the
        // returned address.
        waitUntil("the photos uploaded", () -> identify.photos[1] != null && identify.photos[2] != null && identify.photos[3] != null);
        // Uploading photos alone sends no certification to the server.
        assertNull(MeHandlers.current().certification("10001"));

        click(identify.mTvSubmit);
        // A successful submission finishes the host activity.
        waitUntil("the check sent", host::isFinishing);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        JsonObject sent = MeHandlers.current().certification("10001");
        assertEquals("张三", sent.get("real_name").getAsString());
        assertEquals("11010119900307123X", sent.get("id_card").getAsString());
        // The handheld photo sent is the address stored in slot 3, which ties each slot to its
        // field.
        assertEquals(identify.photos[3], sent.get("hand_img").getAsString());
        assertTrue(sent.get("front_img").getAsString().startsWith("https://media.example/image/"));
    }

    @Test
    public void aWrongCodeIsRefused() {
        signIn(server(), "10001");
        NameIdentifyAcitivity host = openFromMine("实名认证");
        ManualIdentifyFragment identify = (ManualIdentifyFragment) host.getSupportFragmentManager().findFragmentById(R.id.fl_identify);
        identify.mIevName.setText("张三");
        // An 18-digit number, valid for the local check, so the refusal can only come from the
        // code.
        identify.mIevNo.setText("110101199003071234");
        click(identify.mIcvCode.getSendView());
        // Here the wait is on the server having issued a code, not on the send view.
        waitUntil("the code sent", () -> !MeHandlers.current().certCode("10001").isEmpty());
        // This code differs from the one the stub issued.
        identify.mIcvCode.getEditText().setText("99999");
        for (int i = 0; i < 3; i++) {
            // The chained conditional picks camera 1, 2 and 3 for i equal to 0, 1 and 2, with
            // files p0.jpg to p2.jpg.
            pickImage(host, i == 0 ? identify.mIvCamera1 : i == 1 ? identify.mIvCamera2 : identify.mIvCamera3, "p" + i + ".jpg");
        }
        waitUntil("the photos uploaded", () -> identify.photos[3] != null && identify.photos[1] != null && identify.photos[2] != null);
        click(identify.mTvSubmit);
        waitUntil("the refusal", () -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the form stays open and no certification is stored.
        assertTrue(!host.isFinishing());
        assertNull(MeHandlers.current().certification("10001"));
    }
}
