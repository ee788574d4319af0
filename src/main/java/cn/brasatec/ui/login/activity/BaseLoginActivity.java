package cn.brasatec.ui.login.activity;

import android.view.View;

import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.login.contacter.LoginContacter;
import cn.brasatec.ui.login.presenter.LoginPresenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;

/**
 * What the login screens share: the LoginPresenter, the EventBus registration (each screen keeps
 * its own LoginFinishEvent subscriber, as the EventBus index names it on that class), the
 * agreement and QQ/WeChat clicks, and the contract's answers (a sent code opens
 * InputCodeActivity, no update prompt, the common loading).
 */
public abstract class BaseLoginActivity extends BaseActivity<LoginPresenter> implements LoginContacter.View {

    public BaseLoginActivity(int layoutId) {
        super(layoutId);
    }

    @Override
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
    }

    /**
     * The agreement, QQ and WeChat clicks; other views do nothing here.
     */
    void onSharedClick(View view) {
        switch (view.getId()) {
            case R.id.tv_yhxy:
                MvpPre.yhxy();
                break;
            case R.id.tv_ysxy:
                MvpPre.ysxl();
                break;
            case R.id.iv_qq:
                MvpPre.authorization(SHARE_MEDIA.QQ);
                break;
            case R.id.iv_weixin:
                MvpPre.authorization(SHARE_MEDIA.WEIXIN);
                break;
            default:
                break;
        }
    }

    @Override
    public void sendCodeSuccess(String phone) {
        ARouter.getInstance().build("/login/InputCodeActivity").withString("mobile", phone).navigation();
    }

    @Override
    public void appUpdate(AppUpdateModel data, boolean boo) {
    }

    @Override
    public void upDateFail(boolean boo) {
    }

    @Override
    public void showLoadings() {
        showCommonLoading();
    }

    @Override
    public void disLoadings() {
        disCommonLoading();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
