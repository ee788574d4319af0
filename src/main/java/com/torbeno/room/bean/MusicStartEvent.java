package com.torbeno.room.bean;

import com.torbeno.libcommon.db.table.MusicTable;

/**
 * Room music started or resumed playing (the song).
 */
public class MusicStartEvent {
    private final MusicTable music;

    public MusicStartEvent(MusicTable music) {
        this.music = music;
    }

    public MusicTable getMusic() {
        return music;
    }
}
