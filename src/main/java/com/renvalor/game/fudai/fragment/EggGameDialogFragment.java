/*
 * Runs the egg-smashing lucky-bag game for one room in a dialog at the bottom of the screen.
 * initData asks the presenter for the games' state; setFishInfo stores it, shows or hides the play
 * area for the chosen bag, requests that bag's prop price, and sets the push switch and balance. A
 * play button, or a GetGameResultEvent from the bus, calls play, which decodes and starts the
 * hammer animation and then asks the presenter to buy the eggs; gameResultNew reloads the state
 * and opens the result dialog. isPlaying and indexType keep plays from overlapping.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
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
import com.renvalor.game.fudai.widget.EggGameRuleDialog;
import com.renvalor.game.fudai.widget.EggOpMoreDialog;
import com.soldaren.game.fudai.fragment.ResultDialogFragment;
import com.solravex.game.fudai.bean.GetGameResultEvent;
import com.solravex.game.fudai.bean.OnDisEvent;
import com.solravex.game.fudai.widget.LuckGameResultView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The lucky-bag egg game (砸蛋) of a room: two bags, 深海 (the first lucky-bag type of the games'
 * state) and 海购 (the second, chosen at the start); the balance, the bag's prop price for one, ten
 * and a hundred eggs, and the screen-push switch. A play animates the hammer and buys and smashes
 * that many eggs on the server; the prizes show in the result dialog and the balance reloads.
 * From here: recharge (the wallet), the luck ranking, the more menu, records, rules, the prize
 * pool and closing.
 */
public class EggGameDialogFragment extends BaseDialogFragment<EggGamePresenter> implements EggGameDialogContacts.View, EggOpMoreDialog.OnItemClickListener {

    View eggSh;
    View eggHg;
    View cy_game;
    View click_push;
    TextView mTvBalance;
    /**
     * Given the box start point and the icon's area in initView, once layout has run.
     */
    LuckGameResultView gameresult;
    /**
     * Plays the hammer animation once per play; its onFinished callback ends the play.
     */
    SVGAImageView svga;
    ImageView iv_push;
    SVGAImageView svg_jl;
    SVGAImageView svg_update;
    View jl;
    View pb_all;
    ImageView gificon;
    TextView lev;
    View frm_box;
    LinearLayout ly_type;
    TextView price1;
    TextView price2;
    TextView price3;
    View pb_bg;
    View pb;
    ImageView specail;
    ImageView specail_pos;
    ImageView gameicon;
    View boxstart;

    /** The bags of the games' state: 0 深海, 1 海购. */
    private int bag = 1;
    /**
     * Empty rather than null when no argument is given, so requests then carry an empty room id.
     */
    private String roomId = "";
    /**
     * Latest games' state from the presenter; null until the first reply, and every click except
     * the bag switch does nothing while it is null.
     */
    private FishInfoBean info;
    /**
     * True from the start of play until the animation finishes, its decoding fails or the purchase
     * fails; play refuses to start while it is true.
     */
    private boolean isPlaying = false;
    /**
     * Last index type received through OnDisEvent; any non-zero value blocks play.
     */
    private int indexType = 0;
    private SVGAParser parser;

    /**
     * The room id travels in the arguments bundle so it is still there when the fragment is
     * re-created; onCreate reads it back.
     */
    public static EggGameDialogFragment newInstance(String roomId) {
        EggGameDialogFragment fragment = new EggGameDialogFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
        // Registered here and unregistered in onDestroy, so GetGameResultEvent and OnDisEvent
        // reach this fragment for its whole life.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            roomId = getArguments().getString("roomId", "");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.luck_game_layout;
    }

    @Override
    protected EggGamePresenter bindPresenter() {
        return new EggGamePresenter(this, getActivity());
    }

    @Override
    protected void initView(View view) {
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.DialogBottomIn);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        parser = new SVGAParser(getContext());
        // One loop only, so onFinished fires once per play and clears isPlaying.
        svga.setLoops(1);
        svga.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                if (gameicon == null) return;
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
        // Posted so that positions and sizes are read after layout, when getX and getWidth hold
        // real values. The result view gets the box start point and a target area twice the icon's
        // height.
        gameicon.post(new Runnable() {
            @Override
            public void run() {
                if (gameresult != null) {
                    gameresult.initPoint((int) boxstart.getX(), (int) boxstart.getY(), (int) gameicon.getX(), 0, gameicon.getWidth(), gameicon.getHeight() * 2);
                }
            }
        });
        // Marks the initial bag (1) before any state arrives.
        showBag();
    }

    @Override
    protected void initData() {
        MvpPre.getFishInfo(roomId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /** The chosen bag's lucky-bag type, 0 when the games' state has not come yet. */
    int bagType() {
        // Example: with bag 1 and a list of one entry, the size 1 is <= 1, so the result is 0 and
        // play refuses to start.
        if (info == null || info.getList() == null || info.getList().size() <= bag) {
            return 0;
        }
        return info.getList().get(bag).getLucky_bag_type();
    }

    private void showBag() {
        eggSh.setAlpha(bag == 0 ? 1f : 0.5f);
        eggHg.setAlpha(bag == 1 ? 1f : 0.5f);
        eggSh.setSelected(bag == 0);
        eggHg.setSelected(bag == 1);
    }

    @Override
    public void setFishInfo(FishInfoBean fishInfo) {
        this.info = fishInfo;
        List<FishModel> list = fishInfo.getList();
        // The play area shows only when the chosen bag exists and its disable flag is the string
        // "0"; any other value, a null list or a short list hides it, and no price is requested.
        if (list != null && list.size() > bag && "0".equals(list.get(bag).getDisable())) {
            frm_box.setVisibility(View.VISIBLE);
            ly_type.setVisibility(View.VISIBLE);
            MvpPre.getProp(bagType());
        } else {
            frm_box.setVisibility(View.INVISIBLE);
            ly_type.setVisibility(View.INVISIBLE);
        }
        // Push mode 3 hides the switch, and the click handler then shows the level requirement
        // instead; mode 1 shows the switch selected.
        click_push.setVisibility(fishInfo.getPushEncryption() == 3 ? View.GONE : View.VISIBLE);
        iv_push.setSelected(fishInfo.getPushEncryption() == 1);
        try {
            // ROUND_DOWN truncates toward zero, so 12.349 shows as 12.34; a value BigDecimal
            // cannot take throws a RuntimeException and shows 0.00.
            mTvBalance.setText(new BigDecimal(fishInfo.getUserMoney()).setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
        } catch (RuntimeException e) {
            mTvBalance.setText("0.00");
        }
    }

    @Override
    public void setProp(PropBean prop) {
        // A missing reply or price leaves the previous labels unchanged.
        if (prop == null || prop.propPrice == null) return;
        price1.setText(String.valueOf(prop.propPrice));
        // Example: a price of 5 gives 5, 50 and 500 for one, ten and a hundred eggs.
        price2.setText(String.valueOf(prop.propPrice * 10));
        price3.setText(String.valueOf(prop.propPrice * 100));
    }

    void onViewClicked(View view) {
        int id = view.getId();
        // The bag switch works even before the state arrives; re-running setFishInfo with the
        // stored state updates the play area and fetches the new bag's price.
        if (id == R.id.click_shenhai || id == R.id.click_haigou) {
            bag = id == R.id.click_shenhai ? 0 : 1;
            showBag();
            if (info != null) {
                setFishInfo(info);
            }
            return;
        }
        if (info == null) return;
        if (id == R.id.iv_recharge) {
            ARouter.getInstance().build("/me/BalanceActivity").navigation();
        } else if (id == R.id.tv_list) {
            new GameRankDialogFragment().show(getChildFragmentManager());
        } else if (id == R.id.tv_more) {
            new EggOpMoreDialog(mContext).setListener(this).show();
        } else if (id == R.id.tv_1) {
            play(1);
        } else if (id == R.id.tv_10) {
            play(10);
        } else if (id == R.id.tv_100) {
            play(100);
        } else if (id == R.id.click_yin) {
            // For a bag whose disable flag is "1", a toast says the records are temporarily closed
            // instead of opening them.
            if ("1".equals(info.getList().get(bag).getDisable())) {
                ToastUtils.showShort("记录暂时关闭，请稍后再试");
            } else {
                new LogDialogFragment(info).show(getChildFragmentManager());
            }
        } else if (id == R.id.click_jin) {
            MvpPre.getRules();
        } else if (id == R.id.click_zuan) {
            poolClick();
        } else if (id == R.id.click_push) {
            // Mode 3 shows a centred toast naming the system's required level; any other mode asks
            // the presenter to toggle the push setting, and getPushEncryption reports the new
            // mode.
            if (info.getPushEncryption() == 3) {
                Toast toast = Toast.makeText(mContext, "该功能需要达到" + info.getSysSetLevel() + "等级才可以使用", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } else {
                MvpPre.setPushEncryption();
            }
        }
    }

    /** Smashes count eggs of the chosen bag, one play at a time and only while no result shows. */
    private void play(final int count) {
        // Three gates: a play already running, a non-zero indexType from OnDisEvent, or a bag type
        // of 0, as before the state arrives.
        if (isPlaying || indexType != 0 || bagType() == 0) return;
        // Set before decoding starts, so a second tap during the asynchronous decode is refused.
        isPlaying = true;
        // The asset is chosen by count; for example, play(10) decodes zadan10.svga.
        parser.decodeFromAssets("zadan" + count + ".svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (svga == null) return;
                svga.setVideoItem(videoItem);
                svga.startAnimation();
                gameicon.setVisibility(View.GONE);
                // The purchase is sent only after the animation has started. bagType is read again
                // here, so the bag chosen when decoding ends is the one bought.
                MvpPre.buyProp(bagType(), count, roomId);
            }

            @Override
            public void onError() {
                // A failed decode sends no purchase, so only the flag needs clearing.
                isPlaying = false;
            }
        });
    }

    @Override
    public void poolClick() {
        if (info == null) return;
        // Status 1 opens the pool dialog with the stored state; any other value shows a toast that
        // the pool is closed.
        if (info.getStatus() == 1) {
            new PollDialogFragment(info).show(getChildFragmentManager());
        } else {
            ToastUtils.showShort("奖池暂时关闭，请稍后再试");
        }
    }

    void close(View v) {
        dismiss();
    }

    @Override
    public void logClick() {
        new GameLogDialogFragment().show(getChildFragmentManager());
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
    public void gameResultNew(List<CjGiftRequest.GiftListBean> prizes, int num) {
        // Reloads the state so the balance reflects the purchase; isPlaying is left for the
        // animation's onFinished to clear.
        MvpPre.getFishInfo(roomId);
        ArrayList<CjGiftRequest.GiftListBean> list = new ArrayList<>(prizes);
        ResultDialogFragment.Companion.newInstance(list, num, bagType()).show(getChildFragmentManager(), "寻宝结果");
    }

    @Override
    public void resultFail(Throwable throwable) {
        // Undoes what play set up (the flag, the running animation and the hidden icon) so the
        // user can play again.
        isPlaying = false;
        if (svga != null) {
            svga.stopAnimation();
        }
        if (gameicon != null) {
            gameicon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getPushEncryption(PushModel pushModel) {
        // Mode 1 toasts that the screen push is on and 2 that it is off; other modes show no toast
        // but still unselect the switch. The stored state is updated so that later clicks see the
        // new mode.
        if (pushModel.getPushEncryption() == 1) {
            ToastUtils.showShort("飘屏开启");
        } else if (pushModel.getPushEncryption() == 2) {
            ToastUtils.showShort("飘屏关闭");
        }
        iv_push.setSelected(pushModel.getPushEncryption() == 1);
        if (info != null) {
            info.setPushEncryption(pushModel.getPushEncryption());
        }
    }

    @Override
    public void gameRule(CatHelpModel catHelpModel) {
        new EggGameRuleDialog(mContext, catHelpModel.getTitle(), catHelpModel.getContent()).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetResult(GetGameResultEvent event) {
        // Starts a play with the event's count, through the same gates as a button tap.
        play(event.getNum());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisResult(OnDisEvent event) {
        indexType = event.getIndexType();
    }

    @Override
    public void poolList(List<CjGift> list) {
    }

    @Override
    public void newPoolList(List<NewWinJackpotModel> list) {
    }

    @Override
    public void gameResult(LuckGiftBean luckGiftBean, int page, int pageSize) {
    }

    @Override
    public void gameNewResult(NewLuckGiftBean luckGiftBean, int page, int pageSize) {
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
    public void setNewFishInfo(NewFishInfoBean newFishInfoBean) {
    }
}
