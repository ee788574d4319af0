/*
 * Tests search as it is reached from the home page. open hosts the index fragment in a bare
 * activity, taps its search bar and starts the screen from the routed intent. search types a
 * keyword, taps search, waits for exactly one result and lays the list out so its first row
 * exists. One test finds a room by part of its name and opens it with its seats; the other refuses
 * an empty keyword and finds a user by number.
 */
package cn.brasatec.ui.home.activity;

import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.module.index.IndexTestSupport;
import com.torbeno.module.index.fragment.IndexFragment;
import com.torbeno.module.me.activity.UserDetailsActivity;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home page's search bar: rooms by a part of their name (a room opens with its seats), users
 * by their number (a user opens their page), an empty keyword refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void setUp() {
        // Clears the room helpers' state and signs in before each test, so a room from an earlier
        // test cannot show up in the results.
        RoomTestSupport.reset();
        RoomTestSupport.signIn("13800000001");
    }

    /** The search screen as the home page's search bar opens it. */
    private static SearchActivity open() {
        // The index fragment needs the signed-in application state before it is created.
        IndexTestSupport.signApp();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IndexFragment index = IndexFragment.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
        click(index.requireView().findViewById(R.id.rel_search));
        // The search bar routes rather than starting the screen directly, so the intent is awaited
        // and its target checked first.
        Intent intent = IndexTestSupport.awaitRouted();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        return start(SearchActivity.class, intent);
    }

    /** Searches the keyword and waits for one row in the list; the row. */
    private static View search(SearchActivity search, String keyword, int list) {
        ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
        click(search.findViewById(R.id.tv_search));
        RecyclerView rows = search.findViewById(list);
        // The wait is for exactly one result, so a keyword that matched more would time out here
        // instead of passing on the wrong row.
        waitUntil("the results", () -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 1);
        rows.measure(0, 0);
        // Without a measure and layout the list binds no rows, and the view holder lookup below
        // would return null; 1080 by 1000 pixels is enough room for the first row.
        rows.layout(0, 0, 1080, 1000);
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void aPartOfARoomsNameFindsItAndItOpensWithItsSeats() {
        View row = search(open(), "欢乐", R.id.rv_room);
        assertEquals("欢乐交友厅", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        row.performClick();

        Intent intent = IndexTestSupport.awaitRouted();
        // The room found by name is opened with id 20005 in its routed intent.
        assertEquals("20005", intent.getStringExtra("roomId"));
        RoomActivity room = start(RoomActivity.class, intent);
        // The seat view exists and the title shows the room name only once the room data has
        // loaded.
        waitUntil("the room with its seats", () -> room.findViewById(R.id.dhv1) != null
                && "欢乐交友厅".equals(((TextView) room.findViewById(R.id.tv_room_name)).getText().toString()));
    }

    @Test
    public void aUsersNumberFindsThemAndAnEmptyKeywordIsRefused() {
        SearchActivity search = open();
        // The first tap has nothing typed, so the screen must refuse it right away with a toast.
        click(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        // The user is searched by number 100002, while the page opened for them carries the user
        // id 10002.
        View row = search(search, "100002", R.id.rv_user);
        assertEquals("新用户", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        row.performClick();
        Intent page = IndexTestSupport.awaitRouted();
        assertEquals(UserDetailsActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("10002", page.getStringExtra("userId"));
    }
}
