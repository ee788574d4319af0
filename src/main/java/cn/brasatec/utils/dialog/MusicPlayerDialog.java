/*
 * Shows and controls the room's music, reading the song from RoomMusic and the playback state from
 * RtcManager's audio mixing. Every click acts on one of these two and then calls refresh, except
 * close, so the title, seek bar and icons show the new state right away. The seek bar works in
 * seconds, while the mixing position is in milliseconds. The list and upload controls reuse
 * MusicListDialog.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.room.music.RoomMusic;
import com.torbeno.rtc.RtcManager;

import cn.brasatec.utils.view.MarqueeTextView;

/**
 * The room's music player: the song chosen (title, singer), its position (drag to jump), play or
 * pause, previous, next, the play order, the list, mute and upload; the music plays into the
 * user's voice through the voice channel.
 */
public class MusicPlayerDialog extends BaseDialog {
    ImageView ivMusicClose;
    MarqueeTextView tvMusicTitle;
    TextView tvMusicName;
    ImageView ivMusicPlayMode;
    ImageView ivMusicPlayList;
    ImageView ivMusicPlayState;
    ImageView ivMusicPlayUp;
    ImageView ivMusicPlayDown;
    TextView tvUpload;
    SeekBar seekBar;

    public MusicPlayerDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_music_player;
    }

    @Override
    public void initView() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Only a drag by the user moves the music. Progress that refresh sets arrives with
        // fromUser false, so it is not sent back as a jump.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Bar units are seconds, and the long multiply converts them to milliseconds:
                    // a progress of 75 seeks to 75000.
                    RtcManager.instance(getContext()).setAudioMixingPosition(progress * 1000L);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public void initData() {
        refresh();
    }

    /**
     * Shows the song chosen and the state of the music.
     */
    public void refresh() {
        RtcManager rtc = RtcManager.instance(getContext());
        MusicTable song = RoomMusic.get().getCurrent();
        // With no current song, the title shows 暂无播放 ("nothing playing"), the singer is blank and
        // the bar's maximum is 0.
        tvMusicTitle.setText(song == null ? "暂无播放" : song.getName());
        tvMusicName.setText(song == null ? "" : song.getSinger());
        // getDuration is used as the maximum unchanged, so it has to be in seconds to match the
        // progress set below.
        seekBar.setMax(song == null ? 0 : song.getDuration());
        // Integer division truncates, so a position of 75999 ms shows as 75.
        seekBar.setProgress((int) (rtc.getAudioMixingPosition() / 1000));
        // Level 1 shows the playing icon and level 0 the paused one.
        ivMusicPlayState.setImageLevel(rtc.isAudioMixingPlaying() ? 1 : 0);
        ivMusicPlayMode.setImageLevel(RoomMusic.get().getOrder());
    }

    void onClick(View view) {
        int id = view.getId();
        Context context = getContext();
        RtcManager rtc = RtcManager.instance(context);
        // Close returns before refresh because the dialog is going away.
        if (id == R.id.iv_music_close) {
            dismiss();
            return;
        } else if (id == R.id.iv_music_play_mode) {
            RoomMusic.get().nextOrder();
        } else if (id == R.id.iv_music_play_list) {
            // The list opens on top of the player, which stays open.
            new MusicListDialog(context).show();
        } else if (id == R.id.iv_music_play_state) {
            RoomMusic.get().playOrPause(context);
        } else if (id == R.id.iv_music_play_up) {
            RoomMusic.get().previous(context);
        } else if (id == R.id.iv_music_play_down) {
            RoomMusic.get().next(context);
        } else if (id == R.id.tv_upload) {
            MusicListDialog.uploadMusic();
        } else if (id == R.id.iv_music_mute) {
            // Mute is toggled by reading the current mixing mute state and setting its opposite.
            rtc.muteAudioMixing(!rtc.isAudioMixingMuted());
        }
        // Every branch except close, including ids that match nothing, ends here.
        refresh();
    }
}
