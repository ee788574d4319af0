/*
 * Gson-mapped prop data passed to EggGameDialogContacts.View.setProp; boxed fields stay null when
 * their key is missing.
 */
package com.renvalor.game.fudai.bean;

import com.google.gson.annotations.SerializedName;

public class PropBean {

	@SerializedName("number")
	public Integer number;
	/**
	 * The JSON key default is a Java keyword, hence defaultX.
	 */
	@SerializedName("default")
	public Integer defaultX;
	@SerializedName("propPrice")
	public Integer propPrice;
	@SerializedName("is_first")
	public Integer isFirst;
	@SerializedName("user_diamond")
	public String userDiamond;
}
