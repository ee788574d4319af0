package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One room: id, name, greeting shown on the host seat, playing rules text, seat mode (wheat "1"
 * free, "2" queue), whether the boss seat is shown (is_boss_pit 1), whether seat heart values are
 * counted (cardiac 1) and the seats (pit_list). The room screen's header also shows the number
 * users know the room by (room_number), its owner (user_id), label, background, notice, heat (hot),
 * how many are in it (online_num), whether the user follows it (is_collect 1), whether a password
 * guards it (is_password 1), how many wait in the seat queue (apply_count) and its kind (type: "1"
 * order room, "2" emotion room, "3" personal room, "4" station, "5" the app's own emotion room).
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
    private String room_number;
    private String user_id;
    private String type;
    private String label_name;
    private String bg_picture;
    private String cover_picture;
    private String notice;
    private long hot;
    private int online_num;
    private int is_collect;
    private int is_password;
    private int apply_count;
    /** 1 when the user is banned from the room's chat. */
    private int is_forbid;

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

    public String getRoom_number() {
        return room_number;
    }

    public void setRoom_number(String room_number) {
        this.room_number = room_number;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public String getBg_picture() {
        return bg_picture;
    }

    public void setBg_picture(String bg_picture) {
        this.bg_picture = bg_picture;
    }

    public String getCover_picture() {
        return cover_picture;
    }

    public void setCover_picture(String cover_picture) {
        this.cover_picture = cover_picture;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public long getHot() {
        return hot;
    }

    public void setHot(long hot) {
        this.hot = hot;
    }

    public int getOnline_num() {
        return online_num;
    }

    public void setOnline_num(int online_num) {
        this.online_num = online_num;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getIs_password() {
        return is_password;
    }

    public void setIs_password(int is_password) {
        this.is_password = is_password;
    }

    public int getApply_count() {
        return apply_count;
    }

    public void setApply_count(int apply_count) {
        this.apply_count = apply_count;
    }

    public boolean isForbid() {
        return is_forbid == 1;
    }
}
