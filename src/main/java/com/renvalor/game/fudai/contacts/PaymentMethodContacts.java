/*
 * Payment contract: aliPay and weixinPay take a pay number and address id and answer through
 * aliPayment with a string and weixinPayment with a WxPayModel; userRecharge sends a term and id,
 * and userRechargeSuccess returns both.
 */
package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import cn.brasatec.data.WxPayModel;

/**
 * @function  IView和IPresenter协议层
 */
public class PaymentMethodContacts {
	public interface PaymentMethodPre extends IPresenter {
		void aliPay(String pay_number,int address_id);
		void weixinPay(String pay_number,int address_id);

		void userRecharge(String pay_term, int id);
	}

	public interface View extends IView<FragmentActivity> {
		void aliPayment(String ali_pay);
		void weixinPayment(WxPayModel wxPayModel);

		void userRechargeSuccess(String number, int id);
	}

}
