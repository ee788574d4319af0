package cn.brasatec.ui.me;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.ui.me.fragment.MineFragment;
import cn.torvavex.AppTestSupport;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tdjwl.kaikaivoice.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import stubserver.StubServer;

/**
 * What the me-area tests share: users following each other through the server, and opening a
 * screen by tapping its row on the mine tab.
 */
public final class MeSession {

    private MeSession() {
    }

    /** The user from follows the user to, as the follow button does (sign the app's user in after). */
    public static void follow(StubServer server, String from, String to) {
        String token = new Gson().fromJson(server.signedIn(from), JsonObject.class).get("token").getAsString();
        Request request = new Request.Builder().url(server.url() + "/api/user/follow").header("token", token)
                .post(new FormBody.Builder().add("user_id", to).add("type", "1").build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(1, new Gson().fromJson(response.body().string(), JsonObject.class).get("status").getAsInt());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the mine tab's row with this title and starts the screen it opens. */
    public static <T extends Activity> T openFromMine(String title) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commitNow();
        LinearLayout rows = host.findViewById(R.id.ll_rows);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (title.contentEquals(((TextView) rows.getChildAt(i)).getText())) {
                AppTestSupport.click(rows.getChildAt(i));
                // the route passes the interceptors on another thread first
                AppTestSupport.waitUntil("the row's screen", () -> Shadows.shadowOf(host).peekNextStartedActivity() != null);
                return start(Shadows.shadowOf(host).getNextStartedActivity());
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Follows a route as the app does (no activity context) and starts the screen it opens. */
    public static <T extends Activity> T open(Postcard route) {
        route.navigation();
        Application app = RuntimeEnvironment.getApplication();
        AppTestSupport.waitUntil("the route's screen", () -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        return start(Shadows.shadowOf(app).getNextStartedActivity());
    }

    /** Starts the screen an intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent next) {
        try {
            return AppTestSupport.start((Class<T>) Class.forName(next.getComponent().getClassName()), next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Answers the picture selector the view opened (android's picker) with a new image file in
     * the app's cache, as the gallery gives it.
     */
    public static File pickImage(Activity activity, android.view.View opener, String name) {
        AppTestSupport.click(opener);
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppTestSupport.idle();
        return file;
    }

    /** Lays a list out so its rows exist, and gives the row's view. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
