/*
 * Shows a room's red-envelope game in a centred dialog. initData asks the presenter for the game
 * status; its success callback calls load, which fetches the status through Api and hands it to
 * show, and show sets every panel from the reply. call and callRaw observe a LiveData request tied
 * to this fragment and pass on only replies with status 1. Most envelope taps end in load, as do
 * the callbacks from the join, settings, purchase, kick and game-over dialogs, so the hall redraws
 * from the server's latest state.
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

import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.RedGameStatusResp;
import com.renvalor.game.fudai.contacts.RedEnvelopesDialogContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.renvalor.game.fudai.presenter.RedEnvelopesDialogPresenter;
import com.renvalor.game.fudai.widget.GameOverOnClickListener;
import com.renvalor.game.fudai.widget.JoinGameSucessOnListener;
import com.solravex.game.fudai.widget.UpdateSettingSucessOnListener;
import com.torbeno.libcommon.event.GameResultEvent;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The room's red-envelope hall (红包接龙): the user's coins, the wave and the players, and the big
 * red envelope. Tapping the envelope joins the game (the join dialog) when the user has not
 * joined, and grabs this wave's envelope while the game is on; when the last wave is over the
 * round results show. The owner also has the settings, the kick list and the commission. From
 * here: buying coins, the rules and the records. The hall reloads the game after each step.
 */
public class RedEnvelopesDialogFragment extends BaseDialogFragment<RedEnvelopesDialogPresenter> implements RedEnvelopesDialogContacts.View, JoinGameSucessOnListener, UpdateSettingSucessOnListener, GameOverOnClickListener {
    /**
     * Content type for the JSON body of the grab request.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    SVGAImageView svga;
    ImageView image_chai;
    ImageView image_open;
    TextView tv_balance;
    ImageView iv_recharge;
    TextView tv_wave_number;
    TextView tv_number_people;
    LinearLayout ly_get_red_coin;
    LinearLayout ly_wait;
    LinearLayout ly_setting;
    LinearLayout ly_commission;
    LinearLayout ly_gone_start;
    LinearLayout ly_count;

    /**
     * Null when the fragment has no arguments.
     */
    private String roomId;
    /**
     * Last status shown; null until the first load returns, and the envelope ignores taps until
     * then.
     */
    private RedGameStatusResp status;
    /**
     * Set when the game-over dialog opens and cleared when any status other than 2 arrives, so the
     * results open once per finished round however often load runs.
     */
    private boolean resultShown;

    public static RedEnvelopesDialogFragment newInstance(String roomId) {
        RedEnvelopesDialogFragment fragment = new RedEnvelopesDialogFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
        roomId = getArguments() == null ? null : getArguments().getString("roomId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.red_envelopes_fragment_game;
    }

    @Override
    protected RedEnvelopesDialogPresenter bindPresenter() {
        return new RedEnvelopesDialogPresenter(this, getActivity());
    }

    @Override
    protected void initView(View view) {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }

    @Override
    protected void initData() {
        MvpPre.GameStatus(roomId);
    }

    @Override
    public void GameStatusSucess() {
        load();
    }

    /** Runs a red-envelope request; a success's data goes to done, a refusal shows its message. */
    private <T> void call(LiveData<ApiResponse<BaseRespon<T>>> request, final Done<T> done) {
        // Observed with this fragment as the lifecycle owner, so the callback stops once the
        // fragment is destroyed; each call adds its own observer.
        request.observe(this, response -> {
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
                return;
            }
            BaseRespon<T> body = response.getBody();
            // Status 1 passes the data on, -1 is dropped without a message, and any other status
            // shows the server's info text.
            if (body.getStatus() == 1) {
                done.done(body.getData());
            } else if (body.getStatus() != -1) {
                ToastUtils.showShort(body.getInfo());
            }
        });
    }

    /** Runs a red-envelope request whose reply carries nothing to read. */
    @SuppressWarnings("rawtypes")
    private void callRaw(LiveData<ApiResponse<BaseRespon>> request, final Runnable done) {
        // Same rules as call, for replies whose data is not read.
        request.observe(this, response -> {
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
                return;
            }
            BaseRespon body = response.getBody();
            if (body.getStatus() == 1) {
                done.run();
            } else if (body.getStatus() != -1) {
                ToastUtils.showShort(body.getInfo());
            }
        });
    }

    /**
     * Lets call hand the typed data to a method reference such as this::show.
     */
    private interface Done<T> {
        void done(T data);
    }

    /** Reloads the game and shows it. */
    void load() {
        call(Api.request().GameStatus(roomId), this::show);
    }

    private void show(RedGameStatusResp s) {
        this.status = s;
        tv_balance.setText(s.getBalance());
        // Example: wave 3 of 5 reads 第3/5波, and 4 of 6 players reads 4/6人.
        tv_wave_number.setText("第" + s.getWave() + "/" + s.getGameCount() + "波");
        tv_number_people.setText(s.getPlayers() + "/" + s.getPlayerCount() + "人");
        ly_setting.setVisibility(s.isOwner() ? View.VISIBLE : View.GONE);
        ly_commission.setVisibility(s.isOwner() ? View.VISIBLE : View.GONE);
        ly_gone_start.setVisibility(s.isJoined() ? View.GONE : View.VISIBLE);
        // The waiting panel shows for a joined user before the game starts (status 0) or after
        // this wave's envelope was grabbed (status 1 and grabbed).
        ly_wait.setVisibility(s.isJoined() && (s.getStatus() == 0 || (s.getStatus() == 1 && s.isGrabbed())) ? View.VISIBLE : View.GONE);
        ly_count.setVisibility(s.getStatus() == 1 ? View.VISIBLE : View.GONE);
        // When opened, the grabbed amount shows as "+" plus the amount, and the open envelope
        // replaces the closed one.
        boolean opened = s.getStatus() == 1 && s.isGrabbed();
        ly_get_red_coin.setVisibility(opened ? View.VISIBLE : View.GONE);
        ((TextView) ly_get_red_coin.findViewById(R.id.tv_get_coin)).setText(opened ? "+" + s.getMyGrab() : "");
        image_open.setVisibility(opened ? View.VISIBLE : View.GONE);
        image_chai.setVisibility(opened ? View.GONE : View.VISIBLE);
        if (s.getStatus() != 2) {
            resultShown = false;
        }
        // Results open only for a joined user, once per round, and only when the reply carries
        // them; the max-or-min value goes along in the event.
        if (s.getStatus() == 2 && s.isJoined() && !resultShown && s.getResult() != null) {
            resultShown = true;
            GameResultEvent event = new GameResultEvent();
            event.setInfo(s.getResult());
            event.setMaxOrMin(s.getMaxOrMin());
            RedEnvelopesGameOverDialogFragment over = new RedEnvelopesGameOverDialogFragment();
            over.setGameResultEvent(event);
            // The game-over dialog reports back through gameOverSucess, which reloads.
            over.setGameOverOnClickListener(this);
            over.show(getChildFragmentManager());
        }
    }

    /** The big envelope: join, or grab this wave's envelope. */
    void onSvgaViewClicked() {
        if (status == null) {
            return;
        }
        // A user who has not joined gets the join dialog, which calls joinGameSucess and reloads
        // on success.
        if (!status.isJoined()) {
            RedEnvelopesUnPackDialogFragment join = new RedEnvelopesUnPackDialogFragment();
            join.setRoomId(roomId);
            join.setjoinGameSucessOnListener(this);
            join.show(getChildFragmentManager());
        } else if (status.getStatus() == 0) {
            ToastUtils.showShort("等待其他玩家加入");
        } else if (status.getStatus() == 1 && status.isGrabbed()) {
            ToastUtils.showShort("本波红包已领取，等待其他玩家");
            // the others may have grabbed since: the next wave or the round's results
            load();
        } else if (status.getStatus() == 1) {
            // While the game runs and this wave is not yet grabbed, the grab request posts a JSON
            // body with the single key roomId and reloads on success.
            Map<String, Object> body = new HashMap<>();
            body.put("roomId", roomId);
            callRaw(Api.request().Switch(RequestBody.create(JSON_TYPE, JSON.toJSONString(body))), this::load);
        } else {
            // Any other status, such as 2 after the round, just reloads.
            load();
        }
    }

    void onRechargeViewClicked() {
        RedEnvelopesPurchaseDialogFragment purchase = new RedEnvelopesPurchaseDialogFragment();
        purchase.setRoomId(roomId);
        // A purchase reloads the hall so the new coin balance shows.
        purchase.setOnPurchased(this::load);
        purchase.show(getChildFragmentManager());
    }

    void onRuleViewClicked() {
        new RedEnvelopesGameRuleDialogFragment().show(getChildFragmentManager());
    }

    void onRecordViewClicked() {
        RedEnvelopesWinnerRecordDialogFragment record = new RedEnvelopesWinnerRecordDialogFragment();
        record.setRoomId(roomId);
        record.show(getChildFragmentManager());
    }

    void onSettingViewClicked() {
        RedEnvelopesSettingDialogFragment setting = new RedEnvelopesSettingDialogFragment();
        setting.setRoomId(roomId);
        setting.setUpdateSettingSucessOnListener(this);
        setting.show(getChildFragmentManager());
    }

    void onkickingViewClicked() {
        RedEnvelopesKickingDialogFragment kicking = new RedEnvelopesKickingDialogFragment();
        kicking.setRoomId(roomId);
        kicking.setOnKicked(this::load);
        kicking.show(getChildFragmentManager());
    }

    void onCommissionViewClicked() {
        RedEnvelopesCommisionDialogFragment commission = new RedEnvelopesCommisionDialogFragment();
        commission.setRoomId(roomId);
        commission.show(getChildFragmentManager());
    }

    void onCloseViewClicked() {
        dismiss();
    }

    @Override
    public void joinGameSucess() {
        load();
    }

    @Override
    public void UpdateSettingSucess() {
        load();
    }

    @Override
    public void gameOverSucess() {
        load();
    }
}
