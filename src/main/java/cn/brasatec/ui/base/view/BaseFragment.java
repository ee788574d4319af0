package cn.brasatec.ui.base.view;

import android.content.Context;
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

import cn.brasatec.ui.base.presenter.IPresenter;

/**
 * Base fragment of the MVP screens: inflates getLayoutId() and binds its views, builds the
 * presenter, then runs initView, initData and initListener once the view exists. The bindings
 * are released with the view and the presenter detached in onDestroy.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment {

    protected Context mContext;
    protected P MvpPre;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract P bindPresenter();

    protected abstract void initView(View view);

    protected abstract void initData();

    /**
     * Where a fragment sets its listeners, after initData.
     */
    protected void initListener() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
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
        if (MvpPre == null) {
            MvpPre = bindPresenter();
        }
        initView(view);
        initData();
        initListener();
    }

    public FragmentActivity getSelfActivity() {
        return getActivity();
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
            MvpPre = null;
        }
    }
}
