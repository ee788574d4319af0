/*
 * A View receiving an earnings string, an EarningsModel, a list of its nested EarningInfo type and
 * an argument-free conversion callback, paired with a presenter that fetches earnings or converts
 * coins with a password.
 */
package cn.brasatec.ui.me.contacter;

import android.app.Activity;

import cn.brasatec.data.EarningsModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * <p>说明: 收益转金币</p>
 */
public final class ProfitContacter {
    public interface View extends IView<Activity>{

        void setEarnings(String earnings);

        void setEarnModel(EarningsModel earningsModel);
        void setEarningsList( List<EarningsModel.EarningInfo> carouselList);
        void convertEarningsSuccess();
    }

    public interface IProfitPre extends IPresenter{
        /**
         * 获取收益
         */
        void getEarnings();

        void convertEarnings(String coins, String password);
    }
}
