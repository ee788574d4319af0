/*
 * Shows a dialog with the player's avatar, name and level, plus progress toward the next level.
 * initData asks the presenter for player info, and GetPlayerInfoSucess fills the bound views from
 * the response passed to it. The level value picks the layout. Below 100, the next level, a
 * progress text and the bar are shown. At 100 or above, the bar and the next-level label are
 * hidden. The loading hooks forward to the host activity, and every other view-contract callback
 * is left empty.
 */
package com.solravex.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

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
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GetStatusResp;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.List;

public class GashUserDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View {



    @BindView(R2.id.tv_lv)
    TextView tv_lv;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_lv_info)
    TextView tv_lv_info;
    @BindView(R2.id.tv_next_lv)
    TextView tv_next_lv;
    @BindView(R2.id.progressbar)
    ProgressBar progressbar;
    @BindView(R2.id.riv_user_head)
    RoundedImageView rivUserHead;

    private GashPlayerInfoResp gashPlayerInfoResp;


    public GashUserDialogFragment() {
        super();
    }

    public GashUserDialogFragment(GashPlayerInfoResp gashPlayerInfoResp) {
        super();
        this.gashPlayerInfoResp = gashPlayerInfoResp;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate after
        // super.
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    protected void initView(View v) {

    }

    @Override
    protected void initData() {
        // The views keep their layout defaults until a response is rendered in
        // GetPlayerInfoSucess, the matching callback of the view contract in this class.
        MvpPre.GetPlayerInfo();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gash_dialog_fragment_user;
    }

    @Nullable
    @Override
    protected EggGamePresenter bindPresenter() {
        // This fragment is passed as the contract view, so presenter results come back through the
        // callbacks in this class.
        return new EggGamePresenter(this, getActivity());
    }


    //获取用户信息
    @Override
    public void GetPlayerInfoSucess(GashPlayerInfoResp gashPlayerInfoResp) {
        // Each field is applied only when the isInputCorrect check returns false for it; otherwise
        // that view keeps whatever the layout set.
        if (!SpUtils.isInputCorrect(gashPlayerInfoResp.getHeadIconUrl())) {
            setHeadBorder(rivUserHead, "1");
            ImageLoader.loadMyHead(getContext(), rivUserHead, gashPlayerInfoResp.getHeadIconUrl());
        }
        if (!SpUtils.isInputCorrect(gashPlayerInfoResp.getName())) {
            tv_name.setText(gashPlayerInfoResp.getName());
        }
        if (!SpUtils.isInputCorrect(gashPlayerInfoResp.getLv())) {
            // The level text must parse as an int; Integer.valueOf throws NumberFormatException
            // otherwise, and the callback stops before the progress bar is set.
            int lvInt = Integer.valueOf(gashPlayerInfoResp.getLv());
            tv_lv.setText("LV." + gashPlayerInfoResp.getLv());
            // Example: level "57" shows LV.57, a next label of LV.58, and a line built from
            // allCount and nextLvNeedCount; level "100" or higher takes the else branch instead.
            if (lvInt < 100) {
                int i = Integer.valueOf(gashPlayerInfoResp.getLv()) + 1;

                int allCount = gashPlayerInfoResp.getAllCount();
                int nextLvNeedCount = gashPlayerInfoResp.getNextLvNeedCount();
                progressbar.setVisibility(View.VISIBLE);
                tv_next_lv.setVisibility(View.VISIBLE);
                tv_lv_info.setText("当前参与" + allCount + "次，距离升级LV." + i + "还需" + nextLvNeedCount + "次");
                tv_next_lv.setText("LV." + i);
            } else {
                // INVISIBLE rather than GONE keeps the space of the bar and label, so the layout
                // does not shift at the top level.
                progressbar.setVisibility(View.INVISIBLE);
                tv_next_lv.setVisibility(View.INVISIBLE);
                tv_lv_info.setText("升级开发中，请等待");
            }
        } else {
            // When the level fails the check, only the no-level label is set; the progress bar and
            // next-level label keep their current visibility.
            tv_lv.setText("暂无等级");
        }
        // getPercent is treated as a fraction, scaled by 100 and truncated: 0.456 gives 45.6,
        // stored as 45. This runs in every branch, including the top-level case where the bar is
        // hidden.
        int percent = (int) (gashPlayerInfoResp.getPercent() * 100.0F);
        progressbar.setProgress(percent);
        LogUtils.d("info", "hjw_percent===========" + percent);
    }

    @Override
    public void showLoadings() {
        // Skips the call when the dialog is detached or has no activity; the host must be a
        // BaseMvpActivity, or the cast throws ClassCastException.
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

    private void setHeadBorder(RoundedImageView headView, String state) {
        if ("1".equals(state)) {
            headView.setBorderColor(Color.parseColor("#FFFFFF"));
        } else {
            headView.setBorderColor(Color.parseColor("#FFFFFF"));
        }
    }


    /**
     * The empty overrides from here down only satisfy EggGameDialogContacts.View; this dialog
     * renders nothing from them.
     */
    @Override
    public void startFishingSuccess(int type) {

    }

    @Override
    public void poolList(List<WinJackpotModel> list) {

    }

    @Override
    public void newGameRule(NewCatHelpModel gameRule) {

    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> list) {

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
    public void getPushEncryption(PushModel entity) {

    }

    @Override
    public void GetStatusSucess(GetStatusResp model) {

    }

    @Override
    public void getMoleRuleSucess(String s) {

    }

    @Override
    public void setNewFishInfo(NewFishInfoBean entity) {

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
