/*
 * Dialog that shows a log list inside a tab, chosen from the FishInfoBean handed to the
 * constructor. initView builds the tabs from a custom layout and reads the entry list. When the
 * first entry's disable flag is "0", it adds that tab and swaps in a GashLogFragment for the
 * entry's lucky-bag type. changeFragment owns the single child in the fragment_pool container. The
 * close button is wired by the generated binding and dismisses the dialog; the contract callbacks
 * are empty.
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
import com.renvalor.game.fudai.bean.FishModel;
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

public class LogDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View {
    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;

    private String disable1 = "";
    private String disable2 = "";
    private int type1 = 0;
    private int type2 = 0;
    private ImageView iv1, iv2, iv3;

    /**
     * The first changeFragment call removes this initial instance; after that, the field always
     * holds the fragment most recently added.
     */
    private Fragment mFragment = GashLogFragment.newInstance(1);

    /**
     * Null when the system recreates the dialog; no tab is added then.
     */
    private FishInfoBean fishInfo;

    public LogDialogFragment() {
        this(null);
    }

    /**
     * initView reads this argument later, so it has to be supplied here, before the view is
     * created.
     */
    public LogDialogFragment(FishInfoBean fishInfo) {
        super();
        this.fishInfo = fishInfo;
    }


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
        // Removing the current child before adding the new one keeps a single fragment in
        // fragment_pool. commit() runs later, but mFragment is updated at once, so the next call
        // removes the right instance.
        getChildFragmentManager().beginTransaction()
                .remove(mFragment)
                .add(R.id.fragment_pool, fragment)
                .commit();
        this.mFragment = fragment;
    }

    @Override
    protected void initView(View v) {
        // Both tabs inflate tab_pool_layout; iv2 and iv3 hold the image view inside each tab's
        // custom view.
        final TabLayout.Tab tab1 = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        iv2 = tab1.getCustomView().findViewById(R.id.iv);
        final TabLayout.Tab tab2 = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        iv3 = tab2.getCustomView().findViewById(R.id.iv);
        List<FishModel> list = fishInfo != null ? fishInfo.getList() : null;
        // Index 1 is read together with index 0, so the list needs two entries.
        if (list != null && list.size() > 1) {
            FishModel fishModel1 = list.get(0);
            FishModel fishModel2 = list.get(1);

            type1 = fishModel1.getLucky_bag_type();
            type2 = fishModel2.getLucky_bag_type();
            disable1 = fishModel1.getDisable();
            disable2 = fishModel2.getDisable();

            // Example: a first entry with type 3 and disable "0" adds tab1 selected and shows
            // GashLogFragment.newInstance(3). Any other value leaves the tab bar empty and adds no
            // log fragment. equals is called on disable1, so getDisable must not return null.
            if (disable1.equals("0")) {
                mTabLayout.addTab(tab1, true);
                changeFragment(GashLogFragment.newInstance(type1));
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.gash_dialog_fragment_log;
    }

    @Nullable
    @Override
    protected EggGamePresenter bindPresenter() {
        // Gives the presenter this fragment as its contract view and the current host activity.
        return new EggGamePresenter(this, getActivity());
    }


    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        // The generated binding's debounced listener on iv_close calls this.
        dismiss();
    }

    @Override
    public void showLoadings() {
        // Same guard as disLoadings: it runs only while the fragment is attached, and the host
        // must be a BaseMvpActivity.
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
     * From here down the callbacks exist only to satisfy the shared view contract and do nothing
     * in this dialog.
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
