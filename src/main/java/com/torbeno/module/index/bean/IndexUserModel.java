/*
 * Plain getters and setters over five fields. MoreUserListAdapter shows the name, head, sex and
 * signature, and MoreUserActivity opens the user's page by user_id.
 */
package com.torbeno.module.index.bean;

/**
 * A user of the recommended-user lists: id, name, head, sex and signature.
 */
public class IndexUserModel {
    private String user_id;
    private String nickname;
    private String head_picture;
    /**
     * MoreUserListAdapter reads 1 as male and 2 as female; any other value shows nothing.
     */
    private int sex;
    private String signature;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
