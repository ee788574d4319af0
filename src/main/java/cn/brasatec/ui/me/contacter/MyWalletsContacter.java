/*
 * A wallet contract with four argument-free presenter requests and four View callbacks taking a
 * balance string, a URL string, a VipInfo and a RoomInComeStatusResp; every presenter request
 * returns void.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.RoomInComeStatusResp;
import cn.brasatec.data.VipInfo;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

/**
 * <pre>
 *   desc    :我的钱包
 * </pre>
 */
public final class MyWalletsContacter {
    public interface View extends IView<Activity> {

        /**
         * The balance arrives as a String, not a number.
         */
        void setBalanceMoney(String balanceMoney);
        void getPayUrlSuccess(String urlStr);
        void vipInfoSuccess(VipInfo vipInfo);

        void roomGiftLogStatusSucess(RoomInComeStatusResp respInfo);
    }

    public interface IMyWalletsPre extends IPresenter {
        void getBalance();

        void getPayUrl();

        void vipInfo();

        /**
         * 获取礼物记录状态
         */
        void roomGiftLogStatus();
    }
}
