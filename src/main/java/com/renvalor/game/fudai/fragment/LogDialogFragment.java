/*
 * Dialog that builds pool tabs from the FishInfoBean given to its constructor and shows a
 * MoleLogFragment for the chosen lucky-bag type in the fragment_pool container. initView reads the
 * first two FishModel entries. For each entry whose disable is "0", it adds a tab for that entry;
 * the last such tab is selected, and a selected tab swaps in its MoleLogFragment. Of the EggGameDialogContacts.View callbacks, only the
 * loading ones act, and iv_close dismisses the dialog.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.renvalor.game.fudai.R;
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

import java.util.List;
import com.soldaren.game.fudai.fragment.MoleLogFragment;

public class LogDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View {
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    private ImageView iv1,iv2,iv3;
    /**
     * disable1, disable2, type1 and type2 keep these defaults unless initView finds at least two
     * list entries.
     */
    private String disable1="";
    private String disable2="";
    private int type1=0,type2=0;
    /**
     * Tracks the child fragment meant to fill fragment_pool, so changeFragment knows what to
     * remove. It starts as a MoleLogFragment for type 1.
     */
    private Fragment mFragment = MoleLogFragment.newInstance(1);
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the title bar and MyDialog supplies the window theme. setStyle
        // takes effect only before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    @Override
    protected void initView(View view) {
        final TabLayout.Tab tab2 = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        final View custom = tab2.getCustomView();
        iv2 = custom.findViewById(R.id.iv);
        iv2.setBackground(mContext.getResources().getDrawable(R.mipmap.shen_unchoose));
        final TabLayout.Tab tab3 = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        iv3 = tab3.getCustomView().findViewById(R.id.iv);
        iv3.setBackground(mContext.getResources().getDrawable(R.mipmap.gou_unchoose));
        // A null or single-entry list skips the block below, leaving the TabLayout without these
        // tabs.
        List<FishModel> list = fishInfo != null ? fishInfo.getList() : null;
        if(list!=null&&list.size()>1) {
            FishModel fishModel = list.get(0);
            FishModel fishModel1 = list.get(1);
            type1 = fishModel.getLucky_bag_type();
            type2 = fishModel1.getLucky_bag_type();
            disable1 = fishModel.getDisable();
            disable2 = fishModel1.getDisable();


            // Each entry whose disable is "0" gets a tab; the second entry's tab is selected when
            // it is added. Selecting a tab shows its type and switches the second tab's icon.
            // Example: types 2 and 3 with only disable1 "0" show a MoleLogFragment for type 2.
            if (disable1.equals("0")) {
                mTabLayout.addTab(tab2,true);
                changeFragment(MoleLogFragment.newInstance(type1));
            }
            if (disable2.equals("0")) {
                mTabLayout.addTab(tab3,true);
                iv3.setBackground(mContext.getResources().getDrawable(R.mipmap.gou_choose));
                changeFragment(MoleLogFragment.newInstance(type2));
            }
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    iv3.setBackground(mContext.getResources().getDrawable(tab == tab3 ? R.mipmap.gou_choose : R.mipmap.gou_unchoose));
                    changeFragment(MoleLogFragment.newInstance(tab == tab3 ? type2 : type1));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_log;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected EggGamePresenter bindPresenter() {
        return new EggGamePresenter(this,getActivity());
    }




    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }



    @Override
    public void showLoadings() {
        if(isAdded()&&getActivity()!=null) {
            ((BaseMvpActivity) getActivity()).showLoadings();
        }
    }

    @Override
    public void disLoadings() {
        if(isAdded()&&getActivity()!=null) {
            ((BaseMvpActivity) getActivity()).disLoadings();
        }
    }

    @Override
    public void showLoadings(String tag) {

    }

    @Override
    public void startFishingSuccess(int type) {

    }

    @Override
    public void resultFail(Throwable e) {

    }

    @Override
    public void setProp(PropBean bean) {

    }

    @Override
    public void gameRule(CatHelpModel catHelpModel) {

    }

    @Override
    public void newGameRule(NewCatHelpModel newCatHelpModel) {

    }

    @Override
    public void gameResult(LuckGiftBean luckGiftBean, int type, int num) {

    }

    @Override
    public void gameNewResult(NewLuckGiftBean newGiftList, int type, int num) {

    }

    @Override
    public void gameResultNew(List<CjGiftRequest.GiftListBean> giftList, int type) {

    }

    @Override
    public void poolList(List<CjGift> giftList) {

    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> giftList) {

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
     * Replaces the current child in fragment_pool with from in one transaction and records it as
     * mFragment, so the next call removes it. commit is asynchronous, so the swap shows only once
     * the transaction runs.
     */
    private void changeFragment(Fragment from) {
        getChildFragmentManager()
                .beginTransaction()
                .remove(mFragment)
                .add(R.id.fragment_pool, from)
                .commit();
        mFragment = from;
    }
    @Override
    public void getPushEncryption(PushModel catHelpModel) {

    }

    @Override
    public void rocketResult(List<CjGiftRequest.GiftListBean> list) {

    }

    private FishInfoBean fishInfo;

    public LogDialogFragment() {
        this(null);
    }

    /**
     * The FishInfoBean is stored here and read only by initView; setFishInfo does not replace it.
     */
    public LogDialogFragment(FishInfoBean fishInfo) {
        this.fishInfo = fishInfo;
    }
    @Override
    public void setFishInfo(FishInfoBean fishInfo) {

    }

    @Override
    public void setNewFishInfo(NewFishInfoBean infoBean) {

    }
}
