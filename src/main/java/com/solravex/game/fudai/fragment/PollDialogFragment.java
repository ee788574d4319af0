/*
 * Dialog that hosts a PoolFragment in its fragment_pool container, with a close button. initView
 * swaps in a new PoolFragment through changeFragment, which removes the child named by mFragment
 * and records the new one. The loading hooks forward to the host activity, and the contract
 * callbacks are empty.
 */
package com.solravex.game.fudai.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravex.game.fudai.R;
import com.solravex.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.solravex.game.fudai.bean.GashPlayerInfoResp;
import com.solravex.game.fudai.bean.SolravexResult;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PushModel;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.solravex.game.fudai.contacts.EggGameDialogContacts;
import com.solravex.game.fudai.presenter.EggGamePresenter;
import com.google.android.material.tabs.TabLayout;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GetStatusResp;

import java.util.List;

public class PollDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View {
    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;

    private String disable1 = "";
    private String disable2 = "";
    private int type1 = 0;
    private int type2 = 0;
    private ImageView iv1, iv2, iv3;

    /**
     * The first changeFragment call removes this initial instance; afterwards the field tracks the
     * fragment last added.
     */
    private Fragment mFragment = PoolFragment.newInstance();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected void initData() {

    }

    private void changeFragment(Fragment fragment) {
        // The old child is removed before the new one is added, so fragment_pool holds one
        // fragment. mFragment changes right away even though commit() runs later.
        getChildFragmentManager().beginTransaction()
                .remove(mFragment)
                .add(R.id.fragment_pool, fragment)
                .commit();
        this.mFragment = fragment;
    }

    @Override
    protected void initView(View v) {
        // Every time the view is built, a fresh PoolFragment replaces the one recorded in
        // mFragment.
        changeFragment(PoolFragment.newInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gash_dialog_fragment_pool;
    }

    @Nullable
    @Override
    protected EggGamePresenter bindPresenter() {
        return new EggGamePresenter(this, getActivity());
    }


    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        // Reached through the debounced iv_close listener set up by the generated binding.
        dismiss();
    }


    @Override
    public void showLoadings() {
        // Skips the call when detached or without an activity; the host must be a BaseMvpActivity
        // for the cast to succeed.
        if (!this.isAdded() || getActivity() == null) return;
        ((BaseMvpActivity) getActivity()).showLoadings();
    }

    @Override
    public void disLoadings() {
        if (!this.isAdded() || getActivity() == null) return;
        ((BaseMvpActivity) getActivity()).disLoadings();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * These overrides only satisfy EggGameDialogContacts.View and are empty in this dialog.
     */
    @Override
    public void startFishingSuccess(int type) {

    }

    @Override
    public void poolList(List<WinJackpotModel> list) {

    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> list) {

    }

    @Override
    public void newGameRule(NewCatHelpModel gameRule) {

    }

    @Override
    public void gameRule(CatHelpModel gameRule) {

    }

    @Override
    public void gameResult(LuckGiftBean entity, int type, int fishType) {

    }

    @Override
    public void gameNewResult(NewLuckGiftBean entity, int type, int fishType) {

    }

    @Override
    public void resultFail(Throwable e) {

    }

    @Override
    public void setFishInfo(FishInfoBean entity) {

    }

    @Override
    public void setNewFishInfo(NewFishInfoBean entity) {

    }

    @Override
    public void getPushEncryption(PushModel entity) {

    }

    @Override
    public void GetStatusSucess(GetStatusResp model) {

    }

    @Override
    public void getMoleRuleSucess(String s) {

    }

    @Override
    public void GetPlayerInfoSucess(GashPlayerInfoResp gashPlayerInfoResp) {

    }

    @Override
    public void GashHelpSucess(String s) {

    }

    @Override
    public void GashPlaySucess(int type, SolravexResult solravexResult) {

    }

    @Override
    public void showLoadings(String msg) {

    }
}
