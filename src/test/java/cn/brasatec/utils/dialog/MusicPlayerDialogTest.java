/*
 * Plays room music for a user on a seat in room 20005, with the room's RtcManager standing in for
 * the audio mixer. The test takes a seat, opens the player from the more menu and picks a song
 * from the list dialog. It then drives the player: pause, next, repeat one, and mute. Leaving the
 * room stops the mixing and hides the mini music view.
 */
package cn.brasatec.utils.dialog;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.room.bean.MusicPlayCompleteEvent;
import com.torbeno.room.music.RoomMusic;
import com.torbeno.rtc.RtcManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Music in the room for a user on a seat: the player and the list, play, pause, next, play order,
 * mute; the header shows the song.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerDialogTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    @Test
    public void playASongFromTheListThenPauseNextAndRepeatOne() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the seats", () -> room.findViewById(R.id.dhv1) != null);
        // Tapping the seat view takes the seat, and music needs the user to be on a seat.
        click(room.findViewById(R.id.dhv1));
        RtcManager rtc = RtcManager.instance(room);
        waitUntil("on the seat", rtc::isOnWheat);

        click(room.findViewById(R.id.iv_more));
        ListView items = ((AlertDialog) latestDialog()).getListView();
        // The more menu's fourth item is music.
        assertEquals("音乐", items.getAdapter().getItem(3));
        // The item click needs a view, so one is built from the adapter for position 3.
        items.performItemClick(items.getAdapter().getView(3, null, items), 3, 3);
        idle();
        MusicPlayerDialog player = (MusicPlayerDialog) latestDialog();
        assertEquals("暂无播放", player.tvMusicTitle.getText().toString());

        click(player.ivMusicPlayList);
        MusicListDialog list = (MusicListDialog) latestDialog();
        // The list loads three songs.
        waitUntil("the songs", () -> list.recyclerview.getChildCount() == 3);
        assertEquals("共3首", list.tvMusicNum.getText().toString());
        click(list.recyclerview.getChildAt(1));
        // The second row maps to song 2's file on the stub server.
        assertEquals(stubserver.StubServer.start().url() + "/static/music/2.mp3", rtc.getAudioMixingUrl());
        assertTrue(rtc.isAudioMixingPlaying());
        // The room header shows the playing song.
        assertEquals("小幸运", room.musicViewTitle());
        click(list.tvMusicListClose);

        // The player is refreshed to read the song chosen in the list dialog.
        player.refresh();
        assertEquals("小幸运", player.tvMusicTitle.getText().toString());
        click(player.ivMusicPlayState);
        assertFalse(rtc.isAudioMixingPlaying());
        // Next moves to the following song and resumes playing after the pause.
        click(player.ivMusicPlayDown);
        assertEquals("夜曲", player.tvMusicTitle.getText().toString());
        assertTrue(rtc.isAudioMixingPlaying());

        click(player.ivMusicPlayMode);
        // The mode button switches to repeating one song.
        assertEquals(RoomMusic.ORDER_SINGLE, RoomMusic.get().getOrder());
        EventBus.getDefault().post(new MusicPlayCompleteEvent());
        // On a completion event, repeating one keeps the same song.
        assertEquals("夜曲", RoomMusic.get().getCurrent().getName());

        click(player.findViewById(R.id.iv_music_mute));
        assertTrue(rtc.isAudioMixingMuted());

        click(room.findViewById(R.id.iv_back));
        // Leaving the room clears the mixing address and hides the mini player.
        assertEquals(null, rtc.getAudioMixingUrl());
        assertEquals(View.GONE, room.findViewById(R.id.rl_music_min_view).getVisibility());
    }
}
