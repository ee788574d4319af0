package cn.brasatec.ui.base.view;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.torvavex.widget.MyProgressDialog;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base activity of the MVP screens: it shows the layout handed to its constructor, binds the
 * views, takes the route's extras, builds the presenter, then runs initView and initData. The
 * presenter is detached in onDestroy.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements IView<Activity> {

    protected P MvpPre;
    private final int layoutId;
    private Unbinder unbinder;
    private MyProgressDialog loadingDialog;

    public BaseActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract P bindPresenter();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        MvpPre = bindPresenter();
        initView();
        initData();
    }

    @Override
    public Activity getSelfActivity() {
        return this;
    }

    public void showCommonLoading() {
        if (loadingDialog == null) {
            loadingDialog = new MyProgressDialog(this);
        }
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void disCommonLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The loading the screens show while a request runs (the common one unless overridden).
     */
    public void showLoading() {
        showCommonLoading();
    }

    public void disLoading() {
        disCommonLoading();
    }

    @Override
    protected void onDestroy() {
        disCommonLoading();
        if (MvpPre != null) {
            MvpPre.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
