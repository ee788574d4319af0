package cn.brasatec.ui.chart.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.module_news.bean.GiftNumBean;

import java.util.List;

/**
 * The gift and coin panel of a chat.
 */
public final class ChatGiftContacts {
    public interface View extends IView<FragmentActivity> {
        void setData(List<GiftModel> list);

        void setGiftNumBeanData(List<GiftNumBean> list);

        void setBalanceMoney(String money);

        /**
         * value: the giver's balance after the coins left it.
         */
        void giveCoinSucess(String value);

        /**
         * Closes the panel (after a gift was given).
         */
        void pop();
    }

    public interface IChatGiftPre extends IPresenter {
        void giftWall();

        void giveGift(GiftModel giftModel, String userId, String giftCount);

        void getBalance();

        void giveCoin(String userId, String count);
    }
}
