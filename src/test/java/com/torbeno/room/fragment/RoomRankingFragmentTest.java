/*
 * Checks the room ranking sheet after gifts are given through the stub server's API. firstRow and
 * rankingView search each top-level fragment of the room for a child tagged RoomRankingFragment.
 * firstRow reads the text of the first row of its list, and rankingView returns one of its views.
 * The first test gives a gift in room 20005, reads the charm list and switches to wealth. The
 * second gives one in room 20004 and opens the station page's guard list, which is the same
 * ranking fragment.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.enterAs;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.post;
import static com.torbeno.room.RoomTestSupport.signIn;
import static com.torbeno.room.RoomTestSupport.token;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The room's ranking: who received (charm) and who gave (wealth) gifts today.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRankingFragmentTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    /**
     * Returns null while the sheet is absent or its list has no rows yet, so waitUntil can poll
     * it; each row is taken to be a single TextView.
     */
    private static String firstRow(RoomActivity room) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            Fragment ranking = f.getChildFragmentManager().findFragmentByTag("RoomRankingFragment");
            if (ranking != null && ranking.getView() != null) {
                RecyclerView list = ranking.getView().findViewById(R.id.rv_ranking);
                // A missing or empty list gives null, which keeps the wait polling instead of
                // failing on getChildAt(0).
                return list == null || list.getChildCount() == 0 ? null : ((TextView) list.getChildAt(0)).getText().toString();
            }
        }
        return null;
    }

    /**
     * Unlike firstRow this does not check getView(), so it must be called only after the sheet is
     * shown, or it throws.
     */
    private static View rankingView(RoomActivity room, int id) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            Fragment ranking = f.getChildFragmentManager().findFragmentByTag("RoomRankingFragment");
            if (ranking != null) {
                return ranking.getView().findViewById(id);
            }
        }
        return null;
    }

    @Test
    public void charmAndWealthOfTodayAfterAGift() {
        enterAs("13800000002", "20005");
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> room.findViewById(R.id.ry_paihangbang) != null);
        // Gift 2 given twice to user 10002; both the receiver's charm and the giver's wealth then
        // read 104.
        post("/api/room/giveGift", "token", token(), "room_id", "20005", "gift_id", "2", "number", "2", "user_ids", "10002");

        click(room.findViewById(R.id.ry_paihangbang));
        // A row reads rank, two spaces, nickname, two spaces, value.
        waitUntil("the charm ranking", () -> "1  新用户  104".equals(firstRow(room)));

        // The wealth tab switches the same list from receivers to givers.
        click(rankingView(room, R.id.wealth_type));
        waitUntil("the wealth ranking", () -> "1  小明  104".equals(firstRow(room)));
    }

    @Test
    public void theStationsGuardListIsItsWealthRanking() {
        enterAs("13800000002", "20004");
        signIn("13800000001");
        // Gift 1 given once, before the room opens; the guard row later shows 10 for it.
        post("/api/room/giveGift", "token", token(), "room_id", "20004", "gift_id", "1", "number", "1", "user_ids", "10002");
        RoomActivity room = openRoom("20004");
        waitUntil("the station", () -> room.findViewById(R.id.iv_guard_list) != null);
        // The station page is a StationRoomFragment, whose guard button adds the ranking fragment
        // to its own child fragment manager.
        StationRoomFragment station = com.torbeno.room.RoomTestSupport.find(room, StationRoomFragment.class);

        click(station.mIvGuardList);
        RoomRankingFragment ranking = (RoomRankingFragment) station.getChildFragmentManager().findFragmentByTag("RoomRankingFragment");
        waitUntil("the guards", () -> {
            RecyclerView list = ranking.getView().findViewById(R.id.rv_ranking);
            // contentEquals compares against the CharSequence without converting it to a String.
            return list != null && list.getChildCount() == 1 && "1  小明  10".contentEquals(((TextView) list.getChildAt(0)).getText());
        });
    }
}
