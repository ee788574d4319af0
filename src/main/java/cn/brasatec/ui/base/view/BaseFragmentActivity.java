/*
 * Base FragmentActivity for MVP screens. onCreate asks the subclass for its presenter through
 * bindPresenter, and onDestroy calls detachView so the presenter drops its requests and its view
 * reference.
 */
package cn.brasatec.ui.base.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.ui.base.presenter.IPresenter;

/**
 * @description: 基类activity1
 */
public abstract class BaseFragmentActivity<P extends IPresenter> extends FragmentActivity implements IView<FragmentActivity> {

    protected P MvpPre;

    protected abstract P bindPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the presenter is built with an already created activity.
        MvpPre = bindPresenter();
    }


    @Override
    public FragmentActivity getSelfActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when bindPresenter returned null.
        if (MvpPre != null) {
            MvpPre.detachView();
        }
    }
}
