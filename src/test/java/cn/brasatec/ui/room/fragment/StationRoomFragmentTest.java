package cn.brasatec.ui.room.fragment;

import static com.torbeno.room.RoomTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.brasatec.data.even.ApplyWheatSuccessEvent;

import com.torbeno.room.RoomTestSupport;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own station room (no screen of the app puts it up yet): held by a room page, its bar
 * and seat taps reach that page, and the seat the user got is marked.
 */
@RunWith(RobolectricTestRunner.class)
public class StationRoomFragmentTest {

    /** A room page that notes what the station room asks of it. */
    public static class Page extends Fragment implements BaseRoomFragment.RoomFragmentListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle state) {
            FrameLayout box = new FrameLayout(inflater.getContext());
            box.setId(0x7f7f0001);
            return box;
        }

        public void sendMesg() { calls.add("sendMesg"); }
        public void onEmoj() { calls.add("onEmoj"); }
        public void operationWheat() { calls.add("operationWheat"); }
        public void muteAllRemoteAudioStreams(boolean mute) { calls.add("mute " + mute); }
        public void closedWheat() { calls.add("closedWheat"); }
        public void showRoomMore() { calls.add("showRoomMore"); }
        public void givingGifts(String userId) { calls.add("givingGifts"); }
        public void rowWheat() { calls.add("rowWheat"); }
        public void startQiuGame() { calls.add("startQiuGame"); }
        public void addWheat(boolean isBuy, String number) { calls.add("addWheat " + number); }
        public void showRoomWheat(String number) { calls.add("showRoomWheat " + number); }
        public void getRoomUserInfo(String uid) { calls.add("getRoomUserInfo " + uid); }
    }

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    @Test
    public void barAndSeatTapsReachTheRoomPageAndTheOwnSeatIsMarked() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        StationRoomFragment station = StationRoomFragment.newInstance();
        page.getChildFragmentManager().beginTransaction().add(0x7f7f0001, station).commitNow();

        click(station.tvMicUp);
        click(station.ivExternalRelease);
        click(station.ivExternalRelease);
        click(station.tvCount);
        click(station.stationRoomView.seatView("3"));
        assertEquals("[operationWheat, mute true, mute false, rowWheat, addWheat 3]", page.calls.toString());
        assertEquals(0, station.ivExternalRelease.getDrawable().getLevel());

        EventBus.getDefault().post(new ApplyWheatSuccessEvent("3"));
        assertTrue(station.stationRoomView.seatView("3").isSelected());
        assertTrue(!station.stationRoomView.seatView("1").isSelected());
    }
}
