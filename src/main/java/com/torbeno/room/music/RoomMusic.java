package com.torbeno.room.music;

import android.content.Context;

import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.room.bean.CurrentMusic;
import com.torbeno.room.bean.EndMusicEvent;
import com.torbeno.room.bean.MusicPauseEvent;
import com.torbeno.room.bean.MusicStartEvent;
import com.torbeno.room.bean.UpdateLoopTyp;
import com.torbeno.rtc.RtcManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The room's music: the song list, the song chosen, the play order (0 the list in turn, 1 one song
 * again, 2 at random), played through the voice channel's audio mixing. Each change is told on the
 * EventBus (MusicStartEvent, MusicPauseEvent, EndMusicEvent, CurrentMusic, UpdateLoopTyp) for the
 * room header and the music dialogs.
 */
public final class RoomMusic {
    public static final int ORDER_LIST = 0;
    public static final int ORDER_SINGLE = 1;
    public static final int ORDER_RANDOM = 2;

    private static RoomMusic instance;

    private final List<MusicTable> songs = new ArrayList<>();
    private final Random random = new Random();
    private int current = -1;
    private int order = ORDER_LIST;

    private RoomMusic() {
    }

    public static synchronized RoomMusic get() {
        if (instance == null) {
            instance = new RoomMusic();
        }
        return instance;
    }

    public List<MusicTable> getSongs() {
        return songs;
    }

    public void setSongs(List<MusicTable> list) {
        songs.clear();
        songs.addAll(list);
        current = -1;
    }

    /**
     * The song chosen, or null.
     */
    public MusicTable getCurrent() {
        return current < 0 || current >= songs.size() ? null : songs.get(current);
    }

    public int getOrder() {
        return order;
    }

    /**
     * The next play order: list, single, random, list ...
     */
    public void nextOrder() {
        order = (order + 1) % 3;
        EventBus.getDefault().post(new UpdateLoopTyp(order));
    }

    public void play(Context context, MusicTable music) {
        int index = indexOf(music);
        if (index < 0) {
            songs.add(music);
            index = songs.size() - 1;
        }
        current = index;
        RtcManager.instance(context).startAudioMixing(music.getUrl());
        EventBus.getDefault().post(new CurrentMusic(music));
        EventBus.getDefault().post(new MusicStartEvent(music));
    }

    /**
     * Pauses a playing song, resumes a paused one, or plays the first when none is chosen.
     */
    public void playOrPause(Context context) {
        RtcManager rtc = RtcManager.instance(context);
        if (getCurrent() == null) {
            if (!songs.isEmpty()) {
                play(context, songs.get(0));
            }
        } else if (rtc.isAudioMixingPlaying()) {
            rtc.pauseAudioMixing();
            EventBus.getDefault().post(new MusicPauseEvent());
        } else {
            rtc.resumeAudioMixing();
            EventBus.getDefault().post(new MusicStartEvent(getCurrent()));
        }
    }

    /**
     * The next song: at random in random order, else the following one (after the last, the first).
     */
    public void next(Context context) {
        if (songs.isEmpty()) {
            return;
        }
        play(context, songs.get(order == ORDER_RANDOM ? random.nextInt(songs.size()) : (current + 1) % songs.size()));
    }

    public void previous(Context context) {
        if (songs.isEmpty()) {
            return;
        }
        play(context, songs.get(order == ORDER_RANDOM ? random.nextInt(songs.size()) : (current - 1 + songs.size()) % songs.size()));
    }

    /**
     * The song ended: it plays again in single order, else the next one plays.
     */
    public void completed(Context context) {
        if (order == ORDER_SINGLE && getCurrent() != null) {
            play(context, getCurrent());
        } else {
            next(context);
        }
    }

    public void stop(Context context) {
        RtcManager.instance(context).stopAudioMixing();
        current = -1;
        EventBus.getDefault().post(new EndMusicEvent());
    }

    private int indexOf(MusicTable music) {
        for (int i = 0; i < songs.size(); i++) {
            if (songs.get(i).getId() != null && songs.get(i).getId().equals(music.getId())) {
                return i;
            }
        }
        return -1;
    }
}
