/*
 * A holder with a getter and setter for each field, describing one reward item for display.
 */
package com.torbeno.libcommon.bean;
/**
 * One sign-in reward: name, picture and how many.
 */
public class IntegralSignRewardListBean {
    private String name;
    private String picture;
    /**
     * The count is a String as sent, so a caller parses it before doing arithmetic.
     */
    private String number;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
