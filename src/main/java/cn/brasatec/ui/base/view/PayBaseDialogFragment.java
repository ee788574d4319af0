/*
 * Runs a dialog fragment's lifecycle for its subclasses. onCreateView drops the title bar and
 * binds the layout's views. onViewCreated builds a new presenter each time a view is created and
 * then calls the two init hooks. Teardown goes in reverse: the loading dialog and the view
 * bindings go with the view, and the presenter is detached only in onDestroy. showLoadings and
 * disLoadings share one lazily made progress dialog.
 */
package cn.brasatec.ui.base.view;

import android.content.Context;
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

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.torvavex.widget.MyProgressDialog;

/**
 * Base of the pay dialogs: a DialogFragment showing getLayoutId() without a title, its views
 * bound, its presenter built; initView then initData once the view exists. It shows the common
 * loading while a request runs.
 */
public abstract class PayBaseDialogFragment<P extends IPresenter> extends DialogFragment {

    protected Context mContext;
    protected P MvpPre;
    private Unbinder unbinder;
    private MyProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract P bindPresenter();

    protected abstract void initView(View view);

    protected abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog is null when the fragment is used as a plain fragment. The title feature has
        // to be requested before the dialog gets its content, so it is done here, ahead of
        // inflation.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigned before initView and initData so that both hooks can call MvpPre.
        MvpPre = bindPresenter();
        initView(view);
        initData();
    }

    public FragmentActivity getSelfActivity() {
        return getActivity();
    }

    /**
     * Returns early once there is no activity, because the progress dialog needs one. The dialog
     * is made once and then reused.
     */
    public void showLoadings() {
        if (getActivity() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new MyProgressDialog(getActivity());
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void disLoadings() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed together with the view so that the progress dialog does not outlive the
        // fragment's window.
        disLoadings();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after detaching so that nothing detaches the same presenter a second time.
        if (MvpPre != null) {
            MvpPre.detachView();
            MvpPre = null;
        }
    }
}
