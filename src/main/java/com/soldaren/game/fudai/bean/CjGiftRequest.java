/*
 * Wraps a list of gift entries, each of which can be flattened into an Android Parcel and rebuilt
 * from one. writeToParcel, the Parcel constructor and readFromParcel all walk the seven fields in
 * one fixed order: gift_id, prize_title, picture, number, price, sum_gift_number, gift_level. A
 * field added or moved must be changed in all three together, or values will be read into the
 * wrong fields.
 */
package com.soldaren.game.fudai.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CjGiftRequest {
    /**
     * Stays null until setGift_list is called. Only the entries are Parcelable, not the outer
     * class.
     */
    private List<GiftListBean> gift_list;

    public List<GiftListBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GiftListBean> gift_list) {
        this.gift_list = gift_list;
    }

    public static class GiftListBean implements Parcelable {
        /**
         * gift_id (integer, optional): 礼物id,
         * prize_title (string, optional): 标题,
         * picture (string, optional): 礼物图片,
         * number (integer, optional): 数量,
         * price (string, optional): 产品价值 ,
         * sum_gift_number (integer, optional): 总礼物数量 ,
         * gift_level (string, optional): 等级
         */

        private int gift_id;
        private String prize_title;
        private String picture;
        private int number;
        private String price;
        /**
         * A separate total count kept beside number; the two are written and read independently.
         */
        private int sum_gift_number;
        private String gift_level;

        public int getGift_id() {
            return gift_id;
        }

        public void setGift_id(int gift_id) {
            this.gift_id = gift_id;
        }

        public String getPrize_title() {
            return prize_title;
        }

        public void setPrize_title(String prize_title) {
            this.prize_title = prize_title;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getSum_gift_number() {
            return sum_gift_number;
        }

        public void setSum_gift_number(int sum_gift_number) {
            this.sum_gift_number = sum_gift_number;
        }

        public String getGift_level() {
            return gift_level;
        }

        public void setGift_level(String gift_level) {
            this.gift_level = gift_level;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.gift_id);
            dest.writeString(this.prize_title);
            dest.writeString(this.picture);
            dest.writeInt(this.number);
            dest.writeString(this.price);
            dest.writeInt(this.sum_gift_number);
            // The text fields go through writeString, which accepts null, so absent strings come
            // back as null after the round trip.
            dest.writeString(this.gift_level);

        }

        /**
         * Refills an existing instance in place, in the same order as writeToParcel, and
         * overwrites any values already set.
         */
        public void readFromParcel(Parcel source) {
            this.gift_id = source.readInt();
            this.prize_title = source.readString();
            this.picture = source.readString();
            this.number = source.readInt();
            this.price = source.readString();
            this.sum_gift_number = source.readInt();
            this.gift_level = source.readString();
        }

        public GiftListBean() {
        }

        /**
         * Used by CREATOR. Reading in any order other than the one writeToParcel uses would mix
         * ints and strings and corrupt the entry.
         */
        protected GiftListBean(Parcel in) {
            this.gift_id = in.readInt();
            this.prize_title = in.readString();
            this.picture = in.readString();
            this.number = in.readInt();
            this.price = in.readString();
            this.sum_gift_number = in.readInt();
            this.gift_level = in.readString();
        }

        /**
         * Android requires this static field, named exactly CREATOR, to rebuild entries and arrays
         * of entries from a Parcel.
         */
        public static final Parcelable.Creator<GiftListBean> CREATOR = new Parcelable.Creator<GiftListBean>() {
            @Override
            public GiftListBean createFromParcel(Parcel source) {
                return new GiftListBean(source);
            }

            @Override
            public GiftListBean[] newArray(int size) {
                // Only allocates the array, whose slots start as null.
                return new GiftListBean[size];
            }
        };
    }
}
