/*
 * Runs a bottom-anchored turntable prize dialog. On setup it asks the presenter for pool 3, and
 * poolList loads each prize picture off the main thread before handing name and bitmap pairs to
 * the LuckSpan wheel. The user picks a draw count of 1, 10 or 100 and presses go, which sends that
 * count to the presenter. gameResult then either shows the result dialog at once or spins the
 * wheel first, depending on a skip-animation flag. That flag is read from SPUtils in initView and
 * written back in onPause, so a toggle survives reopening; many other presenter callbacks are left
 * empty.
 */
package com.renvalor.game.fudai.fragment.zhuanpan;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.http.APIException;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRequest;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PropBean;
import com.renvalor.game.fudai.bean.PushModel;
import com.renvalor.game.fudai.contacts.EggGameDialogContacts;
import com.renvalor.game.fudai.fragment.GameLogDialogFragment;
import com.renvalor.game.fudai.fragment.ZhuanpanResultDialogFragment;
import com.renvalor.game.fudai.presenter.EggGamePresenter;
import com.renvalor.game.fudai.widget.EggOpMoreDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 转盘游戏dialogfragment
 */
public class ZhuanpanGameDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View, EggOpMoreDialog.OnItemClickListener, View.OnClickListener {
    @BindView(R2.id.tv_phb)
    TextView tv_phb;
    @BindView(R2.id.tv_record)
    TextView tv_record;//记录
    @BindView(R2.id.tv_play_rule)
    TextView tv_play_rule;//规则
    @BindView(R2.id.tv_jiangchi)
    TextView tv_jiangchi;
    @BindView(R2.id.iv_1)
    ImageView iv1;
    @BindView(R2.id.iv_10)
    ImageView iv10;
    @BindView(R2.id.iv_100)
    ImageView iv100;
    @BindView(R2.id.iv_go)
    ImageView iv_go;
    @BindView(R2.id.ig_jump_anim)
    ImageView ig_jump_anim;
    /**
     * Wheel view: it receives the prize list in poolList and is started and stopped in gameResult.
     */
    @BindView(R2.id.rotatePan)
    LuckSpan rotatePan;

    /**
     * Read from SPUtils in initView, flipped by ig_jump_anim and saved in onPause; when true,
     * gameResult skips the spin entirely.
     */
    private boolean isJumpAnim = false;//是否跳过动画
    private String roomId = "";
    FishInfoBean info = null;
    /**
     * Draw count passed to startFishing: 1, 10 or 100. initView sets it to 1, and it stays the
     * same across draws until another count button is pressed.
     */
    int mChooseType;//选择的抽取次数

    /**
     * Keeps the room id in the arguments Bundle so it is restored with the fragment; initData
     * reads it back and falls back to an empty string.
     */
    public static ZhuanpanGameDialogFragment newInstance(String roomId) {
        ZhuanpanGameDialogFragment dialogFragment = new ZhuanpanGameDialogFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Requests pool 3, the same pool id that go passes to startFishing; the pool contents come
     * back through poolList.
     */
    @Override
    protected void initData() {
        // Arguments are null when the fragment was built without newInstance, and roomId then
        // stays empty.
        if (getArguments() != null) {
            roomId = getArguments().getString("roomId", "");
        }
        /**
         * 查询奖池
         */
        MvpPre.getPool("3");
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    protected void initView(View view) {
        // Uses getDialog(), so this needs the dialog to exist already; the window slides in from
        // the bottom over a transparent background.
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setWindowAnimations(R.style.DialogBottomIn);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogWindow.setGravity(Gravity.BOTTOM);
        mChooseType = 1;
        // The key must match the one written in onPause, or the saved toggle is not found and the
        // default false is used.
        isJumpAnim = SPUtils.getInstance().getBoolean("isJumpAnimZhuanpan", false);
        ig_jump_anim.setImageResource(isJumpAnim ? R.mipmap.zhuanpan_jump_select : R.mipmap.zhuanpan_jump_unselect);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.zhuanpan_game_layout;
    }

    @Override
    protected EggGamePresenter bindPresenter() {
        return new EggGamePresenter(this, getActivity());
    }

    @Override
    public void getPushEncryption(PushModel model) {

    }

    @Override
    public void setFishInfo(FishInfoBean info) {

    }

    @Override
    public void setNewFishInfo(NewFishInfoBean newFishInfoBean) {

    }

    @Override
    public void setProp(PropBean propBean) {

    }

    @Override
    public void gameRule(CatHelpModel jostle) {

    }

    @Override
    public void newGameRule(NewCatHelpModel catHelpModel) {

    }

    @Override
    public void rocketResult(List<CjGiftRequest.GiftListBean> list) {

    }

    /**
     * Builds the result dialog up front so the delayed runnable can add it later; times and change
     * are passed through unchanged.
     */
    @Override
    public void gameResult(LuckGiftBean luckGiftBean, int times, int change) {
        final ZhuanpanResultDialogFragment fragment = ZhuanpanResultDialogFragment.Companion.newInstance(luckGiftBean.getResData(), times, change);
        if (isJumpAnim) {
            // With the animation skipped, the result appears immediately and the wheel never
            // turns.
            fragment.show(getChildFragmentManager(), "寻宝结果");
            return;
        }
        // The wheel turns 5 s, then slows to a stop and the result shows.
        final LuckSpan pan = rotatePan;
        pan.luckyStart(10);
        pan.postDelayed(new Runnable() {
            @Override
            public void run() {
                pan.luckStop();
                // The runnable fires five seconds later, when the dialog may already be gone.
                // getChildFragmentManager throws on a detached fragment, hence the isAdded check,
                // and commitAllowingStateLoss lets the add go through even after state has been
                // saved.
                if (isAdded()) {
                    getChildFragmentManager().beginTransaction().add(fragment, "寻宝结果").commitAllowingStateLoss();
                }
            }
        }, 5000);
    }

    @Override
    public void gameNewResult(NewLuckGiftBean newLuckGiftBean, int times, int change) {

    }

    @Override
    public void gameResultNew(List<CjGiftRequest.GiftListBean> responseList, int type) {

    }

    /**
     * Loading the pictures needs a background thread, and building the wheel needs the main
     * thread, so the work is split across doInBackground and onPostExecute.
     */
    @Override
    public void poolList(final List<CjGift> list) {

        new AsyncTask<List<CjGift>, Void, List<Bitmap>>() {
            @Override
            protected List<Bitmap> doInBackground(List<CjGift>... voids) {
                List<Bitmap> items = new ArrayList<>();
                for (CjGift goldEggGiftBean : list) {
                    try {
                        // submit(...).get() blocks until the picture is decoded at 360 by 480, so
                        // it must stay in doInBackground. A picture that fails is logged and
                        // skipped, which leaves that prize out of items.
                        Bitmap bitmap = Glide.with(getContext()).asBitmap().load(goldEggGiftBean.getPicture()).submit(360, 480).get();
                        items.add(bitmap);
                    } catch (Exception e) {
                        LogUtils.e("startGrtZhuanpanListData ", e);
                    }
                }
                return items;
            }

            @Override
            protected void onPostExecute(List<Bitmap> bitmaps) {
                if (bitmaps.size() < 0) {
                    return;
                }
                int size = list.size();
                String[] prizeText = new String[size];//道具名称
                Iterator<CjGift> it = list.iterator();
                int i = 0;
                while (it.hasNext()) {
                    prizeText[i] = it.next().getGift_name();
                    i++;
                }
                // Names and bitmaps are paired by index, which lines up only when every picture
                // loaded. For example, 8 gifts with one failed load give 7 bitmaps, so the sizes
                // differ and setListAward is never called. An empty pool is skipped the same way.
                if (bitmaps.size() > 0 && size > 0 && bitmaps.size() == size) {
                    final List<Award> awardList = new ArrayList<>();
                    for (int j = 0; j < list.size(); j++) {
                        Award award = new Award(list.get(j).getGift_name(), bitmaps.get(j));
                        awardList.add(award);

                    }
                    //集合数据装好进行视图渲染
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The Handler was created in onPostExecute on the main thread, so this
                            // runs there after 300 ms.
                            ZhuanpanGameDialogFragment.this.rotatePan.setListAward(awardList);
                        }
                    }, 300);
                }
            }
        }.execute(list);

    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> list) {
    }

    @Override
    public void showLoadings(String msg) {

    }

    @Override
    public void startFishingSuccess(int loss_probability) {
    }

    @Override
    public void poolClick() {
    }

    @Override
    public void resultFail(Throwable e) {
        if (e instanceof APIException) {
            int code = ((APIException) e).getCode();
        }
    }

    @Override
    public void logClick() {
        // Opens the log dialog on the manager that hosts this dialog, not on the child manager
        // used for results.
        new GameLogDialogFragment().show(getFragmentManager());
    }

    @Override
    public void ruleClick() {
        MvpPre.getRules();
    }

    @Override
    public void exitClick() {
        dismiss();
    }

    @Override
    protected void initListener() {
        // Every bound view goes to onClick, which tells them apart by id.
        super.initListener();
        tv_phb.setOnClickListener(this);
        tv_record.setOnClickListener(this);
        tv_play_rule.setOnClickListener(this);
        tv_jiangchi.setOnClickListener(this);
        iv1.setOnClickListener(this);
        iv10.setOnClickListener(this);
        iv100.setOnClickListener(this);
        iv_go.setOnClickListener(this);
        ig_jump_anim.setOnClickListener(this);
    }

    @Override
    public void showLoadings() {
        // Delegates the loading indicator to the host, so the host activity must be a
        // BaseMvpActivity. The checks skip the call while the fragment is detached.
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
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_phb || id == R.id.tv_record || id == R.id.tv_play_rule || id == R.id.tv_jiangchi) {
            //暂无操作
        } else if (id == R.id.iv_1) {
            // Each count button first resets all three images, so only the pressed one shows as
            // selected.
            restSelectBtnStatus();
            iv1.setImageResource(R.mipmap.zhuanpan_1_select);
            mChooseType = 1;
        } else if (id == R.id.iv_10) {
            restSelectBtnStatus();
            iv10.setImageResource(R.mipmap.zhuanpan_10_select);
            mChooseType = 10;
        } else if (id == R.id.iv_100) {
            restSelectBtnStatus();
            iv100.setImageResource(R.mipmap.zhuanpan_100_select);
            mChooseType = 100;
        } else if (id == R.id.iv_go) {
            // Draws the chosen count of the turntable pool (3); gameResult spins the wheel and
            // shows the prizes.
            MvpPre.startFishing(mChooseType, 3);
        } else if (id == R.id.ig_jump_anim) {
            if (isJumpAnim) {
                //已打开跳过动画状态后  点击后切换恢复
                ig_jump_anim.setImageResource(R.mipmap.zhuanpan_jump_unselect);
            } else {
                //未打开跳过动画状态后  点击后切换打开
                ig_jump_anim.setImageResource(R.mipmap.zhuanpan_jump_select);
            }
            // Only the in-memory flag changes here; it reaches storage in onPause.
            isJumpAnim = !isJumpAnim;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void dismiss() {
        super.dismiss();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        // Saving on pause covers both dismissing the dialog and sending the app to the background.
        super.onPause();
        //跳过动画是否打开存储本地
        SPUtils.getInstance().put("isJumpAnimZhuanpan", isJumpAnim);
    }

    /**
     * Changes images only and leaves mChooseType as it was, so callers set the count themselves.
     */
    public void restSelectBtnStatus() {
        iv1.setImageResource(R.mipmap.zhuanpan_1_unselect);
        iv10.setImageResource(R.mipmap.zhuanpan_10_unselect);
        iv100.setImageResource(R.mipmap.zhuanpan_100_unselect);
    }

}
