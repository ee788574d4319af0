package cn.brasatec.ui.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.enterAs;
import static com.torbeno.room.RoomTestSupport.post;
import static com.torbeno.room.RoomTestSupport.signIn;
import static com.torbeno.room.RoomTestSupport.token;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.room.RoomTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own room ranking (no screen of the app puts it up yet): today's first place in charm,
 * then in wealth, after a gift in the room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRankingFragmentTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    @Test
    public void charmThenWealthOfTodayAfterAGift() {
        enterAs("13800000002", "20005");
        signIn("13800000001");
        post("/api/room/giveGift", "token", token(), "room_id", "20005", "gift_id", "2", "number", "2", "user_ids", "10002");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RoomRankingFragment ranking = RoomRankingFragment.newInstance("20005");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ranking).commitNow();

        waitUntil("the charm ranking", () -> "新用户".contentEquals(ranking.tvUserName.getText()));
        assertEquals("104", ranking.tvNum.getText().toString());
        assertEquals(View.VISIBLE, ranking.rlIv.getVisibility());

        click(ranking.rlWealth);
        waitUntil("the wealth ranking", () -> "小明".contentEquals(ranking.tvUserName.getText()));
        assertEquals(ranking.select, ranking.tvWealth.getCurrentTextColor());
        assertEquals(ranking.unSelect, ranking.tvCharm.getCurrentTextColor());
        assertEquals(View.INVISIBLE, ranking.viewCharm.getVisibility());
    }
}
