/*
 * Declares the coin exchange and balance contract, where exchangeCoin takes a count as int and the
 * balance returns to the view as a String.
 */
package com.solravex.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.solravex.game.fudai.bean.ExchangeCoinResp;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class GashPurchaseContacts {

    public interface View extends IView<FragmentActivity> {

       void exchangeCoinSucess(ExchangeCoinResp resp);

        void setBalanceMoney(String msg);
    }

    public interface GashPurchasePre extends IPresenter {
       void exchangeCoin(int num);

       void getBalance();
    }
}
