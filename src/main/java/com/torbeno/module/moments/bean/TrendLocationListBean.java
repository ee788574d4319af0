/*
 * Passes a place between screens as a Parcelable. Because location may be null, writeToParcel puts
 * a 1 or 0 before the coordinates, and the Parcel constructor reads the two coordinate strings
 * only after a 1.
 */
package com.torbeno.module.moments.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place a post can be tagged with: its name and coordinates (null for "don't show the place").
 */
public class TrendLocationListBean implements Parcelable {
    public String name;
    public String address;
    public Point location;

    /**
     * address stays null with this constructor but is still parcelled.
     */
    public TrendLocationListBean(String name, Point location) {
        this.name = name;
        this.location = location;
    }

    protected TrendLocationListBean(Parcel in) {
        name = in.readString();
        address = in.readString();
        // Without a 1, no coordinates were written, so location stays null and nothing more is
        // read.
        if (in.readInt() == 1) {
            location = new Point();
            location.lat = in.readString();
            location.lng = in.readString();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeInt(location == null ? 0 : 1);
        if (location != null) {
            dest.writeString(location.lat);
            dest.writeString(location.lng);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TrendLocationListBean> CREATOR = new Creator<TrendLocationListBean>() {
        @Override
        public TrendLocationListBean createFromParcel(Parcel in) {
            return new TrendLocationListBean(in);
        }

        @Override
        public TrendLocationListBean[] newArray(int size) {
            return new TrendLocationListBean[size];
        }
    };

    public static class Point {
        /**
         * Coordinates are kept as strings and are read and written unchanged.
         */
        public String lat;
        public String lng;
    }
}
