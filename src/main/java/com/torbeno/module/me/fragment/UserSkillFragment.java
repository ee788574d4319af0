/*
 * Shows one user's skills in a list and routes taps on them. newInstance stores the user id in the
 * fragment arguments, initArgs reads it back, and initData asks the presenter for that user's
 * skills. The presenter answers through skillList, which replaces the adapter's data. A tap on a
 * row opens the skill page with the skill id. A tap on the row's action button opens order
 * confirmation with both the user id and the skill id.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.module.me.R;
import com.torbeno.module.me.R2;
import com.torbeno.module.me.adapter.UserSkillAdapter;
import com.torbeno.module.me.contacts.UserSkillContacts;
import com.torbeno.module.me.presenter.UserSkillPresenter;

import java.util.List;

public class UserSkillFragment extends BaseMvpFragment<UserSkillPresenter> implements UserSkillContacts.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private UserSkillAdapter mAdapter;
    /**
     * Set only in initArgs, then reused both for the list request and for the order-confirmation
     * route.
     */
    private String userId;

    public static UserSkillFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        UserSkillFragment fragment = new UserSkillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // The key must match the one written in newInstance, or userId stays null.
        userId = bundle.getString("userId");
    }

    @Override
    protected UserSkillPresenter bindPresenter() {
        return new UserSkillPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // Uses the userId captured in initArgs, so initArgs has to run before this.
        MvpPre.getSkillList(userId);
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // mAdapter is created only here, so skillList and the click handlers depend on initView
        // having run first.
        mAdapter = new UserSkillAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragement_user_skill;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserSkillItem skillItem = mAdapter.getItem(position);
        // BaseQuickAdapter.getItem returns null for a position outside the current data, so the
        // navigation is skipped.
        if (skillItem == null) return;
        ARouter.getInstance().build("/moduleIndex/UserSkillActivity")
                .withInt("id",skillItem.getId())
                .navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        UserSkillItem skillItem = mAdapter.getItem(position);
        if (skillItem == null) return;
        int id = view.getId();
        // Child clicks are told apart by view id; only btn_action starts navigation.
        if (id == R.id.btn_action) {
            ARouter.getInstance().build("/moduleMe/ConfirmOrderPage")
                    .withString("userId",userId)
                    .withInt("skillId",skillItem.getId())
                    .navigation();
        } else if (id == R.id.image) {
        }
    }

    @Override
    public void skillList(List<UserSkillItem> list) {
        // setNewData replaces the whole list rather than appending, so each response shows only
        // that response's items.
        mAdapter.setNewData(list);
    }
}
