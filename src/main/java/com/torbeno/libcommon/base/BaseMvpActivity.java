package com.torbeno.libcommon.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torvavex.widget.MyProgressDialog;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base activity of the library modules' MVP screens: shows getLayoutId(), binds the views, takes
 * the route's extras, builds the presenter (either MVP family's), then runs initView and initData.
 * It shows the common loading while a request runs; the presenter is detached in onDestroy.
 */
public abstract class BaseMvpActivity<P extends cn.brasatec.ui.base.presenter.IPresenter> extends AppCompatActivity {

    protected P MvpPre;
    private Unbinder unbinder;
    private MyProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract P bindPresenter();

    protected abstract void initData();

    /**
     * Where a screen sets up its views; subclasses call super.
     */
    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        MvpPre = bindPresenter();
        initView();
        initData();
    }

    public FragmentActivity getSelfActivity() {
        return this;
    }

    public void showLoadings() {
        if (loadingDialog == null) {
            loadingDialog = new MyProgressDialog(this);
        }
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void disLoadings() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        disLoadings();
        if (MvpPre != null) {
            MvpPre.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
