/*
 * Pairs a view that receives payout-account results with a presenter interface for bank cards.
 * Each bank-card request has a matching View callback.
 */
package com.torbeno.module.me.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.UserBankModel;

/**
 * The payout-account screens: the Alipay account and bank cards.
 */
public interface AddAlipayContacts {

    interface View extends IView<FragmentActivity> {
        void setAlipayInfo(UserBankModel model);

        void sendCodeSuccess();

        void addAlipaySuccess();

        void editAlipaySuccess();

        void addUserBankSucess(String result);

        void userBankSucess(UserBankModel model);
    }

    /**
     * Declares only the two bank-card requests. The Alipay callbacks in View have no matching
     * method here.
     */
    interface IAddAlipayPre extends IPresenter {
        void addUserBank(String name, String bankAccount, int bankId, String bankName, String bankBranch, String phone);

        void userBank(String bankId);
    }
}
