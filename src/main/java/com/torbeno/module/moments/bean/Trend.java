/*
 * Lets a post travel between screens as a Parcelable. writeToParcel writes the twelve string
 * fields and then the seven int fields, and the Parcel constructor reads them back in that exact
 * order. The field initialisers matter only for the no-argument constructor, since the Parcel
 * constructor overwrites every field.
 */
package com.torbeno.module.moments.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One post (动态) as the server sends it. img_arr and cover are JSON arrays of TrendImageBean;
 * add_time is in seconds; type 1 is pictures, 2 a video; privacy 1 everyone, 2 friends, 3 only me.
 * The counts and flags change in place when the user likes, comments or follows.
 */
public class Trend implements Parcelable {
    public String id = "";
    public String user_id = "";
    public String nickname = "";
    public String head_picture = "";
    public String head_photo = "";
    public String nobility_pic = "";
    public String emchat_username = "";
    public String add_time = "0";
    public String content = "";
    public String position = "";
    public String img_arr = "";
    public String cover = "";
    public int type = 1;
    public int sex;
    public int like_num;
    public int comment_num;
    public int is_like;
    public int is_concern;
    public int privacy = 1;

    /**
     * Leaves every field at its initial value, for instance type 1 and privacy 1.
     */
    public Trend() {
    }

    /**
     * The order here must match writeToParcel exactly. A Parcel carries no field names, so a field
     * inserted in only one of the two misreads every field after it.
     */
    protected Trend(Parcel in) {
        id = in.readString();
        user_id = in.readString();
        nickname = in.readString();
        head_picture = in.readString();
        head_photo = in.readString();
        nobility_pic = in.readString();
        emchat_username = in.readString();
        add_time = in.readString();
        content = in.readString();
        position = in.readString();
        img_arr = in.readString();
        cover = in.readString();
        type = in.readInt();
        sex = in.readInt();
        like_num = in.readInt();
        comment_num = in.readInt();
        is_like = in.readInt();
        is_concern = in.readInt();
        privacy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(user_id);
        dest.writeString(nickname);
        dest.writeString(head_picture);
        dest.writeString(head_photo);
        dest.writeString(nobility_pic);
        dest.writeString(emchat_username);
        dest.writeString(add_time);
        dest.writeString(content);
        dest.writeString(position);
        dest.writeString(img_arr);
        dest.writeString(cover);
        dest.writeInt(type);
        dest.writeInt(sex);
        dest.writeInt(like_num);
        dest.writeInt(comment_num);
        dest.writeInt(is_like);
        dest.writeInt(is_concern);
        // A string field set to null comes back null after parcelling; the initial values are not
        // restored.
        dest.writeInt(privacy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild a Trend from a Parcel.
     */
    public static final Creator<Trend> CREATOR = new Creator<Trend>() {
        @Override
        public Trend createFromParcel(Parcel in) {
            return new Trend(in);
        }

        @Override
        public Trend[] newArray(int size) {
            return new Trend[size];
        }
    };
}
