/*
 * Checks that each message-settings switch writes its change to the stub server and is read back
 * when the screen opens again. The first test flips three switches and waits for the activity's
 * pending counter to reach zero, so every save has been answered. It then checks the stored values
 * and a fresh screen. The second test makes the token invalid, so the server refuses a change and
 * the switch is turned back.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.MeSession.openFromMine;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.torvavex.MyApplication;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.MeHandlers;
import stubserver.StubServer;

/**
 * 消息设置: the switches are saved on the server and shown again; a refusal turns one back.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSettingActivityTest {

    @Test
    public void switchesAreSavedAndShownAgainOnReturn() {
        StubServer server = server();
        signIn(server, "10001");
        MessageSettingActivity settings = openFromMine("消息设置");
        assertEquals("消息设置", settings.mTvTitle.getText().toString());
        // Starting values for user 10001: sound on, friends-only off.
        assertTrue(settings.mSwVoice.isChecked());
        assertFalse(settings.mSwOnlyFriend.isChecked());

        click(settings.mSwVoice);
        // Turning the sound switch off is stored on the server as 0 under news_voice.
        waitUntil("the saved sound switch", () -> MeHandlers.current().settings("10001").get("news_voice").getAsInt() == 0);
        click(settings.mSwOnlyFriend);
        click(settings.mSwInvisible);
        // pending counts save requests not yet answered, so zero means all three clicks have come
        // back.
        waitUntil("the answers", () -> settings.pending == 0);
        JsonObject saved = MeHandlers.current().settings("10001");
        assertEquals(1, saved.get("only_friend").getAsInt());
        assertEquals(1, saved.get("is_invisible").getAsInt());
        // The untouched broadcast and news_vibrate settings keep their value 1 alongside the
        // changed ones.
        assertEquals(1, saved.get("broadcast").getAsInt());
        assertEquals(1, saved.get("news_vibrate").getAsInt());
        settings.finish();

        // A new instance reads the stored settings, so sound starts off and the two changed
        // switches start on.
        MessageSettingActivity again = openFromMine("消息设置");
        assertFalse(again.mSwVoice.isChecked());
        assertTrue(again.mSwOnlyFriend.isChecked());
        assertTrue(again.mSwInvisible.isChecked());
        assertTrue(again.mSwVibrate.isChecked());
    }

    @Test
    public void aChangeTheServerRefusesIsTurnedBack() {
        StubServer server = server();
        signIn(server, "10001");
        MessageSettingActivity settings = openFromMine("消息设置");
        // An invalid token makes the server refuse the next save.
        MyApplication.getInstance().setToken("no-longer-valid");
        click(settings.mSwFans);
        // After the refusal the fans switch is checked again, and the server still stores 1 for
        // it.
        waitUntil("the switch turned back", () -> settings.mSwFans.isChecked());
        assertEquals(1, MeHandlers.current().settings("10001").get("fans").getAsInt());
    }
}
