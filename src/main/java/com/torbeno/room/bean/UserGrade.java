/*
 * Holds a user's rank, wealth, nobility and charm data, filled by Gson through the serialized
 * names on each field.
 */
package com.torbeno.room.bean;

import com.google.gson.annotations.SerializedName;

public class UserGrade {

    /**
     * Gson maps JSON keys by these names, so the Java field names can differ freely.
     */
    @SerializedName("rank_id")
    private String rankId;


    /**
     * Typed as int unlike the string fields, so Gson expects a number under this key.
     */
    @SerializedName("rank_name")
    private int rankName;


    @SerializedName("wealth")
    private String wealth;


    @SerializedName("nobility_id")
    private String nobilityId;


    @SerializedName("nobility_name")
    private String nobilityName;


    /**
     * This key is camelCase, unlike the snake_case keys around it, and must match the JSON
     * exactly.
     */
    @SerializedName("nobilityPicture")
    private String nobilityPicture;


    @SerializedName("picture")
    private String picture;


    @SerializedName("charm_id")
    private String charmId;


    /**
     * Kept as a String like wealth, so any numeric handling is left to callers.
     */
    @SerializedName("charm")
    private String charm;

    public String getRankId() {
        return rankId;
    }

    public void setRankId(String rankId) {
        this.rankId = rankId;
    }

    public int getRankName() {
        return rankName;
    }

    public void setRankName(int rankName) {
        this.rankName = rankName;
    }

    public String getWealth() {
        return wealth;
    }

    public void setWealth(String wealth) {
        this.wealth = wealth;
    }

    public String getNobilityId() {
        return nobilityId;
    }

    public void setNobilityId(String nobilityId) {
        this.nobilityId = nobilityId;
    }

    public String getNobilityName() {
        return nobilityName;
    }

    public void setNobilityName(String nobilityName) {
        this.nobilityName = nobilityName;
    }

    public String getNobilityPicture() {
        return nobilityPicture;
    }

    public void setNobilityPicture(String nobilityPicture) {
        this.nobilityPicture = nobilityPicture;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getCharmId() {
        return charmId;
    }

    public void setCharmId(String charmId) {
        this.charmId = charmId;
    }

    public String getCharm() {
        return charm;
    }

    public void setCharm(String charm) {
        this.charm = charm;
    }
}
