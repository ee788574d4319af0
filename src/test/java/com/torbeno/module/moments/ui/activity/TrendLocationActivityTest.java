/*
 * Tests TrendLocationActivity, opened directly with a plain intent after ME signs in. The places
 * list loads from the stub server: 6 rows, with a first row that stands for no place. A keyboard
 * search narrows the list, the chosen row comes back in a RESULT_OK intent, and confirming the
 * first row returns RESULT_OK with no data. The last test gives the screen a network provider that
 * never sends a fix and checks the places still load.
 */
package com.torbeno.module.moments.ui.activity;

import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.module.moments.MomentsTestSupport.ME;
import static com.torbeno.module.moments.MomentsTestSupport.open;
import static com.torbeno.module.moments.MomentsTestSupport.row;
import static com.torbeno.module.moments.MomentsTestSupport.rows;
import static com.torbeno.module.moments.MomentsTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.moments.R;
import com.torbeno.module.moments.bean.TrendLocationListBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Choosing the place of a post: the places offered, a search from the keyboard, the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendLocationActivityTest {

    @Before
    public void setUp() throws Exception {
        // Only the sign-in is needed: it puts the token in place so the screen's requests are
        // accepted; nothing is kept.
        signIn(server(), ME);
    }

    @Test
    public void offersPlacesSearchesFromTheKeyboardAndGivesTheChoiceBack() {
        TrendLocationActivity places = open(TrendLocationActivity.class, new Intent(RuntimeEnvironment.getApplication(), TrendLocationActivity.class));
        RecyclerView list = places.findViewById(R.id.rv_location);
        // 6 rows: the no-place row plus the places offered. The no-place row is selected before
        // any choice.
        waitUntil("the places", () -> rows(list) == 6);
        assertEquals("不显示位置", ((TextView) row(list, 0).findViewById(R.id.tv_location)).getText().toString());
        assertTrue(row(list, 0).isSelected());

        EditText search = places.findViewById(R.id.et_content);
        search.setText("灵隐");
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key, which starts
        // the search.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search leaves 2 rows, and row 1 is the match that gets picked.
        waitUntil("the places found", () -> rows(list) == 2);
        row(list, 1).performClick();
        places.findViewById(R.id.iv_confirm).performClick();

        assertTrue(places.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(places).getResultCode());
        // The result is a parcelable TrendLocationListBean with its name and coordinates as
        // strings.
        TrendLocationListBean chosen = shadowOf(places).getResultIntent().getParcelableExtra("location");
        assertEquals("灵隐寺", chosen.name);
        assertEquals("30.241", chosen.location.lat);
    }

    @Test
    public void theFirstRowMeansNoPlace() {
        TrendLocationActivity places = open(TrendLocationActivity.class, new Intent(RuntimeEnvironment.getApplication(), TrendLocationActivity.class));
        waitUntil("the places", () -> rows(places.findViewById(R.id.rv_location)) == 6);
        places.findViewById(R.id.iv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(places).getResultCode());
        // For no place the result intent is null, so callers must treat missing data as no
        // location.
        assertNull(shadowOf(places).getResultIntent());
    }

    @Test
    public void placesComeWhenNoProviderGivesAFix() {
        // With the permission granted and only the network provider enabled, the screen asks for a
        // fix that never comes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.PASSIVE_PROVIDER, false);
        TrendLocationActivity places = open(TrendLocationActivity.class, new Intent(RuntimeEnvironment.getApplication(), TrendLocationActivity.class));
        // the wait is timed off the main looper, on the clock that idleFor moves
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Once the wait has run out, the places still load without a position.
        waitUntil("the places", () -> rows(places.findViewById(R.id.rv_location)) == 6);
    }
}
