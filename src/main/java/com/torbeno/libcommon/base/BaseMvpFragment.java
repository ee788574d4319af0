package com.torbeno.libcommon.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base fragment of the MVP screens. Order: initArgs(arguments) and bindPresenter in onCreate; the
 * layout getLayoutId() is inflated and bound with ButterKnife in onCreateView; initView then
 * initData once the view exists. The bindings are released in onDestroyView and the presenter
 * detached in onDestroy.
 */
public abstract class BaseMvpFragment<P extends IPresenter> extends Fragment {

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

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
