/*
 * Runs a hammer game dialog: it loads game info from the presenter, shows the balance, prices and
 * side buttons, and lets the user play 1, 10 or 100 rounds. A round plays a one-shot SVGA
 * animation, and once it starts a purchase is sent; the result comes back through gameResultNew,
 * which refreshes the info and opens a result dialog. The isPlaying and indexType fields gate new
 * rounds and are changed by click handlers, the animation callback and EventBus events. The
 * fragment subscribes to EventBus in onCreate and unsubscribes when dismissed.
 */
package com.soldaren.game.fudai.fragment;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.soldaren.game.fudai.R;
import com.soldaren.game.fudai.R2;
import com.soldaren.game.fudai.adapter.GameImageAdapter;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRequest;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.FishModel;
import com.solravex.game.fudai.bean.GetGameResultEvent;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.solravex.game.fudai.bean.OnDisEvent;
import com.renvalor.game.fudai.bean.PropBean;
import com.renvalor.game.fudai.bean.PushModel;
import com.renvalor.game.fudai.contacts.EggGameDialogContacts;
import com.renvalor.game.fudai.presenter.EggGamePresenter;
import com.solravex.game.fudai.utils.ImageLoader;
import com.solravex.game.fudai.utils.ViewWrapper;
import com.solravex.game.fudai.widget.Anim;
import com.renvalor.game.fudai.widget.EggGameRuleDialog;
import com.renvalor.game.fudai.widget.EggOpMoreDialog;
import com.soldaren.game.fudai.widget.LoopViewPager;
import com.solravex.game.fudai.widget.LuckGameResultView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.SpriteInfo;
import com.torbeno.libcommon.http.APIException;
import com.superrtc.ContextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.renvalor.game.fudai.fragment.GameLogDialogFragment;
import com.renvalor.game.fudai.fragment.GameRankDialogFragment;

/**
 * Acts both as the presenter's view callback target and as the listener for the "more" options
 * dialog, so several interface methods here are required stubs with empty bodies.
 */
public class MoleGameDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View, EggOpMoreDialog.OnItemClickListener {
    @BindView(R2.id.jl)
    View jl;

    @BindView(R2.id.svga)
    SVGAImageView svga;

    @BindView(R2.id.mTvBalance)
    TextView mTvBalance;
    @BindView(R2.id.loop_viewpager)
    LoopViewPager loop_viewpager;
    private GameImageAdapter gameImageAdapter;
    @BindView(R2.id.price1)
    TextView price1;
    @BindView(R2.id.price2)
    TextView price2;
    @BindView(R2.id.price3)
    TextView price3;

    @BindView(R2.id.gicon)
    ImageView gameicon;
    @BindView(R2.id.gameresult)
    LuckGameResultView gameresult;


    private double balance;
    private double price;
    /**
     * Page images for the looping pager, in the order they are added in initData; index 0 is the
     * first page the adapter shows.
     */
    private List<Drawable> list_drawable = new ArrayList<>();

    private int distype = 0;

    /**
     * Gate for starting a round: playSvga and onGetResult set it, an OnDisEvent with indexType 1
     * sets it, and the animation's onFinished, a decode error or an OnDisEvent with any other
     * indexType clears it.
     */
    private boolean isPlaying = false;
    private boolean isPlaying2 = false;

    /**
     * Set only by OnDisEvent; the 1/10/100 buttons start a round only while this is 0.
     */
    private int indexType = 0;
    /**
     * First entry of the info list; its disable flag decides box visibility and whether the record
     * and pool buttons open, and its lucky bag type becomes type.
     */
    private FishModel fishModel_one = null;

    @BindView(R2.id.boxstart)
    View boxstart;


    /**
     * Read from the arguments and sent with every purchase request in playSvga.
     */
    private String roomId = "";
    @BindView(R2.id.gificon)
    ImageView gificon;
    @BindView(R2.id.frm_box)
    View frm_box;
    @BindView(R2.id.specail)
    ImageView specail;
    @BindView(R2.id.specail_pos)
    ImageView specail_pos;
    @BindView(R2.id.ly_type)
    LinearLayout ly_type;


    /**
     * Passes the room id through the arguments bundle so it is still there when the fragment is
     * recreated.
     */
    public static MoleGameDialogFragment newInstance(String roomId) {
        MoleGameDialogFragment fragment = new MoleGameDialogFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here but unregistered in both onDismiss and dismiss, so events arrive for the
        // whole time the dialog is alive.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            // Falls back to an empty room id when the key is missing.
            roomId = getArguments().getString("roomId", "");
        }
        list_drawable.add(mContext.getResources().getDrawable(R.mipmap.mole_icon_tiechui));
        list_drawable.add(mContext.getResources().getDrawable(R.mipmap.mole_icon_jinchui));
        gameImageAdapter = new GameImageAdapter(mContext, list_drawable);
        loop_viewpager.setAdapter(gameImageAdapter);


        // One parser serves playUpdate, playJL and playSvga, so none of them may run before
        // initData has created it.
        parser = new SVGAParser(getContext());
        // A non-positive loop count keeps this animation repeating indefinitely.
        svg_jl.setLoops(-1);
        // The main animation plays exactly once, so onFinished fires after each round and reopens
        // the gate.
        svga.setLoops(1);
        svga.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                // Bound views can be cleared after the view is destroyed while the animation is
                // still finishing, so this returns early in that case.
                if (gameicon == null) return;


                // Clearing the flag here is what allows the next 1/10/100 tap; the icon hidden in
                // playSvga becomes visible again.
                isPlaying = false;

                gameicon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {
            }
        });


        // First fetch, using the default type 1 as "1"; the reply arrives in setFishInfo, which
        // may change type for later fetches.
        MvpPre.getFishInfo(type + "");


    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        EventBus.getDefault().unregister(this);
    }

    SVGAParser parser;

    @BindView(R2.id.svg_update)
    SVGAImageView svg_update;

    /**
     * Plays a one-shot asset animation; a call made while one is already running is ignored rather
     * than restarting it.
     */
    void playUpdate(String url
    ) {
        if (svg_update == null) return;

        if (svg_update.isAnimating()) return;

        svg_update.setLoops(1);
        parser.decodeFromAssets(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // Decoding finishes asynchronously, so the view may already be unbound here.
                if (svg_update == null) return;
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svg_update.setImageDrawable(drawable);
                svg_update.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }


    @BindView(R2.id.svg_jl)
    SVGAImageView svg_jl;

    /**
     * Decodes an asset and plays it on svg_jl, which loops indefinitely because of the setting in
     * initData.
     */
    void playJL(String url
    ) {

        parser.decodeFromAssets(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                svg_jl.setVideoItem(videoItem);
                svg_jl.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }


    /**
     * Sets the gate before the asynchronous decode so repeated taps during decoding are rejected.
     * The purchase is requested only after the animation has started; for example times 10 sends
     * buyProp(5, 10, roomId). Other counts play the animation with no request.
     */
    void playSvga(int times, String url) {
        isPlaying = true;
        parser.decodeFromAssets(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (svga == null) return;
                svga.setVideoItem(videoItem);
                svga.startAnimation();
                gameicon.setVisibility(View.GONE);
                if (times == 1) {
                    MvpPre.buyProp(5, 1, roomId);
                } else if (times == 10) {
                    MvpPre.buyProp(5, 10, roomId);
                } else if (times == 100) {
                    MvpPre.buyProp(5, 100, roomId);
                }
            }

            @Override
            public void onError() {
                // Without this reset a failed decode would leave isPlaying true and block every
                // later round.
                isPlaying = false;
            }
        });
    }

    @Override
    protected void initView(View v) {
        // Bottom-in animation, transparent background and centered placement for the dialog
        // window.
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.DialogBottomIn);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(Gravity.CENTER);

        // Posted so that it runs after layout, when positions and sizes are measured; the result
        // view gets the start box origin, a point 30dp right of the icon, and twice the icon
        // height.
        gameicon.post(new Runnable() {
            @Override
            public void run() {
                gameresult.initPoint((int) boxstart.getX(), (int) boxstart.getY(), (int) gameicon.getX() + SizeUtils.dp2px(30), 0, gameicon.getWidth(), gameicon.getHeight() * 2);
            }
        });
        // pbMax holds the measured height of the progress background; until this runs it stays 0,
        // so setPb animates to height 0.
        pb_bg.post(new Runnable() {
            @Override
            public void run() {
                pbMax = pb_bg.getHeight();
            }
        });


    }

    @Override
    protected int getLayoutId() {
        return R.layout.mole_click_layout;
    }

    @Override
    protected EggGamePresenter bindPresenter() {
        return new EggGamePresenter(this, getActivity());
    }


    /**
     * Reply to getProp(5), which setFishInfo requests only when the first entry is enabled.
     */
    @Override
    public void setProp(PropBean dataBean) {
        initEgg(dataBean);
    }

    FishInfoBean info = null;

    @BindView(R2.id.pb)
    View pb;
    @BindView(R2.id.pb_all)
    View pb_all;
    @BindView(R2.id.pb_bg)
    View pb_bg;

    @BindView(R2.id.lev)
    TextView lev;
    @BindView(R2.id.click_push)
    View click_push;

    @BindView(R2.id.iv_push)
    ImageView iv_push;
    @BindView(R2.id.iv_left)
    ImageView iv_left;
    @BindView(R2.id.iv_right)
    ImageView iv_right;

    /**
     * Game type, 1 by default and replaced by the first entry's lucky bag type; it is used for
     * info fetches, animation choice, the result dialog and filtering sprite updates.
     */
    int type = 1;

    @Override
    public void setFishInfo(FishInfoBean info) {


        // Logs the whole response as JSON for debugging.
        Log.i("砸蛋", "setFishInfo: " + new Gson().toJson(info));
        try {
            this.info = info;
            List<FishModel> listdata = info.getList();
            // A disable value of "0" shows the box and type row and requests the prop price, and
            // "1" hides both. Any other value leaves visibility as it was, and an empty list hides
            // both.
            if (listdata != null && listdata.size() > 0) {
                fishModel_one = listdata.get(0);

                type = fishModel_one.getLucky_bag_type();
                String status_one = fishModel_one.getDisable();
                if (status_one.equals("0")) {
                    frm_box.setVisibility(View.VISIBLE);
                    ly_type.setVisibility(View.VISIBLE);
                    MvpPre.getProp(5);
                } else if (status_one.equals("1")) {
                    frm_box.setVisibility(View.INVISIBLE);
                    ly_type.setVisibility(View.INVISIBLE);
                }


            } else {
                frm_box.setVisibility(View.INVISIBLE);
                ly_type.setVisibility(View.INVISIBLE);
            }
            // Push state 1 and 2 show the toggle as on or off, and 3 hides the toggle; the level
            // message in onViewClicked covers that case.
            if (info.getPushEncryption() == 1) {
                click_push.setVisibility(View.VISIBLE);
                iv_push.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_game_push_choose));
            } else if (info.getPushEncryption() == 2) {
                click_push.setVisibility(View.VISIBLE);
                iv_push.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_game_push_unchoose));
            } else if (info.getPushEncryption() == 3) {
                click_push.setVisibility(View.GONE);
                iv_push.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_game_push));
            }

        } catch (Exception e) {
            LogUtils.e("startFishingSuccess", e);
        }
        balance = Double.parseDouble(info.getUserMoney());
        if (!TextUtils.isEmpty(info.getBalance() + "")) {
            // Truncates the user money to two decimals without rounding up; for example "12.349"
            // is shown as "12.34".
            mTvBalance.setText(new BigDecimal(info.getUserMoney()).setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
        } else {
            mTvBalance.setText("0.00");
        }
    }

    @Override
    public void setNewFishInfo(NewFishInfoBean info) {

    }



    @Override
    public void gameResult(LuckGiftBean data, int cost, int num) {

    }

    /**
     * Refreshes the info so the balance reflects the purchase, then shows the result dialog with
     * the gifts, round count and type.
     */
    @Override
    public void gameResultNew(List<CjGiftRequest.GiftListBean> listBeans, int num) {
        MvpPre.getFishInfo(type + "");

        // The cast requires the presenter to pass an ArrayList.
        ResultDialogFragment.Companion.newInstance((ArrayList<CjGiftRequest.GiftListBean>) listBeans, num, type).show(getChildFragmentManager(), "寻宝结果");
    }

    int pbMax = 0;
    private ObjectAnimator panim;

    /**
     * Fades the sprite area and progress bar out when istrue is false, and in otherwise; only the
     * true branch reads info, so null is accepted with false.
     */
    void initJL(LuckGiftBean.SpriteInfoBean info, boolean istrue) {
        if (!istrue) {
            ViewCompat.animate(jl).alpha(0f).setDuration(300).start();
            ViewCompat.animate(pb_all).alpha(0f).setDuration(300).start();
        } else {
            ViewCompat.animate(jl).alpha(1f).setDuration(300).start();
            ViewCompat.animate(pb_all).alpha(1f).setDuration(300).start();
            if (type == info.getLucky_bag_type()) {
                // Progress is current over next-level experience; for example 30 of 120 gives
                // 0.25. A next-level value of 0 shows a full bar.
                float temp = (float) info.getCurrent_exp() / info.getNext_level_exp();
                setPb(info.getNext_level_exp() == 0 ? ((float) 1) : temp);
            }


            ImageLoader.loadImageNC(gificon, info.getPicture());
            ImageLoader.loadImageNC(specail, info.getPicture());
            lev.setText("x" + info.getCurrent_level());
        }
    }

    @Override
    public void rocketResult(List<CjGiftRequest.GiftListBean> list) {
    }

    @Override
    public void gameNewResult(NewLuckGiftBean data, int cost, int num) {

    }

    @Override
    public void newGameRule(NewCatHelpModel catHelpModel) {

    }



    @Override
    public void newPoolList(List<NewWinJackpotModel> mList) {

    }

    @Override
    public void gameRule(CatHelpModel catHelpModel) {

        // Opens the rule dialog with the title and content from the presenter.
        EggGameRuleDialog ruleDialog = new EggGameRuleDialog(mContext, catHelpModel.getTitle(), catHelpModel.getContent());
        ruleDialog.show();
    }

    @Override
    public void poolList(List<CjGift> listbeans) {
        // Does nothing until info has loaded; status 1 opens the pool dialog, and any other status
        // shows a short toast.
        if (info != null) {
            LogUtils.d("info", "dbg_status============" + info.getStatus());
            if (info.getStatus() == 1) {
                PollDialogFragment fragment = new PollDialogFragment(info);
                fragment.show(getChildFragmentManager());
            } else {
                ToastUtils.showShort("奖池暂时关闭，请稍后再试");
            }
        }


    }

    @Override
    public void showLoadings(String txt) {

    }

    @Override
    public void startFishingSuccess(int code) {

    }

    /**
     * Stops the main animation whether or not the failure is an API error.
     */
    @Override
    public void resultFail(Throwable e) {
        if (e instanceof APIException) {
            ((APIException) e).getCode();
            svga.stopAnimation();
        } else {
            svga.stopAnimation();
        }
    }

    @Override
    public void getPushEncryption(PushModel pushModel) {
        // Updates the toggle icon and shows a toast for states 1 and 2 only.
        if (pushModel.getPushEncryption() == 1) {
            ToastUtils.showShort("飘屏开启");
            iv_push.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_game_push_choose));
        } else if (pushModel.getPushEncryption() == 2) {
            ToastUtils.showShort("飘屏关闭");
            iv_push.setBackground(mContext.getResources().getDrawable(R.mipmap.mole_game_push_unchoose));
        }
    }

    @Override
    public void getMoleRuleSucess(String url) {
        // Opens the rule dialog with an empty title and the returned url as its content.
        EggGameRuleDialog ruleDialog = new EggGameRuleDialog(mContext, "", url);
        ruleDialog.show();
    }

    /**
     * Shows the single, ten and hundred prices. The larger ones use the integer part; for example
     * propPrice 2.5 shows "2.5", "20" and "200".
     */
    void initEgg(PropBean data) {
        LogUtils.d("info", "dbg1d===================");
        if (data == null) return;
        String p1 = "" + data.propPrice;
        String p2 = "" + data.propPrice.intValue() * 10;
        String p3 = "" + data.propPrice.intValue() * 100;
        price1.setText(p1);
        price2.setText(p2);
        price3.setText(p3);
    }

    @OnClick({R2.id.iv_recharge, R2.id.tv_list, R2.id.tv_more, R2.id.tv_1, R2.id.tv_10, R2.id.tv_100, R2.id.click_yin, R2.id.click_jin, R2.id.click_zuan, R2.id.click_push})
    public void onViewClicked(View view) {
        // Every button here is ignored until the first setFishInfo has stored info.
        if (info == null) return;

        int id = view.getId();
        if (id == R.id.iv_recharge) {
            ARouter.getInstance().build("/me/BalanceActivity").navigation();
        } else if (id == R.id.tv_list) {
            GameRankDialogFragment fragment = new GameRankDialogFragment();
            fragment.show(getFragmentManager());
        } else if (id == R.id.tv_more) {
            EggOpMoreDialog dialog = new EggOpMoreDialog(mContext);
            dialog.setListener(this);
            dialog.show();
        } else if (id == R.id.tv_1) {
            // A round starts only when nothing is playing and the last OnDisEvent left indexType
            // at 0.
            if (!isPlaying && indexType == 0) {
                playAnim(1);
            }
        } else if (id == R.id.tv_10) {
            if (!isPlaying && indexType == 0) {
                playAnim(10);
            }
        } else if (id == R.id.tv_100) {
            if (!isPlaying && indexType == 0) {
                playAnim(100);
            }
        } else if (id == R.id.click_yin) {
            // The record dialog opens only when a first entry exists and is enabled.
            if (fishModel_one == null || "1".equals(fishModel_one.getDisable())) {
                ToastUtils.showShort("记录暂时关闭，请稍后再试");
            } else {
                LogDialogFragment fragment = new LogDialogFragment(info);
                fragment.show(getChildFragmentManager());
            }
        } else if (id == R.id.click_jin) {

            // The reply arrives in getMoleRuleSucess.
            MvpPre.getMoleRule();
        } else if (id == R.id.click_zuan) {
            if (fishModel_one.getDisable().equals("1")) {
                ToastUtils.showShort("奖池暂时关闭，请稍后再试");
            } else {
                PollDialogFragment fragment = new PollDialogFragment(info);
                fragment.show(getChildFragmentManager());
            }
        } else if (id == R.id.click_push) {
            LogUtils.d("info", "dbg_push====================");
            if (info != null) {
                // Push state 3 means the level requirement is not met, so a centered toast with
                // the required level is shown instead of toggling.
                if (info.getPushEncryption() == 3) {
                    Toast toast = Toast.makeText(ContextUtils.getApplicationContext(), "该功能需要达到" + info.getSysSetLevel() + "等级才可以使用", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    // The reply arrives in getPushEncryption, which updates the icon.
                    MvpPre.setPushEncryption();
                }

            }
        }

    }

    /**
     * Handles sprite updates posted on the main thread; updates for other game types are ignored.
     * Action 2 fades the sprite area out, and the level text is cleared on every matching update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpinfo(SpriteInfo info) {

        if (pb == null) return;
        if (info == null) return;
        Log.i("开开推送", "onSpinfo: " + new Gson().toJson(info));
        if (type == info.getSprite_info().getLucky_bag_type()) {
            float temp = (float) info.getSprite_info().getCurrent_exp() / info.getSprite_info().getNext_level_exp();
            // Uses the same ratio rule as initJL: next-level 0 shows a full bar.
            setPb(info.getSprite_info().getNext_level_exp() == 0 ? ((float) 1) : temp);

            if (info.getAction() == 2) {
                initJL(null, false);
            }


            lev.setText("");
        }

    }

    /**
     * Animates the bar's height from its current value to pbMax times p through the wrapper's
     * trueHeight property; for example pbMax 400 and p 0.25 give 100 pixels.
     */
    public void setPb(float p) {
        Log.i("进度", "setPb: " + p + "," + ((int) (pbMax * p)));

        panim = ObjectAnimator.ofInt(new ViewWrapper(pb), "trueHeight", (int) (pbMax * p))
                .setDuration(300);

        panim.start();
    }


    /**
     * Posted so that positions are measured; it loads the icon, then moves it from the gificon
     * position to the specail_pos position and shows a toast with the gift name.
     */
    void showSpecial(String icon, String name) {
        gificon.post(new Runnable() {
            @Override
            public void run() {
                ImageLoader.loadImageNC(specail, icon);
                Anim.moveTo(specail, gificon.getX(), gificon.getY(), specail_pos.getX(), specail_pos.getY());
                ToastUtils.showShort("恭喜您获得开开礼物 " + name);
            }
        });

    }


    /**
     * Types 1, 2 and 3 map counts to the same three assets. Any other type or count plays nothing
     * and sends no purchase.
     */
    private void playAnim(int index) {
        switch (type) {
            case 1:
                svga.setLoops(1);
                if (index == 1) {
                    playSvga(index, "jinchui1.svga");
                } else if (index == 10) {
                    playSvga(index, "jinchui10.svga");
                } else if (index == 100) {
                    playSvga(index, "jinchui100.svga");
                }
                break;
            case 2:
                svga.setLoops(1);
                if (index == 1) {
                    playSvga(index, "jinchui1.svga");
                } else if (index == 10) {
                    playSvga(index, "jinchui10.svga");
                } else if (index == 100) {
                    playSvga(index, "jinchui100.svga");
                }
                break;
            case 3:
                svga.setLoops(1);
                if (index == 1) {
                    playSvga(index, "jinchui1.svga");
                } else if (index == 10) {
                    playSvga(index, "jinchui10.svga");
                } else if (index == 100) {
                    playSvga(index, "jinchui100.svga");
                }
                break;

        }
    }


    /**
     * Callbacks from the "more" dialog: log opens the game log, rule asks the presenter for rules,
     * and exit closes this dialog.
     */
    @Override
    public void logClick() {
        GameLogDialogFragment fragment = new GameLogDialogFragment();
        fragment.show(getFragmentManager());
    }

    @Override
    public void ruleClick() {
        MvpPre.getRules();
    }

    @Override
    public void exitClick() {
        dismiss();
    }


    /**
     * Casts the host to BaseMvpActivity, so the dialog must be shown from one; the guard skips
     * this once the fragment is detached.
     */
    @Override
    public void showLoadings() {
        if (isAdded() && getActivity() != null)
            ((BaseMvpActivity) getActivity()).showLoadings();
    }

    @Override
    public void disLoadings() {
        if (isAdded() && getActivity() != null)
            ((BaseMvpActivity) getActivity()).disLoadings();
    }

    /**
     * Starts a round from an event, which also sends a purchase through playSvga; the gate is set
     * first, whatever the count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetResult(GetGameResultEvent event) {
        isPlaying = true;
        playAnim(event.getNum());
    }


    /**
     * An indexType of 1 blocks rounds, and any other value unblocks them and allows taps again
     * because indexType returns to non-1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisResult(OnDisEvent event) {
        indexType = event.getIndexType();

        if (event.getIndexType() == 1) {

            isPlaying = true;
            LogUtils.d("info", "dbg_type1===========" + event.getIndexType());
        } else {
            isPlaying = false;
            LogUtils.d("info", "dbg_type2===========" + event.getIndexType());
        }

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @OnClick({R2.id.close})
    public void close(View v) {
        dismiss();
    }

    /**
     * Unsubscribes here as well as in onDismiss, so the close button and exitClick also stop event
     * delivery.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Refetches info each time the dialog resumes, so the balance and status stay current after
     * returning from recharge.
     */
    @Override
    public void onResume() {
        super.onResume();

        MvpPre.getFishInfo(type + "");
    }

    /**
     * Bound to the pool view's click but has an empty body, so that tap has no effect.
     */
    @Override
    @OnClick({R2.id.pool})
    public void poolClick() {

    }
}
