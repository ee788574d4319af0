package com.renvalor.game.fudai.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torbeno.libcommon.base.IPresenter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the game modules' dialogs (the games of com.renvalor, com.soldaren and com.solravex and
 * the recharge payment dialog). onCreate keeps the context and makes the presenter; the layout
 * getLayoutId() is inflated and bound with ButterKnife; once the view exists initView(view),
 * initListener() and initData() run in that order (the dialog and its window exist by then). The
 * bindings are released when the view goes and the presenter is detached with the fragment.
 */
public abstract class BaseDialogFragment<P extends IPresenter> extends DialogFragment {

    protected P MvpPre;
    protected Context mContext;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract P bindPresenter();

    /**
     * Listeners the layout's bindings do not set; runs after initView.
     */
    protected void initListener() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
        MvpPre = bindPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initListener();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (MvpPre != null) {
            MvpPre.detachView();
        }
    }

    /**
     * Shows the dialog, tagged with its class name.
     */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public FragmentActivity getSelfActivity() {
        return getActivity();
    }

    public void showLoadings() {
    }

    public void showLoadings(String msg) {
    }

    public void disLoadings() {
    }
}
