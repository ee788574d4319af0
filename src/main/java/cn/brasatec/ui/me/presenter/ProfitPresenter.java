package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.EarningsModel;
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
        api.getEarnings(SpUtils.getToken(), new Call<EarningsModel>(false) {
            @Override
            public void onNext(EarningsModel model) {
                if (isViewAttach()) {
                    getView().setEarnModel(model);
                    getView().setEarnings(model.getEarnings());
                    getView().setEarningsList(model.getList());
                }
            }
        });
    }

    /**
     * password is null when the user has no second password: the field is then not sent.
     */
    @Override
    public void convertEarnings(String coins, String password) {
        api.convertEarnings(SpUtils.getToken(), coins, password, new Call<String>(true) {
            @Override
            public void onNext(String s) {
                if (isViewAttach()) {
                    getView().convertEarningsSuccess();
                }
            }
        });
    }
}
