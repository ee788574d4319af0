/*
 * Carries one media item between screens as a Parcelable. writeToParcel and the Parcel constructor
 * handle the same eight fields in the same order, with isChecked stored as the int 1 or 0.
 */
package com.torbeno.module.moments.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture or video of the phone's media store; isChecked while it is selected.
 */
public class ImageBean implements Parcelable {
    public String id;
    public String mimeType;
    public String path;
    public String parent;
    public String width;
    public String height;
    /**
     * TrendPictureSelectRvAdapter divides this by 1000 to get seconds.
     */
    public int duration;
    public boolean isChecked;

    /**
     * isChecked starts false; only the Parcel path restores it.
     */
    public ImageBean(String id, String mimeType, String path, String parent, String width, String height, int duration) {
        this.id = id;
        this.mimeType = mimeType;
        this.path = path;
        this.parent = parent;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    /**
     * Each read must match writeToParcel at the same position; a field added to one but not the
     * other shifts every later field.
     */
    protected ImageBean(Parcel in) {
        id = in.readString();
        mimeType = in.readString();
        path = in.readString();
        parent = in.readString();
        width = in.readString();
        height = in.readString();
        duration = in.readInt();
        // Any value other than 1 reads as false.
        isChecked = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mimeType);
        dest.writeString(path);
        dest.writeString(parent);
        dest.writeString(width);
        dest.writeString(height);
        dest.writeInt(duration);
        dest.writeInt(isChecked ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
