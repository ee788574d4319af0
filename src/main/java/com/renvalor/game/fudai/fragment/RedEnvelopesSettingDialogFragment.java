/*
 * Shows a dialog where a room owner views and edits the red-envelope game settings: rounds, gold
 * per round, take rule, player count and commission. On init it fetches the current config for
 * roomId and posts the result to a Handler, whose message code picks the step: 0 fills the labels
 * and builds the option lists, 1 reports a saved config, 2 shows a server message. Each setting
 * row opens a drop-down PopupWindow listing one option list, and picking an item writes it to that
 * row's label with a unit suffix. The confirm button reads the labels back, strips the suffixes,
 * turns the commission into a fraction and posts the new config. setRoomId must be called before
 * initData runs, since both requests use that id.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.danmu.ScreenUtils;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.adapter.ChooseTimeAdapter;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.RedGameGetConfigResp;
import com.renvalor.game.fudai.bean.RedGameSettingResp;
import com.renvalor.game.fudai.contacts.RedEnvelopesSettingContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.renvalor.game.fudai.presenter.RedEnvelopesSettingPresenter;
import com.solravex.game.fudai.widget.UpdateSettingSucessOnListener;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 房主配置弹窗
 */
public class RedEnvelopesSettingDialogFragment extends BaseDialogFragment<RedEnvelopesSettingPresenter> implements RedEnvelopesSettingContacts.View {

    /**
     * The five ImageViews are the rows' drop-down arrows. Each is set to the up image while its
     * popup is open and back to the down image when the popup is dismissed.
     */
    @BindView(R.id.iv_wave)
    ImageView iv_wave;
    @BindView(R.id.iv_red)
    ImageView iv_red;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    @BindView(R.id.iv_people)
    ImageView iv_people;
    @BindView(R.id.iv_yj)
    ImageView iv_yj;
    /**
     * Clickable rows. Each opens its popup anchored just below itself and as wide as itself.
     */
    @BindView(R.id.ry_wave)
    RelativeLayout ry_wave;
    @BindView(R.id.ry_red)
    RelativeLayout ry_red;
    @BindView(R.id.ry_play)
    RelativeLayout ry_play;
    @BindView(R.id.ry_people_num)
    RelativeLayout ry_people_num;
    @BindView(R.id.ry_yj)
    RelativeLayout ry_yj;
    /**
     * The labels hold the current values with a display suffix ("次", "人", "%"), which
     * onRySureViewClicked strips again. tv_bond shows the gold value times the round count, as
     * computed by bond().
     */
    @BindView(R.id.tv_wave_number)
    TextView tv_wave_number;
    @BindView(R.id.tv_red)
    TextView tv_red;
    @BindView(R.id.tv_play)
    TextView tv_play;
    @BindView(R.id.tv_people_num)
    TextView tv_people_num;
    @BindView(R.id.tv_yj)
    TextView tv_yj;
    @BindView(R.id.tv_bond)
    TextView tv_bond;

    /**
     * Take-rule code sent to the server, "1" or "2". It is set from the loaded config or on
     * confirm, and keeps its previous value when the label matches neither expected text.
     */
    private String playString = "";
    private String roomId;
    /**
     * Option lists for the five popups, holding bare numbers or the two take-rule texts with no
     * suffix. They start empty and are filled only by subscribeSucess, so a popup opened before
     * the config arrives lists nothing.
     */
    private ArrayList<String> mGameCount = new ArrayList<>();
    private ArrayList<String> mGoldCount = new ArrayList<>();
    private ArrayList<String> mTakeCount = new ArrayList<>();
    private ArrayList<String> mplayerCount = new ArrayList<>();
    private ArrayList<String> mYjCount = new ArrayList<>();

    /**
     * Optional callback, called after a save succeeds.
     */
    private UpdateSettingSucessOnListener updateSettingSucessOnListener;

    @Override
    protected void initData() {
        // Only starts the request; the loaded config reaches the view later through handler with
        // code 0.
        GetConfig();
    }

    /**
     * Left empty, so no loading indicator is shown while requests run.
     */
    @Override
    public void showLoadings(String msg) {

    }

    @Override
    protected void initView(View mView) {
        Window window = getDialog().getWindow();
        //使window窗体背景透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Centers the dialog on screen, after the transparent background lets the layout's own
        // shape show.
        window.setGravity(Gravity.CENTER);
    }

    public void setUpdateSettingSucessOnListener(UpdateSettingSucessOnListener updateSettingSucessOnListener) {
        // Holds a single listener; a later call replaces the earlier one.
        this.updateSettingSucessOnListener = updateSettingSucessOnListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_setting;
    }

    @Override
    protected RedEnvelopesSettingPresenter bindPresenter() {
        return new RedEnvelopesSettingPresenter(this, getActivity());
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        // Close and cancel both dismiss without saving, and onDismiss then drops any queued
        // handler messages.
        dismiss();
    }

    @OnClick(R.id.iv_cancle)
    public void onCancleViewClicked() {
        dismiss();
    }

    @OnClick(R.id.ry_wave)
    public void onRyWaveViewClicked() {
        showWavePopupWindow();
    }

    @OnClick(R.id.ry_red)
    public void onRyRedViewClicked() {
        showRedPopupWindow();
    }

    @OnClick(R.id.ry_play)
    public void onRyPlayViewClicked() {
        showPlayPopupWindow();
    }

    @OnClick(R.id.ry_people_num)
    public void onRyPeopleViewClicked() {
        showPeoplePopupWindow();
    }

    @OnClick(R.id.ry_yj)
    public void onRyYjViewClicked() {
        showYongjinPopupWindow();
    }

    @OnClick(R.id.iv_sure)
    public void onRySureViewClicked() {
        // Strips the "次" suffix, e.g. "5次" becomes "5", so the server gets a bare number.
        String waveNumber = tv_wave_number.getText().toString().trim().replace("次", "");
        String red = tv_red.getText().toString().trim();
        String play = tv_play.getText().toString().trim();
        // Maps the label text back to the server code, "最小接龙" to "2" and "最大接龙" to "1". Any other
        // text leaves playString as loaded.
        if (play.equals("最小接龙")) {
            playString = "2";
        } else if (play.equals("最大接龙")) {
            playString = "1";
        }
        String people_people = tv_people_num.getText().toString().trim().replace("人", "");
        String yj = tv_yj.getText().toString().trim().replace("%", "");
        // The percent label is converted to a fraction, e.g. "20%" → "20" → divide gives "0.20" →
        // stripTrailingZeros and toPlainString give "0.2". Dividing by 100 always gives a
        // terminating decimal, so the exact BigDecimal divide succeeds.
        String hjw_yongjin = RedEnvelopesSettingDialogFragment.divide(yj, "100");
        String my_yongjin = new BigDecimal(hjw_yongjin).stripTrailingZeros().toPlainString();
        LogUtils.d("info", "hjw_yongjin=========" + my_yongjin);
        String bond = tv_bond.getText().toString().trim();
        // The labels hold whatever was loaded or picked, so unchanged rows are sent with their
        // current values.
        SetConfig(waveNumber, red, playString, people_people, my_yongjin, bond);
    }

    private void showWavePopupWindow() {
        // Opening a popup flips this row's arrow up. The dismiss listener set below flips it back
        // however the popup closes.
        waveImg(iv_wave, R.mipmap.dialog_red_envelope_setting_up);
        //利用layoutInflater获得View
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.choose_pop, null);
        // The fourth argument makes the popup focusable. With a background drawable set, a touch
        // outside it or the back key dismisses it, which fires the dismiss listener.
        final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_popup_view));
        //设置宽度和高度
        popupWindow.setWidth(ry_wave.getWidth());
        // Fixed height of 200dp, so long option lists scroll inside the popup.
        popupWindow.setHeight(ScreenUtils.dp2px(mContext, 200));
        //设置pop关闭监听，用于恢复下拉箭头图片
        popupWindow.setOnDismissListener(new PopupWaveDismissListener());
        // Shown before the RecyclerView gets its adapter; it fills in because it is the same
        // inflated view now on screen.
        popupWindow.showAsDropDown(ry_wave);
        RecyclerView rv_choose_pop = (RecyclerView) inflate.findViewById(R.id.rv_choose_pop);
        //设置RecyclerView管理器
        rv_choose_pop.setLayoutManager(new LinearLayoutManager(mContext));
        ChooseTimeAdapter chooseAdapter = new ChooseTimeAdapter(mContext, new ChooseTimeAdapter.MyItemClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked item view's tag is read as its index into mGameCount, and "次" is
                // added back for display.
                int position = (Integer) v.getTag();
                tv_wave_number.setText(mGameCount.get(position) + "次");
                // The round count feeds the total, so tv_bond is recomputed before the popup
                // closes.
                bond();
                popupWindow.dismiss();
            }
        }, mGameCount);
        rv_choose_pop.setAdapter(chooseAdapter);
    }

    //pop窗口关闭时恢复下拉箭头图片
    class PopupWaveDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            // Restores the down arrow when the popup closes by pick, outside touch or back key.
            waveImg(iv_wave, R.mipmap.dialog_red_envelope_setting_down);
        }

    }

    private void showRedPopupWindow() {
        // Same popup pattern as the rounds row, anchored to ry_red and backed by mGoldCount.
        redImg(iv_red, R.mipmap.dialog_red_envelope_setting_up);
        //利用layoutInflater获得View
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.choose_pop, null);
        final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_popup_view));
        //设置宽度和高度
        popupWindow.setWidth(ry_red.getWidth());
        popupWindow.setHeight(ScreenUtils.dp2px(mContext, 200));
        //设置pop关闭监听，用于恢复下拉箭头图片
        popupWindow.setOnDismissListener(new PopupRedDismissListener());
        popupWindow.showAsDropDown(ry_red);
        RecyclerView rv_choose_pop = (RecyclerView) inflate.findViewById(R.id.rv_choose_pop);
        //设置RecyclerView管理器
        rv_choose_pop.setLayoutManager(new LinearLayoutManager(mContext));
        ChooseTimeAdapter chooseAdapter = new ChooseTimeAdapter(mContext, new ChooseTimeAdapter.MyItemClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();
                // Gold values are shown without a suffix, so onRySureViewClicked reads tv_red
                // unchanged.
                tv_red.setText(mGoldCount.get(position));
                // Gold per round is the other factor of the total, so tv_bond is refreshed here as
                // well.
                bond();
                popupWindow.dismiss();
            }
        }, mGoldCount);
        rv_choose_pop.setAdapter(chooseAdapter);
    }

    //pop窗口关闭时恢复下拉箭头图片
    class PopupRedDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            // waveImg does the same as the row-specific image helpers, so this restores the gold
            // row's arrow.
            waveImg(iv_red, R.mipmap.dialog_red_envelope_setting_down);
        }

    }

    private void showPlayPopupWindow() {

        // Take-rule popup, backed by the two fixed texts in mTakeCount.
        playImg(iv_play, R.mipmap.dialog_red_envelope_setting_up);
        //利用layoutInflater获得View
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.choose_pop, null);
        final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_popup_view));
        //设置宽度和高度
        popupWindow.setWidth(ry_play.getWidth());
        // Only 100dp tall, since this list has just two entries.
        popupWindow.setHeight(ScreenUtils.dp2px(mContext, 100));
        //设置pop关闭监听，用于恢复下拉箭头图片
        popupWindow.setOnDismissListener(new PopupPlayDismissListener());
        popupWindow.showAsDropDown(ry_play);
        RecyclerView rv_choose_pop = (RecyclerView) inflate.findViewById(R.id.rv_choose_pop);
        //设置RecyclerView管理器
        rv_choose_pop.setLayoutManager(new LinearLayoutManager(mContext));
        ChooseTimeAdapter chooseAdapter = new ChooseTimeAdapter(mContext, new ChooseTimeAdapter.MyItemClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();
                // The label gets the list text itself, which onRySureViewClicked maps to "1" or
                // "2". bond() is not called because the total does not depend on the take rule.
                tv_play.setText(mTakeCount.get(position));
                popupWindow.dismiss();
            }
        }, mTakeCount);
        rv_choose_pop.setAdapter(chooseAdapter);
    }

    //pop窗口关闭时恢复下拉箭头图片
    class PopupPlayDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            waveImg(iv_play, R.mipmap.dialog_red_envelope_setting_down);
        }

    }

    private void showPeoplePopupWindow() {

        // Player-count popup, backed by mplayerCount.
        peopleImg(iv_people, R.mipmap.dialog_red_envelope_setting_up);
        //利用layoutInflater获得View
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.choose_pop, null);
        final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_popup_view));
        //设置宽度和高度
        popupWindow.setWidth(ry_people_num.getWidth());
        popupWindow.setHeight(ScreenUtils.dp2px(mContext, 200));
        //设置pop关闭监听，用于恢复下拉箭头图片
        popupWindow.setOnDismissListener(new PopupPeopleDismissListener());
        popupWindow.showAsDropDown(ry_people_num);
        RecyclerView rv_choose_pop = (RecyclerView) inflate.findViewById(R.id.rv_choose_pop);
        //设置RecyclerView管理器
        rv_choose_pop.setLayoutManager(new LinearLayoutManager(mContext));
        ChooseTimeAdapter chooseAdapter = new ChooseTimeAdapter(mContext, new ChooseTimeAdapter.MyItemClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();
                // "人" is added for display and stripped again on confirm.
                tv_people_num.setText(mplayerCount.get(position) + "人");
                popupWindow.dismiss();
            }
        }, mplayerCount);
        rv_choose_pop.setAdapter(chooseAdapter);
    }

    //pop窗口关闭时恢复下拉箭头图片
    class PopupPeopleDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            waveImg(iv_people, R.mipmap.dialog_red_envelope_setting_down);
        }

    }

    private void showYongjinPopupWindow() {
        // Commission popup, backed by mYjCount, which holds whole percent values.
        yjImg(iv_yj, R.mipmap.dialog_red_envelope_setting_up);
        //利用layoutInflater获得View
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.choose_pop, null);
        final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_popup_view));
        //设置宽度和高度
        popupWindow.setWidth(ry_yj.getWidth());
        popupWindow.setHeight(ScreenUtils.dp2px(mContext, 200));
        //设置pop关闭监听，用于恢复下拉箭头图片
        popupWindow.setOnDismissListener(new PopupYongjinDismissListener());
        popupWindow.showAsDropDown(ry_yj);
        RecyclerView rv_choose_pop = (RecyclerView) inflate.findViewById(R.id.rv_choose_pop);
        //设置RecyclerView管理器
        rv_choose_pop.setLayoutManager(new LinearLayoutManager(mContext));
        ChooseTimeAdapter chooseAdapter = new ChooseTimeAdapter(mContext, new ChooseTimeAdapter.MyItemClickListener() {
            @Override
            public void onClick(View v) {
                int position = (Integer) v.getTag();
                // For example "30" is shown as "30%", and on confirm it is sent as "0.3".
                tv_yj.setText(mYjCount.get(position) + "%");
                popupWindow.dismiss();
            }
        }, mYjCount);
        rv_choose_pop.setAdapter(chooseAdapter);
    }

    //pop窗口关闭时恢复下拉箭头图片
    class PopupYongjinDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            waveImg(iv_yj, R.mipmap.dialog_red_envelope_setting_down);
        }

    }

    /**
     * 设置各选项的下拉箭头图片
     */
    private void waveImg(ImageView img, int resId) {
        // Loads resId and sets it as the view's background, replacing the previous arrow image.
        Drawable drawable = this.mContext.getResources().getDrawable(resId);
        img.setBackground(drawable);
    }

    private void redImg(ImageView img, int resId) {
        // Same body as waveImg. The dismiss listeners call waveImg for every row, which has the
        // same effect.
        Drawable drawable = this.mContext.getResources().getDrawable(resId);
        img.setBackground(drawable);
    }

    private void playImg(ImageView img, int resId) {
        Drawable drawable = this.mContext.getResources().getDrawable(resId);
        img.setBackground(drawable);
    }

    private void peopleImg(ImageView img, int resId) {
        Drawable drawable = this.mContext.getResources().getDrawable(resId);
        img.setBackground(drawable);
    }

    private void yjImg(ImageView img, int resId) {
        Drawable drawable = this.mContext.getResources().getDrawable(resId);
        img.setBackground(drawable);
    }

    public void setRoomId(String roomId) {
        // Used as the path value by both GetConfig and SetConfig, so it must be set before the
        // dialog initializes.
        this.roomId = roomId;
    }

    //获取配置
    private void GetConfig() {
        LogUtils.d("info", "hjw_room_id========" + this.roomId);
        Api.request().GetConfig(this.roomId).observe(this, response -> {
            Message msg;
            // On FAILED the message from the response is toasted and nothing is posted to handler,
            // so the labels keep their layout defaults.
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
                return;
            }
            BaseRespon<RedGameGetConfigResp> body = response.getBody();
            // Status 1 sends the config as code 0. Any other status sends the whole body as code
            // 2, so nopermission can read its status and info.
            if (body.getStatus() == 1) {
                RedGameGetConfigResp data = body.getData();
                msg = handler.obtainMessage(0, data);
                handler.sendMessage(msg);
            } else {
                msg = handler.obtainMessage(2, body);
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * 获取配置成功后填充界面和可选范围
     */
    private void subscribeSucess(Message message) {
        try {
            // The loaded config updates labels first and option lists second. The labels' suffix
            // formats must match what onRySureViewClicked strips.
            RedGameGetConfigResp mRedGameGetConfigResp = (RedGameGetConfigResp) message.obj;
            // Lists are cleared before refilling, so a repeated load does not append duplicate
            // options.
            if (this.mGameCount != null && this.mGameCount.size() > 0) {
                this.mGameCount.clear();
            }
            if (this.mGoldCount != null && this.mGoldCount.size() > 0) {
                this.mGoldCount.clear();
            }
            if (this.mTakeCount != null && this.mTakeCount.size() > 0) {
                this.mTakeCount.clear();
            }
            if (this.mplayerCount != null && this.mplayerCount.size() > 0) {
                this.mplayerCount.clear();
            }
            if (this.mYjCount != null && this.mYjCount.size() > 0) {
                this.mYjCount.clear();
            }
            // Each label is updated only when SpUtils.isInputCorrect returns false for its value;
            // otherwise the label keeps its current text.
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfig().getGameCount()))
                tv_wave_number.setText(mRedGameGetConfigResp.getConfig().getGameCount() + "次");
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfig().getExpendGold()))
                tv_red.setText(mRedGameGetConfigResp.getConfig().getExpendGold());
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfig().getMaxOrMinTake())) {
                // Only "1" and "2" are recognized; any other value leaves playString and tv_play
                // unchanged.
                if (mRedGameGetConfigResp.getConfig().getMaxOrMinTake().equals("1")) {
                    this.playString = "1";
                    tv_play.setText("最多接龙");
                } else if (mRedGameGetConfigResp.getConfig().getMaxOrMinTake().equals("2")) {
                    this.playString = "2";
                    tv_play.setText("最小接龙");
                }
            }
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfig().getPlayerCount()))
                tv_people_num.setText(mRedGameGetConfigResp.getConfig().getPlayerCount() + "人");
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfig().getCommissionValue())) {
                //这里以百分比的形式展示佣金
                float mcommissionValue = Float.valueOf((mRedGameGetConfigResp.getConfig().getCommissionValue()));
                DecimalFormat df = new DecimalFormat("#%");
                String yongjin = df.format(mcommissionValue);
                tv_yj.setText(yongjin);
            }
            // Runs after both factors are set, so tv_bond matches the loaded rounds and gold.
            bond();
            //游戏次数
            String mingameCountConfig;
            // Range strings have the form "min,max", both inclusive. The fallback "1,10" gives the
            // ten options 1 through 10.
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfigRange().getGameCountConfig())) {
                mingameCountConfig = mRedGameGetConfigResp.getConfigRange().getGameCountConfig();
            } else {
                mingameCountConfig = "1,10";
            }
            // Needs at least two comma-separated integers. Otherwise parsing throws, the catch
            // ends the method, and the lists after this point stay empty.
            String[] gameConfig = mingameCountConfig.split(",");
            String game_k = gameConfig[0];
            String game_j = gameConfig[1];
            int k = Integer.valueOf(game_k);
            int j = Integer.valueOf(game_j);
            for (int i = k; i <= j; i++) {
                this.mGameCount.add(String.valueOf(i));
            }
            LogUtils.d("info", "hjw_mingameCountConfig1===========" + this.mGameCount);
            LogUtils.d("info", "hjw_mingameCountConfig12===========" + gameConfig[1]);
            //金币
            String expendGoldConfig;
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfigRange().getExpendGoldConfig())) {
                expendGoldConfig = mRedGameGetConfigResp.getConfigRange().getExpendGoldConfig();
            } else {
                expendGoldConfig = "1000,1000000";
            }
            String[] expendGoldConfigs = expendGoldConfig.split(",");
            String expendGold_k = expendGoldConfigs[0];
            String expendGold_j = expendGoldConfigs[1];
            int k1 = Integer.valueOf(expendGold_k);
            int j1 = Integer.valueOf(expendGold_j);
            // Steps by 500, so the fallback "1000,1000000" gives 1000, 1500, … 1000000, which is
            // 1999 entries.
            for (int i = k1; i <= j1; i += 500) {
                this.mGoldCount.add(String.valueOf(i));
            }
            //最大接龙、
            this.mTakeCount.add("最小接龙");
            this.mTakeCount.add("最大接龙");
            //人数
            String playerCountConfig;
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfigRange().getPlayerCountConfig())) {
                playerCountConfig = mRedGameGetConfigResp.getConfigRange().getPlayerCountConfig();
            } else {
                // Fallback range 2 to 20, which is 19 options.
                playerCountConfig = "2,20";
            }
            String[] playerCountConfigs = playerCountConfig.split(",");
            String playerCount_k = playerCountConfigs[0];
            String playerCount_j = playerCountConfigs[1];
            int k2 = Integer.valueOf(playerCount_k);
            int j2 = Integer.valueOf(playerCount_j);
            for (int i = k2; i <= j2; i++) {
                this.mplayerCount.add(String.valueOf(i));
            }
            String mcommissionValuePercentConfig;
            if (!SpUtils.isInputCorrect(mRedGameGetConfigResp.getConfigRange().getCommissionValuePercentConfig())) {
                mcommissionValuePercentConfig = mRedGameGetConfigResp.getConfigRange().getCommissionValuePercentConfig();
            } else {
                // This range is given as fractions and turned into whole percents below.
                mcommissionValuePercentConfig = "0.1,0.5";
            }
            String[] mcommissionVlues = mcommissionValuePercentConfig.split(",");
            String k3 = mcommissionVlues[0];
            String j3 = mcommissionVlues[1];
            //小数转换百
            String mk3 = RedEnvelopesSettingDialogFragment.multiply(k3, "100");
            String mj3 = RedEnvelopesSettingDialogFragment.multiply(j3, "100");
            int k4 = Integer.valueOf(mk3);
            int j4 = Integer.valueOf(mj3);
            // Steps by 10, so "10" to "50" gives 10, 20, 30, 40, 50.
            for (int i = k4; i <= j4; i = i + 10) {
                this.mYjCount.add(String.valueOf(i));
            }
            LogUtils.d("info", "hjw_mGoldCount_k1===========" + mk3);
            LogUtils.d("info", "hjw_mGoldCount_k2===========" + mj3);
        } catch (Exception e) {

        }
    }

    /**
     * 更新配置成功
     */
    private void subscribeSettingSucess(Message message) {
        try {
            RedGameSettingResp mRedGameSettingResp = (RedGameSettingResp) message.obj;
            //供红包房间更新配置
            if (this.updateSettingSucessOnListener != null) {
                // Notified before the toast and dismiss, while this fragment is still attached.
                this.updateSettingSucessOnListener.UpdateSettingSucess();
            }
            ToastUtils.showShort("更新配置成功");
            // Closing also runs onDismiss, which clears the handler queue.
            dismiss();
        } catch (Exception e) {

        }
    }

    //小数相乘
    public static String multiply(String s1, String s2) {
        // Multiplies exactly, truncates to two decimals with ROUND_DOWN, then strips trailing
        // zeros. For example "1000"×"3" → "3000.00" → "3000", and "0.1"×"100" → "10.00" → "10".
        // toPlainString avoids exponent output such as "1E+1".
        BigDecimal bd1 = new BigDecimal(s1);
        BigDecimal bd2 = new BigDecimal(s2);
        String d = bd1.multiply(bd2).setScale(2, BigDecimal.ROUND_DOWN).toString();
        // A zero product is returned as "0".
        if (d.equals("0.00")) {
            d = "0";
        }
        String loseMoney = new BigDecimal(d).stripTrailingZeros().toPlainString();
        return loseMoney;
    }

    //小数相除
    public static String divide(String s1, String s2) {
        BigDecimal bd1 = new BigDecimal(s1);
        BigDecimal bd2 = new BigDecimal(s2);
        // Truncates to two decimals and does not strip zeros, so "20"/"100" gives "0.20". The
        // caller strips zeros itself. BigDecimal.divide with no scale throws when the quotient
        // does not terminate.
        String d = bd1.divide(bd2).setScale(2, BigDecimal.ROUND_DOWN).toString();
        if (d.equals("0.0")) {
            d = "0";
        }
        return d;
    }

    private void bond() {
        //总押注积分
        String bond_red = tv_red.getText().toString().trim();
        String bond_gameCount = tv_wave_number.getText().toString().trim().replace("次", "");
        String bond = multiply(bond_red, bond_gameCount);
        tv_bond.setText(bond);
    }

    private void SetConfig(String gameCount,
                           String expendGold,
                           String maxOrMinTake,
                           String playerCount,
                           String commissionValue,
                           String gameZhuScore) {
        // The request body is a JSON object of these keys with string values.
        Map<String, Object> info = new HashMap<>();
        info.put("gameCount", gameCount);
        info.put("expendGold", expendGold);
        info.put("maxOrMinTake", maxOrMinTake);
        info.put("playerCount", playerCount);
        info.put("commissionValue", commissionValue);
        String json = JSON.toJSONString(info);
        // The JSON string is posted as the body of the SetConfig request.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; chartset=utf-8"), json);
        Api.request().SetConfig(this.roomId, body).observe(this, response -> {
            Message msg;
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
                return;
            }
            BaseRespon<RedGameSettingResp> body1 = response.getBody();
            // Status 1 sends the save result as code 1; any other status sends the body as code 2
            // for nopermission.
            if (body1.getStatus() == 1) {
                RedGameSettingResp data = body1.getData();
                msg = handler.obtainMessage(1, data);
                handler.sendMessage(msg);
            } else {
                msg = handler.obtainMessage(2, body1);
                handler.sendMessage(msg);
            }
        });
    }

    private void nopermission(Message message) {
        try {
            BaseRespon mBaseRespon = (BaseRespon) message.obj;
            // Status -1 shows nothing; any other non-success status toasts the server's info text.
            if (mBaseRespon.getStatus() == -1) {
            } else {
                ToastUtils.showShort(mBaseRespon.getInfo());
            }
        } catch (Exception e) {

        }
    }

    /**
     * Created with the no-argument constructor, so it handles messages on the looper of the thread
     * that creates the fragment. Codes 0, 1 and 2 are handled in posting order, and any other code
     * is ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    subscribeSucess(msg);
                    break;
                case 1:
                    subscribeSettingSucess(msg);
                    break;
                case 2:
                    nopermission(msg);
                    break;

            }
        }
    };

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Pending messages are removed so a queued result does not update a dialog that has
        // already closed.
        if (handler != null) {
            //移除消息队列中尚未处理的消息
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Empty body; confirming is handled by onRySureViewClicked, which is bound to the same view
     * id.
     */
    @OnClick(R.id.iv_sure)
    public void onSureViewClicked() {
    }
}
