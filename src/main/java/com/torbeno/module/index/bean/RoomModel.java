/*
 * Plain data for one room, shared by the official-recommendation tiles and the category room rows.
 * OfficialAdapter reads showType and RoomListAdapter reads label; both show the cover, name and
 * online count.
 */
package com.torbeno.module.index.bean;

/**
 * One room in the home lists: id, name, cover, label, how many are in it and the owner; showType ("01"/"02"/"03") picks the look of an official-recommendation tile.
 */
public class RoomModel {
    private String room_id;
    private String room_name;
    private String cover_picture;
    /**
     * Optional: RoomListAdapter hides the label view when this is null or empty.
     */
    private String label;
    /**
     * Shown with a suffix: 人 on the tiles and 人在线 in the room rows.
     */
    private int online;
    private String nickname;
    /**
     * OfficialAdapter compares it with equals, so null or any value other than "02" and "03" gets
     * the "01" background.
     */
    private String showType;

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

    public String getCover_picture() {
        return cover_picture;
    }

    public void setCover_picture(String cover_picture) {
        this.cover_picture = cover_picture;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }
}
