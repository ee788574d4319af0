/*
 * Tests step 1 of the skill qualification, hosted in QualificationActivity and reached through
 * MeSession.openFromMine. The tests read the fragment's fields directly (skills, rulesAdapter,
 * voiceUrl, images and its views) to wait for asynchronous loads and uploads. After each submit
 * they check that the step-done view has appeared. They then read what the stub MeHandlers
 * recorded for an account, through apply(account, 11) or apply(account, 12). The submit is checked
 * to refuse a missing skill, a missing voice clip and fewer than four images, each with its own
 * toast.
 */
package cn.brasatec.ui.me.fragment;

import static cn.brasatec.ui.me.MeSession.openFromMine;
import static cn.brasatec.ui.me.MeSession.pickImage;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import cn.brasatec.ui.me.activity.QualificationActivity;

import com.google.gson.JsonObject;
import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.MeHandlers;

/**
 * 技能认证, step 1: a new qualification with its voice clip and four images, and one sent before
 * updated.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyStep1FragmentTest {

    /**
     * The step fragment sits in fl_step. The method waits until two skills have loaded, so choose
     * can use positions 0 and 1.
     */
    private static ApplyStep1Fragment open(QualificationActivity host) {
        ApplyStep1Fragment step1 = (ApplyStep1Fragment) host.getSupportFragmentManager().findFragmentById(R.id.fl_step);
        waitUntil("the skills", () -> step1.skills.size() == 2);
        return step1;
    }

    /**
     * Tapping the skill text shows a list dialog; performItemClick on the latest dialog's list
     * view picks a position as a tap would.
     */
    private static void choose(ApplyStep1Fragment step1, int position) {
        click(step1.mTvSkill);
        shadowOf(((AlertDialog) latestDialog()).getListView()).performItemClick(position);
    }

    /**
     * Presses, moves the paused main looper forward by the given seconds, then releases; the test
     * expects the clip length to equal that number. MotionEvent.obtain takes down time, event
     * time, action, x, y and meta state, here all zero except the action.
     */
    private static void record(View button, int seconds) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void aNewQualificationIsSentWithItsClipAndImages() {
        signIn(server(), "10002");
        // Recording needs RECORD_AUDIO, so it is granted before the press. The other tests never
        // record and do not grant it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        QualificationActivity host = openFromMine("技能认证");
        ApplyStep1Fragment step1 = open(host);
        choose(step1, 0);
        // Choosing the first skill loads its two rules and a voice sample text.
        waitUntil("the rules and a sample", () -> step1.rulesAdapter.getItemCount() == 2
                && "我是你的专属陪玩，带你上分".equals(step1.mTvContentVoiceSample.getText().toString()));
        click(step1.mTvSampleRefresh);
        waitUntil("another sample", () -> "今晚一起开黑吗".equals(step1.mTvContentVoiceSample.getText().toString()));

        // Two seconds is under the three-second minimum and is refused. A five-second clip is
        // accepted and uploaded, after which voiceUrl is set and the tip reads "已录制5秒语音".
        record(step1.mRecordVoiceButton, 2);
        assertEquals("录音时间太短，请录制3秒以上", ShadowToast.getTextOfLatestToast());
        record(step1.mRecordVoiceButton, 5);
        waitUntil("the clip uploaded", () -> step1.voiceUrl != null);
        assertEquals("已录制5秒语音", step1.mTvTipVoice.getText().toString());

        // Order is game sample, game image, sample, image; only the first three are picked, so the
        // first submit lacks one.
        View[] images = {step1.mIvSampleGame, step1.mIvImageGame, step1.mIvSample, step1.mIvImage};
        for (int i = 0; i < 3; i++) {
            pickImage(host, images[i], "skill" + i + ".jpg");
        }
        step1.mEtExp.setText("声音好听，擅长聊天");
        // Each images slot fills only when its upload finishes, so the test waits for the third
        // slot before submitting.
        waitUntil("three images uploaded", () -> step1.images[2] != null);
        click(step1.mTvSubmit);
        assertEquals("请上传4张技能图片", ShadowToast.getTextOfLatestToast());
        pickImage(host, images[3], "skill3.jpg");
        waitUntil("the last image uploaded", () -> step1.images[3] != null);

        click(step1.mTvSubmit);
        waitUntil("the next step", () -> host.findViewById(R.id.tv_step_done).getVisibility() == View.VISIBLE);
        // apply returns the JSON the stub stored for this account, whose fields are compared with
        // what the fragment holds.
        JsonObject sent = MeHandlers.current().apply("10002", 11);
        assertEquals(0, sent.get("status").getAsInt());
        assertEquals(5, sent.get("voiceDuration").getAsInt());
        assertEquals(step1.voiceUrl, sent.get("voiceUrl").getAsString());
        assertEquals(step1.images[3], sent.getAsJsonArray("images").get(3).getAsString());
        assertEquals("声音好听，擅长聊天", sent.get("experience").getAsString());
    }

    @Test
    public void aQualificationSentBeforeIsUpdated() {
        // Account 10001 already has a qualification for the first skill.
        signIn(server(), "10001");
        QualificationActivity host = openFromMine("技能认证");
        ApplyStep1Fragment step1 = open(host);
        // With no skill chosen, the submit is refused before anything else is checked.
        click(step1.mTvSubmit);
        assertEquals("请先选择技能", ShadowToast.getTextOfLatestToast());
        // The second skill has one rule and no earlier clip, so the submit asks for a voice clip.
        choose(step1, 1);
        waitUntil("the rules", () -> step1.rulesAdapter.getItemCount() == 1);
        click(step1.mTvSubmit);
        assertEquals("请录制语音介绍", ShadowToast.getTextOfLatestToast());

        // Choosing the first skill fills the form from the earlier qualification, and the submit
        // then goes through with no new recording.
        choose(step1, 0);
        waitUntil("the qualification sent before", () -> "王者段位星耀".equals(step1.mEtExp.getText().toString()));
        step1.mEtExp.setText("王者段位荣耀王者");
        click(step1.mTvSubmit);
        waitUntil("the next step", () -> host.findViewById(R.id.tv_step_done).getVisibility() == View.VISIBLE);
        JsonObject sent = MeHandlers.current().apply("10001", 11);
        // id 1 shows the earlier record was updated, and the second record stays null, so nothing
        // new was stored for it.
        assertEquals(1, sent.get("id").getAsInt());
        assertEquals("王者段位荣耀王者", sent.get("experience").getAsString());
        assertEquals(0, sent.get("status").getAsInt());
        assertTrue(MeHandlers.current().apply("10001", 12) == null);
    }

    @Test
    public void anotherSkillDoesNotTakeTheClipAndImagesSentBeforeForTheFirst() {
        signIn(server(), "10001");
        QualificationActivity host = openFromMine("技能认证");
        ApplyStep1Fragment step1 = open(host);
        choose(step1, 0);
        // the first skill's two rules come in too, so that they cannot land over the second's
        waitUntil("the qualification sent before", () -> "王者段位星耀".equals(step1.mEtExp.getText().toString())
                && step1.rulesAdapter.getItemCount() == 2);
        // After switching, the submit still asks for a voice clip, so the first skill's earlier
        // clip did not carry over, and nothing was stored for the second skill.
        choose(step1, 1);
        waitUntil("the rules", () -> step1.rulesAdapter.getItemCount() == 1);
        click(step1.mTvSubmit);
        assertEquals("请录制语音介绍", ShadowToast.getTextOfLatestToast());
        assertTrue(MeHandlers.current().apply("10001", 12) == null);
    }
}
