/*
 * Mutable holder for a room's notice: the room id, the rules text and the greeting, each with a
 * plain getter and setter.
 */
package com.torbeno.libcommon.bean;

/**
 * A room's notice changed: its playing rules text and greeting.
 */
public class RoomNoticeModel {
    /**
     * All three fields start null until they are set.
     */
    private String room_id;
    private String playing;
    private String greeting;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getPlaying() {
        return playing;
    }

    public void setPlaying(String playing) {
        this.playing = playing;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }
}
