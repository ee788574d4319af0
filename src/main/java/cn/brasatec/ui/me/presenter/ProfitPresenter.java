package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.ProfitContacter;

import com.torbeno.libcommon.utils.SpUtils;

/**
 * 收益: the earnings and their exchange into gold coins. Also a library-module presenter, as the
 * exchange screen's base (BaseMvpActivity) asks for one.
 */
public class ProfitPresenter extends BasePresenter<ProfitContacter.View> implements ProfitContacter.IProfitPre,
        com.torbeno.libcommon.base.IPresenter {

    public ProfitPresenter(ProfitContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getEarnings() {
        api.getEarnings(SpUtils.getToken(), toView(false, (view, model) -> {
            view.setEarnModel(model);
            view.setEarnings(model.getEarnings());
            view.setEarningsList(model.getList());
        }));
    }

    /**
     * password is null when the user has no second password: the field is then not sent.
     */
    @Override
    public void convertEarnings(String coins, String password) {
        api.convertEarnings(SpUtils.getToken(), coins, password, toView(true, (view, s) -> view.convertEarningsSuccess()));
    }
}
