/*
 * Holds the quick-join block as four strings, each set and read on its own; nothing links the
 * covers to each other or to the count.
 */
package com.torbeno.libcommon.bean;
/**
 * The quick-join block: covers of three busy rooms and how many people are in rooms now.
 */
public class RoomPicModel {
    /**
     * The covers are three separate fields, not a list, so a fourth cover would need a new field
     * and its own accessors.
     */
    private String cover_picture_1;
    private String cover_picture_2;
    private String cover_picture_3;
    /**
     * Kept as a string, so any arithmetic on it needs parsing first.
     */
    private String peopleOnline;

    public String getCover_picture_1() {
        return cover_picture_1;
    }

    public void setCover_picture_1(String cover_picture_1) {
        this.cover_picture_1 = cover_picture_1;
    }

    public String getCover_picture_2() {
        return cover_picture_2;
    }

    public void setCover_picture_2(String cover_picture_2) {
        this.cover_picture_2 = cover_picture_2;
    }

    public String getCover_picture_3() {
        return cover_picture_3;
    }

    public void setCover_picture_3(String cover_picture_3) {
        this.cover_picture_3 = cover_picture_3;
    }

    public String getPeopleOnline() {
        return peopleOnline;
    }

    public void setPeopleOnline(String peopleOnline) {
        this.peopleOnline = peopleOnline;
    }
}
