/*
 * Shows a prize-pool dialog with a tab strip over a child fragment area. The fish info passed to
 * the constructor decides what is shown. initView builds two custom tabs, reads the first two
 * entries of the fish list, and when the first entry's disable flag is "0" adds its tab as
 * selected and shows a PoolFragment for its lucky bag type. The presenter callbacks are all empty,
 * so after setup the dialog only reacts to the close button.
 */
package com.soldaren.game.fudai.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.soldaren.game.fudai.R;
import com.soldaren.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRequest;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.FishModel;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PropBean;
import com.renvalor.game.fudai.bean.PushModel;
import com.renvalor.game.fudai.contacts.EggGameDialogContacts;
import com.renvalor.game.fudai.presenter.EggGamePresenter;
import com.torbeno.libcommon.base.BaseMvpActivity;

import java.util.List;

/**
 * 奖池的dialog
 */
public class PollDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View {
    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;
    /**
     * These hold the disable flags of the first two list entries. Only the value "0" is checked.
     */
    private String disable1 = "";
    private String disable2 = "";
    /**
     * These hold the lucky bag types of the first two list entries. type1 becomes the argument of
     * the pool fragment that is shown.
     */
    private int type1 = 0;
    private int type2 = 0;
    private ImageView iv1, iv2, iv3;
    /**
     * Holds the child fragment that changeFragment removes before adding a new one. It starts as a
     * pool fragment for type 1.
     */
    private Fragment mFragment = PoolFragment.newInstance(1);
    private FishInfoBean fishInfo;

    /**
     * Used by the system when it recreates the dialog. No fish info is kept then, so no tab is
     * added.
     */
    public PollDialogFragment() {
    }

    /**
     * initView reads the list from fishInfo, so callers should pass a non-null bean.
     */
    public PollDialogFragment(FishInfoBean fishInfo) {
        this.fishInfo = fishInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, for the no-title style to
        // apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected void initView(View view) {

        // Each tab inflates its own copy of tab_pool_layout, and its image starts in the
        // unselected state.
        TabLayout.Tab tabAt1 = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        iv2 = tabAt1.getCustomView().findViewById(R.id.iv);
        iv2.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_shen_unchoose));
        TabLayout.Tab tabAt2 = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        iv3 = tabAt2.getCustomView().findViewById(R.id.iv);
        iv3.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_gou_unchoose));

        // With fewer than two entries (or none), no tab is added and the child area keeps whatever
        // the layout shows.
        List<FishModel> list = fishInfo != null ? fishInfo.getList() : null;
        if (list != null && list.size() > 1) {
            FishModel fishModel = list.get(0);
            FishModel fishModel1 = list.get(1);
            type1 = fishModel.getLucky_bag_type();
            type2 = fishModel1.getLucky_bag_type();
            disable1 = fishModel.getDisable();
            disable2 = fishModel1.getDisable();
            // The first entry's tab is added and selected only when its flag is "0". Its image
            // then switches to the selected drawable.
            if (disable1.equals("0")) {
                mTabLayout.addTab(tabAt1, true);
                iv2.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_shen_choose));
                changeFragment(PoolFragment.newInstance(type1));
            }

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mole_dialog_fragment_pool;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected EggGamePresenter bindPresenter() {
        return new EggGamePresenter(this, getActivity());
    }

    /**
     * The close button only dismisses the dialog.
     */
    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void showLoadings() {
        // The call is forwarded only while the dialog is attached to an activity. The cast assumes
        // the host is a BaseMvpActivity.
        if (isAdded() && getActivity() != null)
            ((BaseMvpActivity) getActivity()).showLoadings();
    }

    @Override
    public void disLoadings() {
        if (isAdded() && getActivity() != null)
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
     * Removing the old child and adding the new one happens in one transaction, so the area never
     * holds both. commit is asynchronous. mFragment is updated at once so the next call removes
     * the right fragment.
     */
    private void changeFragment(Fragment fragment) {
        getChildFragmentManager().beginTransaction().remove(mFragment).add(R.id.fragment_pool, fragment).commit();
        mFragment = fragment;
    }

    /**
     * None of the presenter callbacks below do anything in this dialog.
     */
    @Override
    public void startFishingSuccess(int type) {

    }

    @Override
    public void showLoadings(String msg) {

    }

    @Override
    public void resultFail(Throwable e) {

    }


    @Override
    public void gameRule(CatHelpModel data) {

    }

    @Override
    public void newGameRule(NewCatHelpModel data) {

    }

    @Override
    public void poolList(List<CjGift> data) {

    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> data) {

    }

    @Override
    public void setFishInfo(FishInfoBean bean) {

    }

    @Override
    public void setNewFishInfo(NewFishInfoBean bean) {

    }

    @Override
    public void getPushEncryption(PushModel data) {

    }

    @Override
    public void setProp(PropBean bean) {

    }

    @Override
    public void gameResult(LuckGiftBean data, int type, int phone_type) {

    }

    @Override
    public void gameNewResult(NewLuckGiftBean data, int type, int phone_type) {

    }

    @Override
    public void getMoleRuleSucess(String string) {

    }

    @Override
    public void rocketResult(List<CjGiftRequest.GiftListBean> list) {
    }

    @Override
    public void gameResultNew(List<CjGiftRequest.GiftListBean> data, int type) {

    }
}
