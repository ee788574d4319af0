package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One room: id, name, greeting shown on the host seat, playing rules text, seat mode (wheat "1"
 * free, "2" queue), whether the boss seat is shown (is_boss_pit 1), whether seat heart values are
 * counted (cardiac 1) and the seats (pit_list).
 */
public class RoomBean implements Serializable {
    private String room_id;
    private String room_name;
    private String greeting;
    private String playing;
    private String wheat;
    private int is_boss_pit;
    private int cardiac;
    private List<RoomPitBean> pit_list;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }

    public String getPlaying() {
        return playing;
    }

    public void setPlaying(String playing) {
        this.playing = playing;
    }

    public String getWheat() {
        return wheat;
    }

    public void setWheat(String wheat) {
        this.wheat = wheat;
    }

    public int getIs_boss_pit() {
        return is_boss_pit;
    }

    public void setIs_boss_pit(int is_boss_pit) {
        this.is_boss_pit = is_boss_pit;
    }

    public int getCardiac() {
        return cardiac;
    }

    public void setCardiac(int cardiac) {
        this.cardiac = cardiac;
    }

    public List<RoomPitBean> getPit_list() {
        return pit_list;
    }

    public void setPit_list(List<RoomPitBean> pit_list) {
        this.pit_list = pit_list;
    }
}
