package com.torbeno.libcommon.db.table;

/**
 * A song of the room's music list: name, singer, where it plays from and how long it is
 * (seconds). Posted on the EventBus, it asks the room screen to play it.
 */
public class MusicTable {
    private String id;
    private String name;
    private String singer;
    private String url;
    private int duration;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSinger() {
        return singer;
    }

    public String getUrl() {
        return url;
    }

    public int getDuration() {
        return duration;
    }
}
