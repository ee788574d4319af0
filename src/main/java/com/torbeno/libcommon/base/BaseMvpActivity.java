package com.torbeno.libcommon.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torvavex.widget.MyProgressDialog;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base activity of the library modules' MVP screens. onCreate shows getLayoutId(), binds the
 * views, fills the route's extras (ARouter @Autowired), builds the presenter, then runs initView
 * and initData. showLoadings/disLoadings show a progress dialog (dialog fragments hosted here call
 * them too). The presenter is detached and the bindings released in onDestroy.
 */
public abstract class BaseMvpActivity<P extends IPresenter> extends AppCompatActivity {

    protected P MvpPre;
    private Unbinder unbinder;
    private MyProgressDialog loadingDialog;

    protected abstract P bindPresenter();

    protected abstract int getLayoutId();

    protected abstract void initData();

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

    public Activity getSelfActivity() {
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
            unbinder = null;
        }
        super.onDestroy();
    }
}
