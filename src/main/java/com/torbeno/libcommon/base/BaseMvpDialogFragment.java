package com.torbeno.libcommon.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base dialog fragment of the MVP screens, in the same order as BaseMvpFragment: initArgs and
 * bindPresenter in onCreate, the layout bound in onCreateView, initView then initData once the
 * view exists. The window is styled by initDialogStyle (full width, content height, transparent
 * background) each time the dialog starts; subclasses add gravity, dim and the like.
 */
public abstract class BaseMvpDialogFragment<P extends IPresenter> extends DialogFragment {

    protected P MvpPre;
    private Unbinder unbinder;

    protected abstract P bindPresenter();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Called with the fragment's arguments (never null) before the presenter is made.
     */
    public void initArgs(Bundle bundle) {
    }

    protected void initDialogStyle(Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        initArgs(getArguments() == null ? new Bundle() : getArguments());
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
        initView();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            initDialogStyle(getDialog().getWindow());
        }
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

    public FragmentActivity getSelfActivity() {
        return getActivity();
    }

    public void showLoadings() {
    }

    public void disLoadings() {
    }
}
