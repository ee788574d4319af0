/*
 * A dialog whose tab bar switches a child fragment between two pools. The constructor takes a
 * FishInfoBean, and its first two FishModel entries supply the lucky bag types and the disable
 * flags. initView builds two custom tabs, adds only those whose flag is "0", and shows a
 * PoolFragment for the matching type through changeFragment. mFragment holds the child being
 * shown, so each change removes it before adding the new one. Loading calls go to the host
 * activity. Most of the other view callbacks have empty bodies.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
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
import com.soldaren.game.fudai.fragment.PoolFragment;

public class PollDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View {
    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;
    private ImageView iv1, iv2, iv3;
    /**
     * Flags copied from the first two models. "0" means that model's tab is added.
     */
    private String disable1 = "", disable2 = "";
    /**
     * Lucky bag types handed to PoolFragment.newInstance for the first and second tab.
     */
    private int type1 = 0, type2 = 0;
    /**
     * The child fragment in the pool container. It starts as a PoolFragment built for type 1 and
     * is replaced on every changeFragment call.
     */
    private Fragment mFragment;
    private FishInfoBean fishInfo;

    /**
     * With no FishInfoBean, initView adds no tabs and never calls changeFragment.
     */
    public PollDialogFragment() {
        this(null);
    }

    public PollDialogFragment(FishInfoBean fishInfo) {
        this.mFragment= PoolFragment.newInstance(1);
        this.fishInfo=fishInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected void initView(View decorView) {
        // Icon of the first tab. Only its unchosen background is set, and the listener below never
        // changes it.
        TabLayout.Tab tab1 = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        View customView0 = tab1.getCustomView();
        iv2 = customView0.findViewById(R.id.iv);
        iv2.setBackground(mContext.getResources().getDrawable(R.mipmap.shen_unchoose));

        final TabLayout.Tab tab11 = mTabLayout.newTab().setCustomView(R.layout.tab_pool_layout);
        View customView1 = tab11.getCustomView();
        iv3 = customView1.findViewById(R.id.iv);
        iv3.setBackground(mContext.getResources().getDrawable(R.mipmap.gou_unchoose));

        List<FishModel> list= fishInfo != null ? fishInfo.getList() : null;
        // both the first and the second model are read below
        if(list!=null&&list.size()>1){
            // With fewer than two models the whole block is skipped, leaving the tab bar empty.
            FishModel model0=list.get(0);
            FishModel model1=list.get(1);
            type1= model0.getLucky_bag_type();
            type2= model1.getLucky_bag_type();

            disable1 = model0.getDisable();
            disable2 = model1.getDisable();
            // Each enabled tab is added as selected and shows its pool at once. If both flags are
            // "0", changeFragment runs for type1 and then type2, so the second pool is the one
            // left showing.
            if (disable1.equals("0")) {
                mTabLayout.addTab(tab1, true);
                changeFragment(PoolFragment.newInstance(type1));
            }
            if (disable2.equals("0")) {
                mTabLayout.addTab(tab11, true);
                // The listener is attached only after this point, so the chosen icon for the
                // preselected second tab has to be set here by hand.
                iv3.setBackground(mContext.getResources().getDrawable(R.mipmap.gou_choose));
                changeFragment(PoolFragment.newInstance(type2));
            }
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Any tab other than tab11 counts as the first pool, so it gets type1 and the
                    // unchosen second-tab icon.
                    iv3.setBackground(mContext.getResources().getDrawable(tab == tab11 ? R.mipmap.gou_choose : R.mipmap.gou_unchoose));
                    changeFragment(PoolFragment.newInstance(tab == tab11 ? type2 : type1));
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
        return R.layout.dialog_fragment_pool;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected EggGamePresenter bindPresenter() {
        return new EggGamePresenter(this,getActivity());
    }


    @Override
    public void showLoadings() {
        // Forwards only while the dialog is attached to an activity. The cast expects the host to
        // be a BaseMvpActivity.
        if (isAdded() && getActivity() != null) {
            ((BaseMvpActivity) getActivity()).showLoadings();
        }
    }

    @Override
    public void disLoadings() {
        if (isAdded() && getActivity() != null) {
            ((BaseMvpActivity) getActivity()).disLoadings();
        }
    }

    @Override
    public void startFishingSuccess(int success) {

    }

    @Override
    public void setFishInfo(FishInfoBean bean) {

    }

    @Override
    public void setNewFishInfo(NewFishInfoBean newFishInfoBean) {

    }

    @Override
    public void getPushEncryption(PushModel model) {

    }

    @Override
    public void setProp(PropBean propBeans) {

    }

    @Override
    public void resultFail(Throwable e) {

    }

    @Override
    public void rocketResult(List<CjGiftRequest.GiftListBean> listBeans) {

    }

    @Override
    public void gameResult(LuckGiftBean listBeans, int game_type, int prize) {

    }

    @Override
    public void gameNewResult(NewLuckGiftBean listBeans, int game_type, int prize) {

    }

    @Override
    public void gameResultNew(List<CjGiftRequest.GiftListBean> listBeans, int game_type) {

    }

    @Override
    public void gameRule(CatHelpModel catHelpModel) {

    }

    @Override
    public void newGameRule(NewCatHelpModel catHelpModel) {

    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> listBeans) {

    }

    @Override
    public void poolList(List<CjGift> listBeans) {

    }

    @Override
    public void onStart() {
        super.onStart();

    }


    /**
     * The close button dismisses the dialog.
     */
    @OnClick({R2.id.iv_close})
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void showLoadings(String msg) {

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Removes the current child and adds the new one to the fragment_pool container in one
     * transaction. It then records the new one so the next call removes it. commit schedules the
     * transaction rather than running it at once.
     */
    private void changeFragment(Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.remove(mFragment).add(R.id.fragment_pool, fragment).commit();
        mFragment = fragment;

    }
}
