package com.torbeno.room.bean;

import com.torbeno.libcommon.db.table.MusicTable;

/**
 * The song now chosen in the room's music (playing or paused).
 */
public class CurrentMusic {
    private final MusicTable music;

    public CurrentMusic(MusicTable music) {
        this.music = music;
    }

    public MusicTable getMusic() {
        return music;
    }
}
