package com.torbeno.module.me.bean;

/**
 * The profile the user completed: nickname, sex (1 male, 2 female) and birthday as saved.
 */
public class UserFillResp {
    private final String nick_name;
    private final int sex;
    private final String birthday;

    public UserFillResp(String nick_name, int sex, String birthday) {
        this.nick_name = nick_name;
        this.sex = sex;
        this.birthday = birthday;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }
}
