/*
 * Plain data holder for one gift record row, handed as a list to PollContacts.View.gameLog
 * together with the page it belongs to. Every field has a plain getter and setter, and nothing is
 * checked, converted or derived here.
 */
package com.renvalor.game.fudai.bean;

public class CjGiftRecord {
	private String gift_name;
	private String gift_picture;
	/**
	 * Kept as text, so any sum or comparison of prices has to parse it first.
	 */
	private String gift_price;
	private int number;
	private String play_type;
	private String times;
	/**
	 * Boxed, so it stays null until set, unlike number and gift_level, which start at 0; unboxing
	 * it to a long while null throws a NullPointerException.
	 */
	private Long add_time;
	private String play_name;
	private int gift_level;

	public String getGift_name() {
		return gift_name;
	}

	public void setGift_name(String gift_name) {
		this.gift_name = gift_name;
	}

	public String getGift_picture() {
		return gift_picture;
	}

	public void setGift_picture(String gift_picture) {
		this.gift_picture = gift_picture;
	}

	public String getGift_price() {
		return gift_price;
	}

	public void setGift_price(String gift_price) {
		this.gift_price = gift_price;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getPlay_type() {
		return play_type;
	}

	public void setPlay_type(String play_type) {
		this.play_type = play_type;
	}

	public String getTimes() {
		return times;
	}

	public void setTimes(String times) {
		this.times = times;
	}

	public Long getAdd_time() {
		return add_time;
	}

	public void setAdd_time(Long add_time) {
		this.add_time = add_time;
	}

	public String getPlay_name() {
		return play_name;
	}

	public void setPlay_name(String play_name) {
		this.play_name = play_name;
	}

	public int getGift_level() {
		return gift_level;
	}

	public void setGift_level(int gift_level) {
		this.gift_level = gift_level;
	}
}
