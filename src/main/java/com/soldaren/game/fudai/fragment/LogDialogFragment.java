/*
 * Shows the mole game's draw records in a dialog. The caller passes the game's state, and initView
 * builds a single tab from it. Only when the first lucky-bag entry's disable flag is "0" is that
 * tab added and selected, and a MoleLogFragment for the entry's bag type attached to
 * fragment_pool. Nothing in this class asks the EggGamePresenter it binds for data, so every
 * contract callback below is left empty.
 */
package com.soldaren.game.fudai.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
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
import com.soldaren.game.fudai.R;
import com.soldaren.game.fudai.R2;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The mole game's records: like its prize pool dialog, a tab for the first lucky-bag type of the
 * game's state (the mole's own) when it is open, over a page of the user's draws of that type
 * (MoleLogFragment). The close button dismisses it.
 */
public class LogDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View {

    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;

    /**
     * May be null. The no-argument constructor, which Android uses to recreate a fragment, leaves
     * it null, and the dialog then shows no tab and no records.
     */
    private final FishInfoBean fishInfo;
    /**
     * The records page for the open bag type, set only when the tab is added.
     */
    private Fragment mFragment;

    public LogDialogFragment() {
        this(null);
    }

    public LogDialogFragment(FishInfoBean fishInfo) {
        this.fishInfo = fishInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mole_dialog_fragment_log;
    }

    @Override
    protected void initView(View view) {
        // The tab starts with the unselected icon and is built even if it is never added.
        TabLayout.Tab tab = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        ImageView icon = tab.getCustomView().findViewById(R.id.iv);
        icon.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_shen_unchoose));
        // A missing game state and a missing list both end up as a null list, so the next check
        // covers both.
        List<FishModel> list = fishInfo == null ? null : fishInfo.getList();
        // The tab is shown only for a non-empty list whose first entry's disable is exactly "0".
        // With "1", an empty list or null, the dialog stays empty.
        if (list != null && list.size() > 0 && "0".equals(list.get(0).getDisable())) {
            // The second argument selects the tab as it is added.
            mTabLayout.addTab(tab, true);
            // The icon is switched to the selected version to match the tab being selected.
            icon.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_shen_choose));
            mFragment = MoleLogFragment.newInstance(list.get(0).getLucky_bag_type());
            // commit is asynchronous, so the child fragment is attached on a later pass, not
            // before initView returns.
            getChildFragmentManager().beginTransaction().add(R.id.fragment_pool, mFragment).commit();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected EggGamePresenter bindPresenter() {
        // The presenter receives the host activity as its Context.
        return new EggGamePresenter(this, getActivity());
    }

    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * This callback and the rest below only satisfy EggGameDialogContacts.View, since no request
     * is made from this dialog.
     */
    @Override
    public void poolList(List<CjGift> list) {
    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> list) {
    }

    @Override
    public void setProp(PropBean propBean) {
    }

    @Override
    public void resultFail(Throwable throwable) {
    }

    @Override
    public void gameResult(LuckGiftBean luckGiftBean, int page, int pageSize) {
    }

    @Override
    public void gameResultNew(List<CjGiftRequest.GiftListBean> list, int page) {
    }

    @Override
    public void gameNewResult(NewLuckGiftBean luckGiftBean, int page, int pageSize) {
    }

    @Override
    public void gameRule(CatHelpModel catHelpModel) {
    }

    @Override
    public void newGameRule(NewCatHelpModel newCatHelpModel) {
    }

    @Override
    public void rocketResult(List<CjGiftRequest.GiftListBean> list) {
    }

    @Override
    public void startFishingSuccess(int fishType) {
    }

    @Override
    public void setFishInfo(FishInfoBean fishInfoBean) {
    }

    @Override
    public void setNewFishInfo(NewFishInfoBean newFishInfoBean) {
    }

    @Override
    public void getPushEncryption(PushModel pushModel) {
    }
}
