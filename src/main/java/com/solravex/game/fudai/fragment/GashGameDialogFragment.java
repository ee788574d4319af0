/*
 * Runs a bottom-sheet solravex draw dialog: it loads the pool status and player info through the
 * presenter, draws the machine state from them, and on a 1, 10 or 100 button starts a ball
 * animation and then asks the presenter for the draw. Presenter callbacks (GetStatusSucess,
 * GashPlaySucess, GetPlayerInfoSucess) and EventBus events (StatusModel, OnDisEvent,
 * GetGameResultEvent, SpriteInfo) all update shared fields: mStatusModel picks the animation
 * assets, isPlaying and indexType block new draws, and mCutTimer and mDrawTimer drive the
 * countdown and the delayed draw request. The order of calls matters: setRoom_id must run before
 * any draw, because room_id is parsed as an integer for each GashPlay request, and mGetStatusResp
 * must arrive before any button click is handled. Dismissal clears the MQTT subscription, stops
 * the animations and cancels both timers.
 */
package com.solravex.game.fudai.fragment;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solravex.game.fudai.R;
import com.solravex.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.FishModel;
import com.solravex.game.fudai.bean.GashPlayerInfoResp;
import com.solravex.game.fudai.bean.SolravexResult;
import com.solravex.game.fudai.bean.GetGameResultEvent;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.solravex.game.fudai.bean.OnDisEvent;
import com.renvalor.game.fudai.bean.PushModel;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.solravex.game.fudai.contacts.EggGameDialogContacts;
import com.solravex.game.fudai.presenter.EggGamePresenter;
import com.solravex.game.fudai.utils.ImageLoader;
import com.solravex.game.fudai.utils.ViewWrapper;
import com.solravex.game.fudai.widget.ColorArcProgressBar;
import com.renvalor.game.fudai.widget.EggGameRuleDialog;
import com.renvalor.game.fudai.widget.EggOpMoreDialog;
import com.solravex.game.fudai.widget.LuckGameResultView;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GetStatusResp;
import com.torbeno.libcommon.bean.SpriteInfo;
import com.torbeno.libcommon.bean.StatusModel;
import com.torbeno.libcommon.event.GashChangeSucessEvent;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.dialog.GashCloseDialog;
import com.torbeno.libcommon.widget.dialog.GashCloseListener;
import com.superrtc.ContextUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.renvalor.game.fudai.fragment.GameLogDialogFragment;
import com.renvalor.game.fudai.fragment.GameRankDialogFragment;

public class GashGameDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View, EggOpMoreDialog.OnItemClickListener, GashCloseListener {

    @BindView(R2.id.iv_push)
    ImageView iv_push;
    @BindView(R2.id.click_push)
    View click_push;
    @BindView(R2.id.boxstart)
    View boxstart;

    @BindView(R2.id.cy)
    ConstraintLayout cy;

    @BindView(R2.id.frm_box)
    View frm_box;

    @BindView(R2.id.ly_type)
    RelativeLayout ly_type;
    @BindView(R2.id.cy_gift)
    View cy_gift;
    @BindView(R2.id.pb)
    View pb;
    @BindView(R2.id.pb_bg)
    View pb_bg;
    @BindView(R2.id.pb_all)
    View pb_all;
    @BindView(R2.id.jl)
    View jl;
    @BindView(R2.id.gificon)
    ImageView gificon;
    @BindView(R2.id.specail)
    ImageView specail;
    @BindView(R2.id.specail_pos)
    ImageView specail_pos;

    @BindView(R2.id.lev)
    TextView lev;


    @BindView(R2.id.tv_balance)
    TextView mTvBalance;

    @BindView(R2.id.iv_gash_status)
    ImageView iv_gash_status;

    @BindView(R2.id.price1)
    TextView price1;
    @BindView(R2.id.price2)
    TextView price2;
    @BindView(R2.id.price3)
    TextView price3;

    @BindView(R2.id.svg_jl)
    SVGAImageView svg_jl;
    @BindView(R2.id.svg_update)
    SVGAImageView svg_update;
    @BindView(R2.id.svga)
    SVGAImageView svga;

    @BindView(R2.id.svgav_title)
    SVGAImageView svgav_title;

    @BindView(R2.id.svgav_light)
    SVGAImageView svgav_light;


    @BindView(R2.id.svgav_yq)
    SVGAImageView svgav_yq;

    @BindView(R2.id.svgav_bg)
    SVGAImageView svgav_bg;


    @BindView(R2.id.gameresult)
    LuckGameResultView gameresult;
    /**
     * Holds the last progress-bar height animation from setPb; each call to setPb replaces it with
     * a new animator.
     */
    private ObjectAnimator panim;

    private double price, balance;
    @BindView(R2.id.tv_cutdown_time)
    TextView tv_cutdown_time;
    @BindView(R2.id.ry_cutdown_time)
    RelativeLayout ry_cutdown_time;
    @BindView(R2.id.ry_progressbar)
    RelativeLayout ry_progressbar;
    /**
     * Set from outside through setRoom_id and parsed with Integer.valueOf for each draw request,
     * so it must hold a numeric string before a draw begins.
     */
    private String room_id;
    /**
     * The countdown shown while a boosted status is active; it is rebuilt from the status end time
     * by GetStatusSucess and gashDataChange.
     */
    private CountDownTimer mCutTimer;
    /**
     * A one-shot 500 ms timer started by playSvga; when it finishes it sends the draw request for
     * the count that was chosen.
     */
    private CountDownTimer mDrawTimer;
    /**
     * Set to true while a draw animation or request is under way; the 1/10/100 buttons start a new
     * draw only while it is false. It is cleared when the single-loop svga finishes or fails to
     * decode, and it is also set by onDisResult.
     */
    private boolean isPlaying = false;
    /**
     * Copied from OnDisEvent; the draw buttons do nothing unless it is 0.
     */
    private int indexType = 0;
    private FishModel fishModel_one = null;
    /**
     * Its presence gates onViewClicked: until the first GetStatusSucess stores it, every bound
     * click is ignored, including the close and recharge buttons.
     */
    private GetStatusResp mGetStatusResp = null;
    private GashPlayerInfoResp mGashPlayerInfoResp = null;
    /**
     * Only written by the click handler; playSvga takes its own parameter of the same name and its
     * timer reads that parameter instead.
     */
    private int mChooseType = 0;
    /**
     * The current machine state, whose id (0 to 3) and countdown fields choose the ball asset, arc
     * colours and countdown; it is replaced by both GetStatusSucess and the StatusModel event.
     */
    private StatusModel mStatusModel = null;
    /**
     * The full pixel height of pb_bg, read after layout in initView; it stays 0 until then, so
     * setPb animates to height 0 if it runs earlier.
     */
    int pbMax = 0;
    FishInfoBean info = null;
    /**
     * The selected machine type; playAnim only plays when it is 1, and it must match
     * lucky_bag_type before a sprite update moves the progress bar.
     */
    int type = 1;
    /**
     * Created once, the first time a status reports the game as closed, and then reused for later
     * closed reports.
     */
    private GashCloseDialog gashCloseDialog;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.d("info","hjw_wdf_room_id1===================="+room_id);
        // Unregistration happens in both onDismiss and dismiss.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void initData() {
        // Starts the MQTT service and subscribes to solravex game pushes; onDismiss removes this
        // subscription.
        EMqttService.startService();
        EMqttService.subscribeGashGame();
        // Each looping view gets its own parser so that the decodes for title, light, status badge
        // and background can finish independently; parser is shared by playSvga and playUpdate.
        parser = new SVGAParser(getContext());
        parser_title = new SVGAParser(getContext());
        parser_light = new SVGAParser(getContext());
        parser_yq = new SVGAParser(getContext());
        parser_bg = new SVGAParser(getContext());
        // A loop count of -1 repeats an animation forever. svga plays once, so its onFinished
        // callback marks the end of a draw animation.
        svg_jl.setLoops(-1);
        svga.setLoops(1);
        svgav_title.setLoops(-1);
        svgav_light.setLoops(-1);
        svgav_yq.setLoops(-1);
        svgav_bg.setLoops(-1);

        svga.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                // Clearing the flag here lets the 1/10/100 buttons start the next draw once the
                // ball animation has played its single loop.
                isPlaying = false;

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });

        svgav_title.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });


        svgav_light.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });



        svgav_yq.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });


        svgav_bg.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });


        playSvgaTitle("gash_title.svga");
        playSvgaLight("neon_lights.svga");
        // Both requests run again in onResume; their results arrive in GetStatusSucess and
        // GetPlayerInfoSucess.
        MvpPre.GetStatus();
        MvpPre.GetPlayerInfo();
        // The lucky-bag state gives the records button and the push switch what they read.
        MvpPre.getFishInfo("");

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the game pushes, halts every looping animation and cancels both timers, so that no
        // countdown tick or delayed draw request reaches views after the dialog is gone.
        EMqttService.cleanSubscribeGashGame();

        if (svga != null) {
            svga.stopAnimation();
        }
        if (svgav_title != null) {
            svgav_title.stopAnimation();
        }

        if (svgav_light != null) {
            svgav_light.stopAnimation();
        }


        if (svgav_yq != null) {
            svgav_yq.stopAnimation();
        }



        if (svgav_bg != null) {
            svgav_bg.stopAnimation();
        }



        releaseDrawTimer();
        releaseCutTimer();
        EventBus.getDefault().unregister(this);
    }

    void playUpdate(String name) {
        // Returns early while an update animation is still running, so repeated calls do not
        // restart it; the view null check is repeated in the callback because decoding finishes
        // later.
        if (svg_update == null) return;
        if (svg_update.isAnimating()) return;
        svg_update.setLoops(1);
        parser.decodeFromAssets(name, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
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


    @Override
    protected void initView(View view) {
        // Docks the dialog at the bottom with a transparent background, no decor padding and the
        // size from getLayoutParams, and dims the content behind it.
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.DialogBottomIn);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(getLayoutParams(window.getAttributes()));
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The height is read in a posted runnable because it is only known after the first layout
        // pass.
        pb_bg.post(new Runnable() {
            @Override
            public void run() {
                pbMax = pb_bg.getHeight();
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.gash_click_layout;
    }

    @Override
    protected EggGamePresenter bindPresenter() {
        return new EggGamePresenter(this, getActivity());
    }

    /**
     * With show false it only fades jl and pb_all out over 300 ms and never reads model, so null
     * is accepted. Otherwise it fades them in and sets the bar to current_exp / next_level_exp,
     * treating a 0 divisor as full: for example 30 / 120 gives 0.25. The bar moves only when the
     * bag type matches type, but the icon and level text update in every case.
     */
    void initJL(LuckGiftBean.SpriteInfoBean model, boolean show) {
        if (!show) {
            ViewCompat.animate(jl).alpha(0f).setDuration(300).start();
            ViewCompat.animate(pb_all).alpha(0f).setDuration(300).start();
            return;
        }
        ViewCompat.animate(jl).alpha(1f).setDuration(300).start();
        ViewCompat.animate(pb_all).alpha(1f).setDuration(300).start();
        if (type == model.getLucky_bag_type()) {
            float k2 = 1;
            if (model.getNext_level_exp() != 0) {
                k2 = (float) model.getCurrent_exp() / model.getNext_level_exp();
            }
            setPb(k2);
        }

        ImageLoader.loadImageNC(gificon, model.getPicture());
        ImageLoader.loadImageNC(specail, model.getPicture());
        lev.setText("x" + model.getCurrent_level());
    }

    @Override
    public void gameRule(CatHelpModel rules) {
        new EggGameRuleDialog(mContext, rules.getTitle(), rules.getContent()).show();
    }

    @Override
    public void newGameRule(NewCatHelpModel rules) {

    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> poolList) {

    }

    /**
     * Shows the pool dialog only when info has status 1; any other status shows a toast, and a
     * null info does nothing.
     */
    @Override
    public void poolList(List<WinJackpotModel> poolList) {
        LogUtils.d("info", "hjw_status============" + (info != null ? info.getStatus() : null));
        if (info != null) {
            if (info.getStatus() == 1) {
                new PollDialogFragment().show(getChildFragmentManager());
            } else {
                ToastUtils.showShort("奖池暂时关闭，请稍后再试");
            }
        }

    }

    @Override
    @OnClick(R2.id.click_pool)
    public void poolClick() {

    }


    @Override
    public void startFishingSuccess(int type) {

    }

    @Override
    public void gameResult(LuckGiftBean bean, int type, int count) {

    }

    @Override
    public void gameNewResult(NewLuckGiftBean bean, int type, int count) {

    }

    /**
     * Both branches stop the draw animation; the APIException code is read but not used. The
     * refused draw's play ends, so the next draw can be made.
     */
    @Override
    public void resultFail(Throwable throwable) {
        isPlaying = false;
        if (throwable instanceof APIException) {
            ((APIException) throwable).getCode();
            if (svga != null) {
                svga.stopAnimation();
            }
        } else {
            if (svga != null) {
                svga.stopAnimation();
            }
        }
    }

    @Override
    public void setFishInfo(FishInfoBean fishInfoBean) {
        info = fishInfoBean;
        fishModel_one = fishInfoBean.getList() == null || fishInfoBean.getList().isEmpty() ? null : fishInfoBean.getList().get(0);
    }

    @Override
    public void setNewFishInfo(NewFishInfoBean fishInfoBean) {

    }

    @Override
    public void getMoleRuleSucess(String data) {
        new EggGameRuleDialog(mContext, "", data).show();
    }

    @Override
    public void getPushEncryption(PushModel mPushModel) {

    }

    /**
     * Stores the type before the null check, so type is updated even when info is missing; the
     * price labels 1, 10 and 100 are set only for type 1 and only when info exists.
     */
    void initEgg(int type) {
        this.type = type;
        if (info == null) return;
        if (type == 1) {
            price1.setText("1");
            price2.setText("10");
            price3.setText("100");
        }

    }


    /**
     * Sends a draw request straight away for the event's count, skipping the animation and the
     * delay in playSvga, and marks a draw as in progress.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetResult(GetGameResultEvent event) {
        isPlaying = true;
        MvpPre.GashPlay(event.getNum(),Integer.valueOf(room_id));
    }

    /**
     * indexType 1 blocks new draws through isPlaying, and any other value releases them; the
     * status is then fetched again so the display matches the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisResult(OnDisEvent event) {
        indexType = event.getIndexType();
        if (event.getIndexType() == 1) {
            isPlaying = true;
        } else {
            isPlaying = false;
        }
        MvpPre.GetStatus();
    }


    /**
     * Animates pb to pbMax times k over 300 ms through the ViewWrapper trueHeight property; for
     * example pbMax 400 and k 0.25 give a target height of 100 px.
     */
    public void setPb(float k) {
        Log.i("进度", "setPb: " + k + "," + (int) (pbMax * k));
        panim = ObjectAnimator.ofInt(new ViewWrapper(pb), "trueHeight", (int) (pbMax * k)).setDuration(300);
        panim.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpinfo(SpriteInfo info) {
        if (pb == null || info == null) return;
        Log.i("开开推送", "onSpinfo: " + new Gson().toJson(info));
        // Only sprite updates for the current type change the bar. The ratio is a float division,
        // so a 0 next_level_exp gives Infinity or NaN rather than an exception, and the next line
        // replaces that with 1 (full). Action 2 fades the bar and icon out, and the level text is
        // cleared on every matching update.
        if (type == info.getSprite_info().getLucky_bag_type()) {
            float k2 = 1;
            k2 = (float) info.getSprite_info().getCurrent_exp() / info.getSprite_info().getNext_level_exp();
            if (info.getSprite_info().getNext_level_exp() == 0) k2 = 1;
            setPb(k2);
            if (info.getAction() == 2) {
                initJL(null, false);
            }
            lev.setText("");
        }
    }


    @OnClick({R2.id.iv_recharge, R2.id.tv_list, R2.id.tv_more, R2.id.tv_1,R2.id.tv_10, R2.id.tv_100, R2.id.click_yin, R2.id.click_jin, R2.id.click_zuan, R2.id.click_push, R2.id.click_rank, R2.id.iv_gash_close,R2.id.riv_user_head})
    public void onViewClicked(View view) {
        // Every bound button, including close, is inert until the first status response has been
        // stored.
        if (mGetStatusResp == null) {
            return;
        }

        int id = view.getId();
        if (id == R.id.iv_recharge) {
            GashPurchaseDialogFragment gashPurchaseDialogFragment = new GashPurchaseDialogFragment();
            if (mGetStatusResp != null) {
                gashPurchaseDialogFragment.setRatio(mGetStatusResp.getRatio());
                gashPurchaseDialogFragment.setCoin(mGetStatusResp.getCoin());
                gashPurchaseDialogFragment.setMoney(mGetStatusResp.getMoney());
            }
            gashPurchaseDialogFragment.show(getChildFragmentManager());
        } else if (id == R.id.tv_list) {
            new GameRankDialogFragment().show(getFragmentManager());
        } else if (id == R.id.tv_more) {
            EggOpMoreDialog eggOpMoreDialog = new EggOpMoreDialog(mContext);
            eggOpMoreDialog.setListener(this);
            eggOpMoreDialog.show();
        } else if (id == R.id.tv_1) {
            // Each draw button checks the displayed balance against its count (1, 10 or 100)
            // before doing anything. A draw starts only when nothing is playing and indexType is
            // 0; the server request itself is sent later by the timer in playSvga.
            int price12 = Integer.valueOf(mTvBalance.getText().toString().trim());
            if (price12 < 1) {// 判断余额是否足够
                ToastUtils.showShort("扭蛋币不足，请前往充值");
                return;
            }
            mChooseType = 1;

            LogUtils.d("info", "hjw_ddddf1=====================" + (!isPlaying));
            if (!isPlaying && indexType ==0) {// 特效是否正在显示
                LogUtils.d("info", "hjw_ddddf2=====================");
                playAnim(mStatusModel, 1);
            }
        } else if (id == R.id.tv_10) {
            int price12 = Integer.valueOf(mTvBalance.getText().toString().trim());
            if (price12 < 10) {// 判断余额是否足够
                ToastUtils.showShort("扭蛋币不足，请前往充值");
                return;
            }
            mChooseType = 10;
            if (!isPlaying && indexType ==0) {// 特效是否正在显示
                playAnim(mStatusModel, 10);
            }
        } else if (id == R.id.tv_100) {
            int price12 = Integer.valueOf(mTvBalance.getText().toString().trim());
            if (price12 < 100) {// 判断余额是否足够
                ToastUtils.showShort("扭蛋币不足，请前往充值");
                return;
            }
            mChooseType = 100;
            if (!isPlaying && indexType ==0) {// 特效是否正在显示
                playAnim(mStatusModel, 100);
            }
        } else if (id == R.id.click_yin) {
            if (fishModel_one == null || "1".equals(fishModel_one.getDisable())) {
                ToastUtils.showShort("记录暂时关闭，请稍后再试");
            } else {
                new LogDialogFragment(info).show(getChildFragmentManager());
            }
        } else if (id == R.id.click_jin) {
            new MyGashRuleDialogFragment().show(getChildFragmentManager());
        } else if (id == R.id.click_zuan) {
            new PollDialogFragment().show(getChildFragmentManager());
        } else if (id == R.id.click_push) {
            LogUtils.d("info", "hjw_push====================");
            if (info != null) {
                // A pushEncryption value of 3 shows a centred toast with the level required, using
                // the application context; any other value sends the request through the
                // presenter, and a null info does nothing.
                if (info.getPushEncryption() == 3) {
                    Toast toast = Toast.makeText(ContextUtils.getApplicationContext(), "该功能需要达到" + info.getSysSetLevel() + "等级才可以使用", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    MvpPre.setPushEncryption();
                }
            }

        } else if (id == R.id.click_rank) {
            GashRankDialogFragment gashRankDialogFragment = new GashRankDialogFragment();
            gashRankDialogFragment.setRoom_id(room_id);
            gashRankDialogFragment.show(getFragmentManager());
        } else if (id == R.id.iv_gash_close) {
            dismiss();
        } else if (id == R.id.riv_user_head) {
            new GashUserDialogFragment(mGashPlayerInfoResp).show(getChildFragmentManager());
        }
    }

    /**
     * Picks the ball asset from the status id and whether a boost is active (start and end times
     * set and status 2). Ids 0 and 1 use one normally and two when boosted, id 2 uses two and then
     * three, and id 3 always uses three. The count is passed unchanged to playSvga, which fires
     * the matching request; other counts, a type other than 1 or a null status play nothing.
     */
    private void playAnim(StatusModel mStatusModel, int num) {
        if (type == 1) {
            svga.setLoops(1);
            if (num == 1) {
                if (mStatusModel != null) {
                    if (mStatusModel.getId() == 0) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_one.svga");
                        }
                    } else if (mStatusModel.getId() == 1) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_one.svga");
                        }
                    } else if (mStatusModel.getId() == 2) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        }
                    } else if (mStatusModel.getId() == 3) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        }
                    }
                }
            } else if(num == 10) {//10连抽动画
                if (mStatusModel!=null) {
                    if (mStatusModel.getId() == 0) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_one.svga");
                        }
                    } else if (mStatusModel.getId() == 1) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_one.svga");
                        }
                    } else if (mStatusModel.getId() == 2) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        }
                    } else if (mStatusModel.getId() == 3) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        }
                    }
                }
            } else if(num == 100) {//100连抽
                if (mStatusModel != null) {
                    if (mStatusModel.getId() == 0) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_one.svga");
                        }
                    } else if (mStatusModel.getId() == 1) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_one.svga");
                        }
                    } else if (mStatusModel.getId() == 2) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_two.svga");
                        }
                    } else if (mStatusModel.getId() == 3) {
                        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        } else {
                            playSvga(mStatusModel.getId(),num, "gash_ball_three.svga");
                        }
                    }
                }
            }
        }
    }

    @Override
    public void logClick() {
        new GameLogDialogFragment().show(getFragmentManager());
    }

    @Override
    public void ruleClick() {
        MvpPre.getRules();
    }

    /**
     * Stores the response and its status, shows the coin balance (0 when SpUtils.isInputCorrect
     * accepts the coin string) and then lays out either the open or the closed game. When the game
     * is open it shows the panels and level, forces type 1, and sets the arc maximum to 100 before
     * any value is applied.
     */
    @Override
    public void GetStatusSucess(GetStatusResp model) {
        LogUtils.d("info", "hjw_bbbbb==============" + model.getCoin());
        mGetStatusResp = model;
        mStatusModel = model.getStatus();
        if (!SpUtils.isInputCorrect(model.getCoin())) {
            mTvBalance.setText(model.getCoin());
        } else {
            mTvBalance.setText("0");
        }

        if (model.isOpen()) {
            ly_type.setVisibility(View.VISIBLE);
            cy_gift.setVisibility(View.VISIBLE);
            ry_me_head.setVisibility(View.VISIBLE);
            iv_user_bg.setVisibility(View.VISIBLE);
            tv_lv.setVisibility(View.VISIBLE);
            tv_lv.setText("LV."+model.getLv());
            initEgg(1);
            color_bar.setMaxValues(100f);
            if (model != null) {
                // A boosted status (both times nonzero and status 2) shows the countdown. The end
                // time is compared with System.currentTimeMillis, so it must be epoch
                // milliseconds, and an end already past gives a timer that finishes at once: an end 90,000 ms
                // away gives a 90 s countdown that ticks every second.
                if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                    ry_cutdown_time.setVisibility(View.VISIBLE);
                    releaseCutTimer();
                    if (mCutTimer != null) {
                        mCutTimer.cancel();
                    }

                    long startLongTime = System.currentTimeMillis();
                    long endLongTime = mStatusModel.getEndTime();
                    long diffTime = endLongTime - startLongTime;
                    long diff = Math.max(1L, diffTime);
                    LogUtils.d("info", "hjw_time2============" + diffTime);
                    mCutTimer = new CountDownTimer(diff,1 * 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Formatting the remaining milliseconds in GMT turns a duration into
                            // clock digits; for example 3,725,000 ms shows as 01:02:05.
                            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
                            formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
                            String timeText = formatter.format(millisUntilFinished);

                            LogUtils.d("info","hjw_time3============"+timeText);
                            tv_cutdown_time.setText("倒计时："+timeText);
                        }
                        @Override
                        public void onFinish() {
                            // When the boost ends, the plain status icon comes back, the badge
                            // animation is hidden and the finished timer is released.
                            ry_cutdown_time.setVisibility(View.GONE);
                            iv_gash_status.setVisibility(View.VISIBLE);
                            svgav_yq.setVisibility(View.GONE);
                            releaseCutTimer();
                        }
                    };
                    mCutTimer.start();
                } else {
                    ry_cutdown_time.setVisibility(View.GONE);
                    releaseCutTimer();
                }


                // Each id has its own arc colour pair. A boosted status shows the id's badge
                // animation and a full arc (100); otherwise the arc shows percent times 100, so
                // 0.35 gives 35. playSvga is called with id -1 so it only places the matching ball
                // asset on frame 0 without starting a draw. Only a boosted id 3 also shows and
                // plays the background animation.
                if (mStatusModel.getId() == 0) {
                    if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                        svgav_bg.setVisibility(View.INVISIBLE);
                        iv_gash_status.setVisibility(View.GONE);
                        svgav_yq.setVisibility(View.VISIBLE);
                        playSvgaYq("icon_gash_y1.svga");
                        color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status1a),mContext.getResources().getColor(R.color.color_status1b));
                        color_bar.setCurrentValues(100f);
                        playSvga(-1,-1, "gash_ball_two.svga");
                    } else {
                        svgav_bg.setVisibility(View.INVISIBLE);
                        iv_gash_status.setVisibility(View.VISIBLE);
                        svgav_yq.setVisibility(View.GONE);
                        color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status1a),mContext.getResources().getColor(R.color.color_status1b));
                        float value = mStatusModel.getPercent();
                        value = value*100;
                        color_bar.setCurrentValues(value);
                        playSvga(-1,-1, "gash_ball_one.svga");
                    }

                } else if (mStatusModel.getId() == 1) {
                    if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                        svgav_bg.setVisibility(View.INVISIBLE);
                        iv_gash_status.setVisibility(View.GONE);
                        svgav_yq.setVisibility(View.VISIBLE);
                        playSvgaYq("icon_gash_y1.svga");
                        color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status1a),mContext.getResources().getColor(R.color.color_status1b));
                        color_bar.setCurrentValues(100f);
                        playSvga(-1,-1, "gash_ball_two.svga");
                    } else {
                        svgav_bg.setVisibility(View.INVISIBLE);
                        iv_gash_status.setVisibility(View.VISIBLE);
                        svgav_yq.setVisibility(View.GONE);
                        color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status1a),mContext.getResources().getColor(R.color.color_status1b));
                        float value = mStatusModel.getPercent();
                        value = value*100;
                        color_bar.setCurrentValues(value);
                        playSvga(-1,-1, "gash_ball_one.svga");
                    }

                } else if (mStatusModel.getId() == 2) {
                    if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                        svgav_bg.setVisibility(View.INVISIBLE);
                        iv_gash_status.setVisibility(View.GONE);
                        svgav_yq.setVisibility(View.VISIBLE);
                        playSvgaYq("icon_gash_y2.svga");
                        color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status2a),mContext.getResources().getColor(R.color.color_status2b));
                        color_bar.setCurrentValues(100f);
                        playSvga(-1,-1, "gash_ball_three.svga");
                    } else {
                        svgav_bg.setVisibility(View.INVISIBLE);
                        iv_gash_status.setVisibility(View.VISIBLE);
                        svgav_yq.setVisibility(View.GONE);
                        color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status2a),mContext.getResources().getColor(R.color.color_status2b));
                        float value = mStatusModel.getPercent();
                        value = value*100;
                        color_bar.setCurrentValues(value);
                        playSvga(-1,-1, "gash_ball_two.svga");
                    }

                } else if (mStatusModel.getId() == 3) {
                    if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                        iv_gash_status.setVisibility(View.GONE);
                        svgav_yq.setVisibility(View.VISIBLE);
                        playSvgaYq("icon_gash_y3.svga");
                        color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status3a),mContext.getResources().getColor(R.color.color_status3b));
                        color_bar.setCurrentValues(100f);
                        svgav_bg.setVisibility(View.VISIBLE);
                        playSvgaBg("gash_ball_four_bg.svga");
                        playSvga(-1,-1, "gash_ball_three.svga");
                    } else {
                        svgav_bg.setVisibility(View.INVISIBLE);
                        iv_gash_status.setVisibility(View.VISIBLE);
                        svgav_yq.setVisibility(View.GONE);
                        color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status3a),mContext.getResources().getColor(R.color.color_status3b));
                        float value = mStatusModel.getPercent();
                        value = value*100;
                        color_bar.setCurrentValues(value);
                        playSvga(-1,-1, "gash_ball_three.svga");
                    }

                }
            }
        } else {//未开放的游戏
            ly_type.setVisibility(View.INVISIBLE);
            cy_gift.setVisibility(View.INVISIBLE);
            ry_me_head.setVisibility(View.INVISIBLE);
            iv_user_bg.setVisibility(View.INVISIBLE);
            tv_lv.setVisibility(View.INVISIBLE);
            // A closed game hides the play panels and shows a modal close dialog that cannot be
            // cancelled by an outside tap; its callback, gashClose, dismisses both dialogs.
            if (gashCloseDialog == null) {
                gashCloseDialog = new GashCloseDialog(getContext());
                gashCloseDialog.addGashCloseListener(this);
                gashCloseDialog.setCanceledOnTouchOutside(false);
            }
            gashCloseDialog.show();
        }

    }

    /**
     * Stops the draw animation and resets svga to frame 0 of the ball asset for the current state,
     * using the same id and boost rules as playAnim. It then updates the balance ("0" when the
     * coin string is empty), adds the items to the result strip, and opens the result dialog with
     * both the server's type argument and the field type.
     */
    @Override
    public void GashPlaySucess(int type, SolravexResult result) {
        if (svga != null) {
            svga.stopAnimation();
        }
        if (!SpUtils.isInputCorrect(result.getLv())) {
            tv_lv.setText("LV."+result.getLv());
        }
        if (mStatusModel.getId() == 0) {
            if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                LogUtils.d("info","hjw_ss_gg1================");
                playSvga(-1,-1, "gash_ball_two.svga");
            } else {
                LogUtils.d("info","hjw_ss_gg2================");
                playSvga(-1,-1, "gash_ball_one.svga");
            }
        } else if (mStatusModel.getId() == 1) {
            if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                LogUtils.d("info","hjw_ss_gg1================");
                playSvga(-1,-1, "gash_ball_two.svga");
            } else {
                LogUtils.d("info","hjw_ss_gg2================");
                playSvga(-1,-1, "gash_ball_one.svga");
            }
        } else if (mStatusModel.getId() == 2) {
            if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                playSvga(-1,-1, "gash_ball_three.svga");
            } else {
                playSvga(-1,-1, "gash_ball_two.svga");
            }
        } else if (mStatusModel.getId() == 3) {
            if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                playSvga(-1,-1, "gash_ball_three.svga");
            } else {
                playSvga(-1,-1, "gash_ball_three.svga");
            }
        }


        if (!TextUtils.isEmpty(result.getCoin())) {
            mTvBalance.setText(result.getCoin());
        }  else {
            mTvBalance.setText("0");
        }

        boolean isOne = false;
        if (this.type == 1) isOne = true;
        gameresult.addView3(isOne, result.getItems());
        ResultDialogFragment.Companion.newInstance(result.getItems(),type,this.type).show(getChildFragmentManager(),"寻宝结果");
    }

    @Override
    public void GashHelpSucess(String data) {
        new EggGameRuleDialog(mContext, "", data).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gashChangeSucess(GashChangeSucessEvent event) {
        LogUtils.d("info","hjw_nnnnnnn==============");
        MvpPre.GetStatus();
    }

    @Override
    public void exitClick() {
        dismiss();

    }


    @Override
    public void showLoadings() {
        if (!isAdded()) {
            return;
        }
        if (getActivity()!=null) {
            ((BaseMvpActivity) getActivity()).showLoadings();
        }

    }

    @Override
    public void showLoadings(String text) {

    }

    @Override
    public void disLoadings() {
        if (!isAdded()) {
            return;
        }
        if (getActivity()!=null) {
            ((BaseMvpActivity) getActivity()).disLoadings();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @OnClick(R2.id.close)
    public void close(View v){
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The status and player info are fetched on every resume, so a return from recharge or
        // another screen refreshes the balance and the machine state.
        MvpPre.GetStatus();
        MvpPre.GetPlayerInfo();
    }

    /**
     * 获取属性
     *
     * @param attributes 属性
     * @return 属性
     */
    protected WindowManager.LayoutParams getLayoutParams(
            WindowManager.LayoutParams attributes) {
        if (attributes == null) {
            return new WindowManager.LayoutParams();
        }
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = SizeUtils.dp2px(570f);
        attributes.gravity = Gravity.BOTTOM;
        return attributes;
    }


    @Override
    public void gashClose() {
        gashCloseDialog.dismiss();
        dismiss();
    }

    public void setRoom_id(String room_id){
        this.room_id = room_id;
    }

    SVGAParser parser;
    SVGAParser parser_title;
    SVGAParser parser_light;
    SVGAParser parser_yq;
    SVGAParser parser_bg;
    @BindView(R2.id.tv_lv)
    TextView tv_lv;
    @BindView(R2.id.iv_user_bg)
    ImageView iv_user_bg;
    @BindView(R2.id.ry_me_head)
    RelativeLayout ry_me_head;
    @BindView(R2.id.color_bar)
    ColorArcProgressBar color_bar;
    @BindView(R2.id.riv_user_head)
    RoundedImageView rivUserHead;

    /**
     * The four play helpers below decode an asset on their own parser and start their view when
     * decoding finishes; the null check guards against a view that has been unbound in the
     * meantime, and decode errors are ignored.
     */
    void playSvgaTitle(String name) {
        parser_title.decodeFromAssets(name, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (svgav_title == null) return;
                svgav_title.setVideoItem(videoItem);
                svgav_title.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    void playSvgaLight(String name) {
        parser_light.decodeFromAssets(name, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (svgav_light == null) return;
                svgav_light.setVideoItem(videoItem);
                svgav_light.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }


    void playSvgaYq(String name) {
        parser_yq.decodeFromAssets(name, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (svgav_yq == null) return;
                svgav_yq.setVideoItem(videoItem);
                svgav_yq.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    void playSvgaBg(String name) {
        parser_bg.decodeFromAssets(name, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (svgav_bg == null) return;
                svgav_bg.setVideoItem(videoItem);
                svgav_bg.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    private void setHeadBorder(RoundedImageView head, String kind) {
        if ("1".equals(kind)) {
            head.setBorderColor(Color.parseColor("#FFDA0F"));
        } else {
            head.setBorderColor(Color.parseColor("#FFDA0F"));
        }
    }

    @Override
    public void GetPlayerInfoSucess(GashPlayerInfoResp model) {
        // Stores the response for the user dialog opened from the head image, loads the head with
        // a border when SpUtils.isInputCorrect returns false for the URL, and falls back to a
        // no-level text when it returns true for the level.
        mGashPlayerInfoResp = model;
        if (!SpUtils.isInputCorrect(mGashPlayerInfoResp.getHeadIconUrl())) {
            setHeadBorder(rivUserHead, "1");
            com.torbeno.libcommon.utils.ImageLoader.loadMyHead(getContext(), rivUserHead, mGashPlayerInfoResp.getHeadIconUrl());
        }

        if (!SpUtils.isInputCorrect(mGashPlayerInfoResp.getLv())) {
            tv_lv.setText("LV."+mGashPlayerInfoResp.getLv());
        } else {
            tv_lv.setText("暂无等级");
        }
    }

    /**
     * Cancels the timer and nulls the field, so that callers can treat null as "no timer"; both
     * helpers are safe to call when nothing is running.
     */
    private void releaseDrawTimer() {
        if (mDrawTimer != null) {
            mDrawTimer.cancel();
            mDrawTimer = null;
        }
    }

    private void releaseCutTimer() {
        if (mCutTimer != null) {
            mCutTimer.cancel();
            mCutTimer = null;
        }
    }

    /**
     * Handles a pushed StatusModel the same way as the status branch of GetStatusSucess
     * (countdown, arc, badge and idle ball asset), but with no open/closed check and no balance
     * update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gashDataChange(StatusModel statusModel) {
        mStatusModel = statusModel;
        if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
            ry_cutdown_time.setVisibility(View.VISIBLE);
            releaseCutTimer();
            if (mCutTimer != null) {
                mCutTimer.cancel();
            }

            long startLongTime = System.currentTimeMillis();
            long endLongTime = mStatusModel.getEndTime();
            long diffTime = endLongTime - startLongTime;
            long diff = Math.max(1L, diffTime);
            LogUtils.d("info", "hjw_time2============" + diffTime);
            mCutTimer = new CountDownTimer(diff,1 * 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
                    formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
                    String timeText = formatter.format(millisUntilFinished);

                    LogUtils.d("info","hjw_time3============"+timeText);
                    tv_cutdown_time.setText("倒计时："+timeText);
                }
                @Override
                public void onFinish() {
                    ry_cutdown_time.setVisibility(View.GONE);
                    iv_gash_status.setVisibility(View.VISIBLE);
                    svgav_yq.setVisibility(View.GONE);
                    releaseCutTimer();
                }
            };
            mCutTimer.start();
        } else {
            ry_cutdown_time.setVisibility(View.GONE);
            releaseCutTimer();
        }

        if (mStatusModel.getId() == 0) {
            if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                svgav_bg.setVisibility(View.INVISIBLE);
                iv_gash_status.setVisibility(View.GONE);
                svgav_yq.setVisibility(View.VISIBLE);
                playSvgaYq("icon_gash_y1.svga");
                color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status1a),mContext.getResources().getColor(R.color.color_status1b));
                color_bar.setCurrentValues(100f);
                playSvga(-1,-1, "gash_ball_two.svga");
            } else {
                svgav_bg.setVisibility(View.INVISIBLE);
                iv_gash_status.setVisibility(View.VISIBLE);
                svgav_yq.setVisibility(View.GONE);
                color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status1a),mContext.getResources().getColor(R.color.color_status1b));
                float value = mStatusModel.getPercent();
                value = value*100;
                color_bar.setCurrentValues(value);
                playSvga(-1,-1, "gash_ball_one.svga");
            }

        } else if (mStatusModel.getId() == 1) {
            if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                svgav_bg.setVisibility(View.INVISIBLE);
                iv_gash_status.setVisibility(View.GONE);
                svgav_yq.setVisibility(View.VISIBLE);
                playSvgaYq("icon_gash_y1.svga");
                color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status1a),mContext.getResources().getColor(R.color.color_status1b));
                color_bar.setCurrentValues(100f);
                playSvga(-1,-1, "gash_ball_two.svga");
            } else {
                svgav_bg.setVisibility(View.INVISIBLE);
                iv_gash_status.setVisibility(View.VISIBLE);
                svgav_yq.setVisibility(View.GONE);
                color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status1a),mContext.getResources().getColor(R.color.color_status1b));
                float value = mStatusModel.getPercent();
                value = value*100;
                color_bar.setCurrentValues(value);
                playSvga(-1,-1, "gash_ball_one.svga");
            }

        } else if (mStatusModel.getId() == 2) {
            if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                svgav_bg.setVisibility(View.INVISIBLE);
                iv_gash_status.setVisibility(View.GONE);
                svgav_yq.setVisibility(View.VISIBLE);
                playSvgaYq("icon_gash_y2.svga");
                color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status2a),mContext.getResources().getColor(R.color.color_status2b));
                color_bar.setCurrentValues(100f);
                playSvga(-1,-1, "gash_ball_three.svga");
            } else {
                svgav_bg.setVisibility(View.INVISIBLE);
                iv_gash_status.setVisibility(View.VISIBLE);
                svgav_yq.setVisibility(View.GONE);
                color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status2a),mContext.getResources().getColor(R.color.color_status2b));
                float value = mStatusModel.getPercent();
                value = value*100;
                color_bar.setCurrentValues(value);
                playSvga(-1,-1, "gash_ball_two.svga");
            }

        } else if (mStatusModel.getId() == 3) {
            if (mStatusModel.getStartTime()!=0 && mStatusModel.getEndTime()!=0 && mStatusModel.getStatus() == 2 ) {
                iv_gash_status.setVisibility(View.GONE);
                svgav_yq.setVisibility(View.VISIBLE);
                playSvgaYq("icon_gash_y3.svga");
                color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status3a),mContext.getResources().getColor(R.color.color_status3b));
                color_bar.setCurrentValues(100f);
                svgav_bg.setVisibility(View.VISIBLE);
                playSvgaBg("gash_ball_four_bg.svga");
                playSvga(-1,-1, "gash_ball_three.svga");
            } else {
                svgav_bg.setVisibility(View.INVISIBLE);
                iv_gash_status.setVisibility(View.VISIBLE);
                svgav_yq.setVisibility(View.GONE);
                color_bar.setProgressColor(mContext.getResources().getColor(R.color.color_status3a),mContext.getResources().getColor(R.color.color_status3b));
                float value = mStatusModel.getPercent();
                value = value*100;
                color_bar.setCurrentValues(value);
                playSvga(-1,-1, "gash_ball_three.svga");
            }

        }
    }



    /**
     * An id of -1 only decodes the asset and shows frame 0, as a still image of the machine. Any
     * other id starts the single-loop animation, sets isPlaying, and replaces the draw timer with
     * a fresh 500 ms one. When that timer finishes it requests a draw for 1, 10 or 100, the count
     * captured in the parameter; any other count sends no request. A failed decode clears
     * isPlaying, so the buttons work again.
     */
    void playSvga(int id,int mChooseType,String name) {
        parser.decodeFromAssets(name, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (svga == null) return;
                svga.setVideoItem(videoItem);
                if (id == -1) {
                    svga.stepToFrame(0, false);
                } else {
                    isPlaying = true;
                    svga.startAnimation();
                    releaseDrawTimer();
                    if (mDrawTimer != null) {
                        mDrawTimer.cancel();
                    }

                    // request the draw result shortly after the animation starts
                    mDrawTimer = new CountDownTimer(500L,1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                        }
                        @Override
                        public void onFinish() {
                            if (mChooseType == 1) {
                                MvpPre.GashPlay(1,Integer.valueOf(room_id));
                            } else if (mChooseType == 10) {
                                MvpPre.GashPlay(10,Integer.valueOf(room_id));
                            } else if (mChooseType == 100) {
                                MvpPre.GashPlay(100,Integer.valueOf(room_id));
                            }

                        }
                    };
                    mDrawTimer.start();
                }
            }

            @Override
            public void onError() {
                isPlaying = false;
            }
        });
    }

}
