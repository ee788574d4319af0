/*
 * Tests TrendSendActivity, opened through its ARouter route with type 1 for pictures or 2 for
 * video. pick() answers the gallery request that Robolectric recorded, with the chosen files as
 * ClipData. Publishing closes the screen at once, while the upload finishes in the background. The
 * tests then wait on MomentsHandlers' newest post and upload list. The picture test also hosts the
 * feed fragment to see the new post and its grid pictures load.
 */
package com.torbeno.module.moments.ui.activity;

import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.shown;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.module.moments.MomentsTestSupport.ME;
import static com.torbeno.module.moments.MomentsTestSupport.host;
import static com.torbeno.module.moments.MomentsTestSupport.open;
import static com.torbeno.module.moments.MomentsTestSupport.routeIntent;
import static com.torbeno.module.moments.MomentsTestSupport.row;
import static com.torbeno.module.moments.MomentsTestSupport.rows;
import static com.torbeno.module.moments.MomentsTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.torbeno.module.moments.R;
import com.torbeno.module.moments.bean.TrendLocationListBean;
import com.torbeno.module.moments.ui.fragment.TrendListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.MomentsHandlers;

/**
 * Publishing: the checks before sending, pictures or a video from the gallery, the place, who may
 * see it, and the upload that goes on after the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendSendActivityTest {
    /**
     * Counts setUp runs, so the clock advance grows by 10 s each time: 10 s, then 20 s, then 30 s.
     */
    private static int starts;
    private MomentsHandlers moments;

    @Before
    public void setUp() throws Exception {
        signIn(server(), ME);
        moments = MomentsHandlers.current();
        // each test's clock starts again: later than the last test's publish tap, as a new start is
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10L * ++starts));
    }

    /**
     * fromPage and type are the route extras the screen reads. The tests pass type 1 for pictures
     * and 2 for video.
     */
    private static TrendSendActivity send(int type) {
        return open(TrendSendActivity.class, routeIntent(ARouter.getInstance().build("/moduleTrend/TrendSendActivity")
                .withString("fromPage", "发现").withInt("type", type)));
    }

    private static Uri file(String name, int bytes) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return Uri.fromFile(f);
    }

    /** A picture in the gallery (a one-colour PNG). */
    private static Uri picture(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // ImageIO and BufferedImage come from the JVM that runs Robolectric, not from Android.
        // They write an 80 by 60 PNG that the screen can decode.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(80, 60, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", f);
        return Uri.fromFile(f);
    }

    /** How many pictures of the feed row's grid are in: Glide crops them to the cell (the default picture is smaller). */
    private static long loaded(View row) {
        GridView grid = row.findViewById(R.id.gv_imgs);
        // A cell counts only if shown() gives a result whose height equals the cell's, so the
        // smaller placeholder is not counted.
        return java.util.stream.IntStream.range(0, grid.getChildCount()).mapToObj(i -> (ImageView) grid.getChildAt(i))
                .filter(cell -> shown(cell) != null && shown(cell).getHeight() == cell.getHeight()).count();
    }

    /** Answers the gallery the screen opened with these files. */
    private static void pick(Activity send, String type, Uri... files) {
        // The gallery is the last activity started for a result. Its action and MIME type must
        // match the kind of post.
        ShadowActivity.IntentForResult gallery = shadowOf(send).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        assertEquals(type, gallery.intent.getType());
        Intent data = new Intent();
        // The first file builds the ClipData and the rest are added as items, so at least one file
        // must be passed, or files[0] throws.
        ClipData clip = ClipData.newRawUri("", files[0]);
        for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(files[i]));
        data.setClipData(clip);
        // Delivers the result as though the user had picked these files in the gallery.
        shadowOf(send).receiveResult(gallery.intent, Activity.RESULT_OK, data);
    }

    @Test
    public void spacesAloneAreNotAPostAndLeavingAskFirst() {
        TrendSendActivity send = send(1);
        ((EditText) send.findViewById(R.id.et_content)).setText("   ");
        send.findViewById(R.id.tv_publish).performClick();
        // Text of only spaces is refused with a toast, and the screen stays open.
        assertEquals("内容不能为空!", ShadowToast.getTextOfLatestToast());
        assertFalse(send.isFinishing());

        send.onBackPressed();
        // Back does not close the screen at once. It shows a confirm dialog, and only confirming
        // finishes, with nothing uploaded.
        assertTrue(latestDialog().isShowing());
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(send.isFinishing());
        assertTrue(moments.uploads().isEmpty());
    }

    /** The screen is tall enough to show every row of the feed's first page, where the grids load. */
    @Test
    @Config(qualifiers = "h4000dp")
    public void picturesAPlaceAndTheAudienceArePublishedInTheBackground() throws Exception {
        TrendSendActivity send = send(1);
        send.findViewById(R.id.iv_picture).performClick();
        Uri second = picture("b.png");
        pick(send, "image/*", picture("a.png"), second);
        RecyclerView pictures = send.findViewById(R.id.rv_picture);
        // Two pictures give three rows, one more than the number picked.
        assertEquals(3, rows(pictures));

        send.findViewById(R.id.ll_location).performClick();
        // The place row starts TrendLocationActivity for a result. The test answers it directly
        // with a bean for 西湖.
        ShadowActivity.IntentForResult place = shadowOf(send).getNextStartedActivityForResult();
        assertEquals(TrendLocationActivity.class.getName(), place.intent.getComponent().getClassName());
        TrendLocationListBean.Point point = new TrendLocationListBean.Point();
        point.lat = "30.259";
        point.lng = "120.13";
        shadowOf(send).receiveResult(place.intent, Activity.RESULT_OK, new Intent().putExtra("location", new TrendLocationListBean("西湖", point)));
        assertEquals("西湖", ((TextView) send.findViewById(R.id.tv_location)).getText().toString());

        send.findViewById(R.id.tv_visible).performClick();
        ((RadioGroup) latestDialog().findViewById(R.id.rg)).check(R.id.rb_friend);
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        // After the friends option is confirmed, its label replaces the visibility text.
        assertEquals("仅好友可见", ((TextView) send.findViewById(R.id.tv_visible)).getText().toString());

        ((EditText) send.findViewById(R.id.et_content)).setText(" 春天来了 ");
        send.findViewById(R.id.tv_publish).performClick();
        // The screen finishes as soon as publish is tapped; the upload and post go on without it.
        assertTrue(send.isFinishing());
        // The content is saved trimmed: " 春天来了 " becomes "春天来了".
        waitUntil("the post", () -> "春天来了".equals(moments.post(moments.newestPostId()).get("content").getAsString()));
        JsonObject post = moments.post(moments.newestPostId());
        assertEquals(2, post.get("privacy").getAsInt());
        assertEquals("西湖", post.get("position").getAsString());
        // img_arr holds a JSON array as text, with one entry per picture: 2.
        assertEquals(2, com.google.gson.JsonParser.parseString(post.get("img_arr").getAsString()).getAsJsonArray().size());
        assertEquals(2, moments.uploads().size());
        // Each upload record ends with a space and the file's byte count. The second record
        // matching the second picture's size shows uploads go in pick order.
        assertTrue(moments.uploads().get(1).endsWith(" " + new File(second.getPath()).length()));

        // A type-2 feed is hosted the way a tab shows it, to check the new post from the reader's
        // side.
        TrendListFragment feed = host(TrendListFragment.newInstance(2));
        RecyclerView list = feed.requireView().findViewById(R.id.rv);
        // The first page holds 10 rows: the new post is row 0, and row 7 is a seeded post that
        // also has two pictures.
        waitUntil("the feed", () -> rows(list) == 10);
        assertEquals("春天来了", ((TextView) row(list, 0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("午饭吃什么好呢", ((TextView) row(list, 7).findViewById(R.id.tv_content)).getText().toString());
        waitUntil("the grids' pictures", () -> loaded(row(list, 0)) == 2 && loaded(row(list, 7)) == 2);
    }

    @Test
    public void oneVideoIsPublishedWithACover() throws Exception {
        TrendSendActivity send = send(2);
        send.findViewById(R.id.iv_picture).performClick();
        // Two videos are picked, one 20000 bytes and one 100 bytes.
        pick(send, "video/*", file("v.mp4", 20000), file("w.mp4", 100));
        // The list shows two rows, one fewer than for two pictures, and the post carries a single
        // .mp4.
        assertEquals(2, rows(send.findViewById(R.id.rv_picture)));
        send.findViewById(R.id.tv_publish).performClick();
        waitUntil("the video post", () -> moments.post(moments.newestPostId()).get("type").getAsInt() == 2);
        JsonObject post = moments.post(moments.newestPostId());
        // A video post may be published with empty content, unlike the text-only case refused
        // above.
        assertEquals("", post.get("content").getAsString());
        assertTrue(post.get("img_arr").getAsString().contains(".mp4"));
        // The video post also gets a cover that is not empty.
        assertFalse(post.get("cover").getAsString().isEmpty());
    }
}
