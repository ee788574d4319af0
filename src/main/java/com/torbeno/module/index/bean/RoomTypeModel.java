package com.torbeno.module.index.bean;

/**
 * A room category of the home tabs: id ("-3" hot, "-2" recommended, "-1" mine, "100" family picks, else a label) and name.
 */
public class RoomTypeModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
