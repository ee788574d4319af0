/*
 * Holds a list of gift entries, where each GiftListBean can be written to and rebuilt from an
 * Android Parcel, so single entries or lists of them can travel in a Bundle or Intent. The outer
 * wrapper is not Parcelable, so only the entries cross that boundary. Lists of GiftListBean also
 * reach EggGameDialogContacts.View through rocketResult and gameResultNew. For any entry the field
 * order used in writeToParcel, the Parcel constructor and readFromParcel has to stay identical.
 */
package com.renvalor.game.fudai.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CjGiftRequest {

	/**
	 * Null until setGift_list is called, so callers that iterate it need a null check.
	 */
	private List<GiftListBean> gift_list;

	public List<GiftListBean> getGift_list() {
		return gift_list;
	}

	public void setGift_list(List<GiftListBean> gift_list) {
		this.gift_list = gift_list;
	}

	/**
	 * gift_level is text here, while CjGiftRecord keeps its gift_level as an int.
	 */
	public static class GiftListBean implements Parcelable {

		private int gift_id;
		private String prize_title;
		private String picture;
		private int number;
		private String price;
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
			dest.writeString(this.gift_level);
		}

		/**
		 * Refills an existing instance in the same order as writeToParcel; it is not part of the
		 * Parcelable interface, so only explicit callers use it, and it repeats the Parcel
		 * constructor's reads.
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
		 * Used only by CREATOR; it must read in writeToParcel's order.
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
		 * Android finds this field by its exact name through reflection when unparceling, so it
		 * must stay public, static, final and named CREATOR.
		 */
		public static final Creator<GiftListBean> CREATOR = new Creator<GiftListBean>() {
			@Override
			public GiftListBean createFromParcel(Parcel source) {
				return new GiftListBean(source);
			}

			@Override
			public GiftListBean[] newArray(int size) {
				return new GiftListBean[size];
			}
		};
	}
}
