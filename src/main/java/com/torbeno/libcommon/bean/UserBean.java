/*
 * Holds the signed-in user's identity, credentials, emchat account, alert settings and rank as
 * parsed fields. Most fields are read-only. Only nickname, sex, mobile, password and the two alert
 * flags have setters, so changes made on the device can touch only those.
 */
package com.torbeno.libcommon.bean;

/**
 * The signed-in user as the backend returns it at login.
 */
public class UserBean {
    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;
    private int sex;
    private String mobile;
    /**
     * Kept as given, and setPassword replaces it outright.
     */
    private String password;
    /**
     * The session token has no setter, so a different token means a different UserBean.
     */
    private String token;
    /**
     * The emchat name and password pair; neither has a setter here.
     */
    private String emchat_username;
    private String emchat_password;
    private String login_type;
    private int code;
    /**
     * The message sound and vibration flags are ints that can be changed in place through their
     * setters.
     */
    private int news_voice;
    private int news_vibrate;
    /** 1 when the user has set a second password that an exchange asks for, else 0. */
    private int second_password;
    private String rank_id;

    public String getUser_id() {
        return user_id;
    }

    public String getUser_code() {
        return user_code;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns the raw int; test it against 1 to match the field's rule of 1 for set and 0 for not
     * set.
     */
    public int getSecond_password() {
        return second_password;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public String getEmchat_username() {
        return emchat_username;
    }

    public String getEmchat_password() {
        return emchat_password;
    }

    public String getLogin_type() {
        return login_type;
    }

    public int getCode() {
        return code;
    }

    public int getNews_voice() {
        return news_voice;
    }

    public void setNews_voice(int news_voice) {
        this.news_voice = news_voice;
    }

    public int getNews_vibrate() {
        return news_vibrate;
    }

    public void setNews_vibrate(int news_vibrate) {
        this.news_vibrate = news_vibrate;
    }

    /** The user's rank (level) id, sent along with shared posts. */
    public String getRank_id() {
        // Returned as stored and may be null, since nothing here sets it.
        return rank_id;
    }
}
