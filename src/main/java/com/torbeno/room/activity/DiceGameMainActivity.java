/*
 * Drives the dice room screen from server snapshots. onCreate enters the room, and from then on
 * the poll runnable and most bus notices call refresh, which fetches the state. call routes every
 * answer into show, unless a Done callback takes over. show redraws the seats, shouts, buttons,
 * turn countdown and result from that one DiceRoomState. It keeps state, lastStatus and
 * shownResultOf so it can tell whether a game just started, the turn passed, or a result was
 * already celebrated. The picked count and point exist only on the client until shout sends them.
 */
package com.torbeno.room.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.renvalor.game.fudai.bean.DiceRoomState;
import com.renvalor.game.fudai.fragment.DiceRoomGiftDialogFragment;
import com.renvalor.game.fudai.fragment.DiceRoomListDialogFragment;
import com.renvalor.game.fudai.fragment.DiceRoomRecordDialogFragment;
import com.renvalor.game.fudai.fragment.DiceRoomRuleDialogFragment;
import com.renvalor.game.fudai.net.DiceApiClient;
import com.torbeno.libcommon.event.DiceGameOverEvent;
import com.torbeno.libcommon.event.DiceGameResultEvent;
import com.torbeno.libcommon.event.DiceGiftNoticeEvent;
import com.torbeno.libcommon.event.DiceKickEvent;
import com.torbeno.libcommon.event.DiceReadyNoticeEvent;
import com.torbeno.libcommon.event.DiceResultEvent;
import com.torbeno.libcommon.event.DiceShoutResultEvent;
import com.torbeno.libcommon.event.DiceStartEvent;
import com.torbeno.libcommon.event.LootDissolveEvent;
import com.torbeno.libcommon.event.LootWelcomResp;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.service.DiceShoutModelEvent;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.NormalImageView;
import com.torbeno.room.R;
import com.torbeno.room.widget.DiceGiftAnimView;
import com.torbeno.room.widget.DiceWelcomeAnimView;
import com.torbeno.room.widget.NewNormalImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The dice room (route /moduleRoom/DiceGameActivity; extras roomId: the voice room, gameRoomId:
 * the dice room's code, password: "" or the private room's password, indexType "01" created / "02"
 * joined). Two players, the owner (red, left) and the other player (blue, right), each roll five
 * dice. Before a game both tap ready; then they take turns: the player on turn either shouts a
 * count and a point (higher than the last shout: a larger count, or the same count and a higher
 * point), or opens the last shout. At the open all dice show: when at least that many dice show
 * the point (ones count as any point unless ones were shouted) the shouter wins, else the opener.
 * The loser is offered the bottles to give the winner. Anyone in the room can give a side bottles.
 * The state comes from the server after each step, on the room's notices (the events below) and
 * every few seconds.
 */
public class DiceGameMainActivity extends AppCompatActivity {
    /**
     * The first reload comes 3000 ms after entering succeeds; after that, poll schedules the next
     * run 3000 ms after each refresh it fires.
     */
    static final long POLL_MS = 3000;
    /**
     * Length of the on-screen countdown: 30 × 1000L = 30000 ms. The countdown only shows a number,
     * and reaching zero sends nothing.
     */
    static final int TURN_SECONDS = 30;

    TextView tv_room_id;
    RelativeLayout ry_ower_gift;
    NormalImageView iv_ower_gift;
    NormalImageView iv_owner_manager;
    RoundedImageView ower_head;
    RelativeLayout ry_owner_status;
    RoundedImageView rv_red_head;
    RoundedImageView rv_blue_head;
    TextView tv_owner_name;
    NormalImageView iv_ower_status;
    RelativeLayout ry_owner_gift_number;
    TextView tv_owner_gift_number;
    RelativeLayout ry_host_gift;
    NormalImageView iv_host_gift;
    NormalImageView iv_host_manager;
    RoundedImageView host_head;
    RelativeLayout ry_host_status;
    TextView tv_host_name;
    NormalImageView iv_host_status;
    RelativeLayout ry_host_gift_number;
    TextView tv_host_gift_number;
    RelativeLayout ry_game_before;
    RelativeLayout ry_game_anim;
    ConstraintLayout ry_game_process;
    ConstraintLayout ry_game_result;
    NormalImageView iv_read_cancel;
    DiceWelcomeAnimView diceWelcomeAnimView;
    DiceGiftAnimView diceGiftAnimView;
    RelativeLayout ry_game_transition;
    LinearLayout ly_left_right;
    RelativeLayout ry_red;
    RelativeLayout ry_blue;
    RelativeLayout ry_left_ball;
    RelativeLayout ry_right_ball;
    RelativeLayout ry_left_gz_ball;
    RelativeLayout ry_right_gz_ball;
    ConstraintLayout ry_result_ball;
    RelativeLayout ry_owner_shout;
    TextView tv_owner_shout_name;
    TextView tv_owner_shout_number;
    NormalImageView iv_owner_shout_img;
    RelativeLayout ry_host_shout;
    TextView tv_host_shout_name;
    TextView tv_host_shout_number;
    NormalImageView iv_host_shout_img;
    RelativeLayout ry_all_ball;
    RelativeLayout ry_all_ball2;
    LinearLayout ly_open_shout;
    RelativeLayout ry_ball_1;
    RelativeLayout ry_ball_2;
    RelativeLayout ry_ball_3;
    RelativeLayout ry_ball_4;
    RelativeLayout ry_ball_5;
    RelativeLayout ry_ball_6;
    NewNormalImageView iv_ball_1;
    NewNormalImageView iv_ball_2;
    NewNormalImageView iv_ball_3;
    NewNormalImageView iv_ball_4;
    NewNormalImageView iv_ball_5;
    NewNormalImageView iv_ball_6;
    ConstraintLayout cy_left;
    ConstraintLayout cy_right;
    ConstraintLayout ry_cut_time;
    TextView tv_cut_time;
    NormalImageView iv_open;
    NormalImageView iv_open_un;
    ConstraintLayout cy_owner;
    ConstraintLayout cy_host;
    LinearLayout ly_close_more;
    NormalImageView iv_close_game;
    LinearLayout ly_host_get_gift;
    LinearLayout ly_owner_get_gift;
    RoundedImageView iv_host_get_gift;
    RoundedImageView iv_owner_get_gift;
    TextView tv_host_get_num;
    TextView tv_owner_get_num;
    NormalImageView iv_hint;
    SVGAImageView svga;
    SVGAImageView svgav_sl;
    SVGAImageView svgav_left;
    SVGAImageView svgav_right;
    RoundedImageView rv_owner_result_head;
    RoundedImageView rv_host_result_head;
    NormalImageView iv_owner_result;
    NormalImageView iv_host_result;
    RecyclerView rv_number;

    private String roomId;
    private String gameRoomId;
    private String password;
    private String indexType;
    /**
     * The last snapshot shown; it stays null until the first answer, and myTurn and the click
     * handlers read it.
     */
    private DiceRoomState state;
    /** The count and point picked for the next shout (0: none yet). */
    private int pickedNumber;
    /**
     * 1..6, taken from the ball's position in onViewClicked; 0 means no point picked yet.
     */
    private int pickedPoint;
    /**
     * Starts at -1 so the first snapshot with status 1 counts as a start. Entering mid-game
     * therefore plays the shake animation, clears the picks and starts the countdown.
     */
    private int lastStatus = -1;
    /**
     * Holds the key built in showResult for the last result that played the win animation or
     * opened the gift dialog, so that repeated polls of the same result do nothing more.
     */
    private String shownResultOf = "";
    private Unbinder unbinder;
    private SVGAParser parser;
    private CountDownTimer turnTimer;
    private NumberAdapter numberAdapter;
    /**
     * Collects every request's subscription; onDestroy clears it so pending answers are dropped.
     */
    private final CompositeDisposable requests = new CompositeDisposable();
    /**
     * Bound to the main looper, so poll, and the view updates it triggers, run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keeps itself going by posting again after each refresh; it is first posted only once
     * entering succeeds, and it stops when onDestroy removes its callbacks.
     */
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            refresh();
            handler.postDelayed(this, POLL_MS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.room_activity_dice_game);
        unbinder = ButterKnife.bind(this);
        roomId = getIntent().getStringExtra("roomId");
        gameRoomId = getIntent().getStringExtra("gameRoomId");
        password = getIntent().getStringExtra("password");
        indexType = getIntent().getStringExtra("indexType");
        parser = new SVGAParser(this);
        // A missing gameRoomId shows the label with no code rather than "null".
        tv_room_id.setText("房间号：" + (gameRoomId == null ? "" : gameRoomId));
        rv_number.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        numberAdapter = new NumberAdapter();
        rv_number.setAdapter(numberAdapter);
        ly_close_more.setVisibility(View.GONE);
        // Registering before the enter request means notices that arrive while entering already
        // trigger reloads.
        EventBus.getDefault().register(this);
        // A missing password is sent as an empty string. leaveOnRefusal is true, so a refused
        // entry closes the screen.
        call(DiceApiClient.get().enter(SpUtils.getToken(), gameRoomId, password == null ? "" : password), new Done() {
            @Override
            public void done(DiceRoomState s) {
                diceWelcomeAnimView.show("欢迎进入" + ("01".equals(indexType) ? "你创建的" : "") + "骰子房间");
                // This Done replaces call's default, so it must call show itself before starting
                // the poll.
                show(s);
                // Polling starts only after a successful entry, so a refused user never polls.
                handler.postDelayed(poll, POLL_MS);
            }
        }, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing poll stops the chain of reloads; otherwise it would keep reposting itself after
        // the screen is gone.
        handler.removeCallbacks(poll);
        if (turnTimer != null) {
            turnTimer.cancel();
        }
        // Disposes requests still in flight, so their onNext never runs against a destroyed
        // screen.
        requests.clear();
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Lets a caller of call take over what happens with the answer, instead of the default show.
     */
    private interface Done {
        void done(DiceRoomState s);
    }

    /**
     * Sends a request about the room; the room's state it answers is shown (then done runs). A
     * refusal shows the server's message; when leaveOnRefusal the screen closes too (entering a
     * room that refuses the user).
     */
    private void call(Observable<BaseModel<DiceRoomState>> request, final Done done, final boolean leaveOnRefusal) {
        // DefaultTransformer turns the BaseModel wrapper into the DiceRoomState that onNext
        // receives.
        request.compose(new DefaultTransformer<DiceRoomState>()).subscribe(new BaseObserver<DiceRoomState>() {
            @Override
            public void onSubscribe(Disposable d) {
                requests.add(d);
            }

            @Override
            public void onNext(DiceRoomState s) {
                // Drops answers that arrive while the screen is closing.
                if (isFinishing() || unbinder == null) {
                    return;
                }
                // When done is given, show is not called here, so done decides whether the
                // snapshot is drawn.
                if (done != null) {
                    done.done(s);
                } else {
                    show(s);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the entry request passes true; refusals of later requests leave the screen
                // open.
                if (leaveOnRefusal) {
                    finish();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /** Reloads the room. */
    void refresh() {
        // With no room code no request is sent, so polling and notices then do nothing.
        if (gameRoomId != null) {
            call(DiceApiClient.get().state(SpUtils.getToken(), gameRoomId), null, false);
        }
    }

    /**
     * True only while a game runs (status 1), the user holds a seat (my_side 1 or 2; 0 means
     * watching), and the turn is theirs. For example, my_side 2 with turn_side 2 gives true during
     * status 1 and false once status becomes 2.
     */
    private boolean myTurn() {
        return state != null && state.getStatus() == 1 && state.getMy_side() != 0 && state.getTurn_side() == state.getMy_side();
    }

    /** Shows the room's state. */
    void show(DiceRoomState s) {
        // started is true only on the change into status 1. turnChanged is also true for the first
        // snapshot and whenever turn_side differs. For example, turn 1 then turn 1 again leaves
        // the countdown running, while turn 1 then turn 2 restarts it.
        boolean started = lastStatus != 1 && s.getStatus() == 1;
        boolean turnChanged = started || state == null || state.getTurn_side() != s.getTurn_side();
        // state must be assigned before myTurn is called below, because myTurn reads the field
        // rather than s.
        state = s;
        lastStatus = s.getStatus();
        showSeat(s.getOwner(), tv_owner_name, ower_head, iv_ower_status, tv_owner_gift_number, s.getStatus());
        showSeat(s.getHost(), tv_host_name, host_head, iv_host_status, tv_host_gift_number, s.getStatus());
        iv_owner_manager.setVisibility(View.VISIBLE);
        iv_host_manager.setVisibility(View.GONE);
        // Statuses 0, 1 and 2 each show one of the three panels; any other status hides all three.
        ry_game_before.setVisibility(s.getStatus() == 0 ? View.VISIBLE : View.GONE);
        ry_game_process.setVisibility(s.getStatus() == 1 ? View.VISIBLE : View.GONE);
        ry_game_result.setVisibility(s.getStatus() == 2 ? View.VISIBLE : View.GONE);
        // Side 1 sits in the owner seat, side 2 in the host seat; anyone else is a spectator with
        // me == null.
        DiceRoomState.Player me = s.getMy_side() == 1 ? s.getOwner() : s.getMy_side() == 2 ? s.getHost() : null;
        // The ready button is hidden for spectators and while a game runs, and it is drawn
        // selected while the user is ready.
        iv_read_cancel.setVisibility(me != null && s.getStatus() != 1 ? View.VISIBLE : View.GONE);
        iv_read_cancel.setSelected(me != null && me.getReady() == 1);
        iv_hint.setVisibility(s.getStatus() == 2 && me != null ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_ready)).setText(me != null && me.getReady() == 1 ? "取消准备" : "准备");
        ((TextView) findViewById(R.id.tv_my_dice)).setText(me == null ? "观战中" : "我的骰子：" + dice(me.getDice()));
        showShout(s, 1, ry_owner_shout, tv_owner_shout_name, tv_owner_shout_number, iv_owner_shout_img);
        showShout(s, 2, ry_host_shout, tv_host_shout_name, tv_host_shout_number, iv_host_shout_img);
        boolean turn = myTurn();
        ly_open_shout.setVisibility(turn ? View.VISIBLE : View.INVISIBLE);
        // Opening needs a shout to open, so the first player on turn can only shout.
        boolean canOpen = turn && s.getLast_shout() != null;
        iv_open.setVisibility(canOpen ? View.VISIBLE : View.GONE);
        iv_open_un.setVisibility(canOpen ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_turn)).setText(s.getStatus() != 1 ? ""
                : turn ? "轮到你了" : "等待" + nickname(s.getTurn_side() == 1 ? s.getOwner() : s.getHost()) + "喊点");
        // Moves the count list's lower bound to the last shout's count.
        numberAdapter.setMin(minNumber(s));
        // A new game clears the previous picks, so a count or point left from the last game cannot
        // be sent.
        if (started) {
            playSvga(svga, "dice_shake.svga");
            pickedNumber = 0;
            pickedPoint = 0;
            showPicked();
        }
        // The countdown restarts only when the turn passes; leaving status 1 cancels and hides it.
        if (s.getStatus() == 1) {
            if (turnChanged) {
                startTurnTimer();
            }
        } else if (turnTimer != null) {
            turnTimer.cancel();
            ry_cut_time.setVisibility(View.GONE);
        }
        if (s.getStatus() == 2) {
            showResult(s, me);
        }
    }

    /**
     * A null player shows "等待加入", a default head and 0 gifts. The ready mark is hidden during a
     * game, even for players who were ready.
     */
    private void showSeat(DiceRoomState.Player p, TextView name, RoundedImageView head, NormalImageView ready, TextView gifts, int status) {
        name.setText(p == null ? "等待加入" : p.getNickname());
        ImageLoader.loadHead(this, head, p == null ? null : p.getHead_picture());
        ready.setVisibility(p != null && p.getReady() == 1 && status != 1 ? View.VISIBLE : View.INVISIBLE);
        gifts.setText(String.valueOf(p == null ? 0 : p.getGift_number()));
    }

    /**
     * The loop keeps overwriting last, so the side's latest shout in list order is the one shown.
     * The box stays hidden before a game (status 0).
     */
    private void showShout(DiceRoomState s, int side, RelativeLayout box, TextView name, TextView number, NormalImageView point) {
        DiceRoomState.Shout last = null;
        if (s.getShouts() != null) {
            for (DiceRoomState.Shout shout : s.getShouts()) {
                if (shout.getSide() == side) {
                    last = shout;
                }
            }
        }
        box.setVisibility(last != null && s.getStatus() != 0 ? View.VISIBLE : View.INVISIBLE);
        if (last != null) {
            name.setText(last.getNickname());
            number.setText(last.getNumber() + "个" + last.getPoint());
            point.setImageLevel(last.getPoint());
        }
    }

    /**
     * The result texts are redrawn on every call; the win animation or gift dialog fires once per
     * result key.
     */
    private void showResult(DiceRoomState s, DiceRoomState.Player me) {
        ImageLoader.loadHead(this, rv_owner_result_head, s.getOwner() == null ? null : s.getOwner().getHead_picture());
        ImageLoader.loadHead(this, rv_host_result_head, s.getHost() == null ? null : s.getHost().getHead_picture());
        iv_owner_result.setSelected(s.getWinner_side() == 1);
        iv_host_result.setSelected(s.getWinner_side() == 2);
        ((TextView) findViewById(R.id.tv_owner_dice)).setText(dice(s.getOwner() == null ? null : s.getOwner().getDice()));
        ((TextView) findViewById(R.id.tv_host_dice)).setText(dice(s.getHost() == null ? null : s.getHost().getDice()));
        DiceRoomState.Shout last = s.getLast_shout();
        // A winner_side of 1 names the owner; any other value names the host.
        String winner = nickname(s.getWinner_side() == 1 ? s.getOwner() : s.getHost());
        ((TextView) findViewById(R.id.tv_result)).setText(last == null ? winner + "获胜"
                : "共" + s.getActual() + "个" + last.getPoint() + "（喊" + last.getNumber() + "个），" + winner + "获胜");
        // Joins dice_code, the number of shouts and the owner's dice. Polls of the same result
        // give the same key, while a new game almost always changes at least one part.
        String key = s.getDice_code() + "/" + (s.getShouts() == null ? 0 : s.getShouts().size()) + "/" + dice(s.getOwner() == null ? null : s.getOwner().getDice());
        if (key.equals(shownResultOf)) {
            return;
        }
        shownResultOf = key;
        // A seated winner sees the win animation; a seated loser, where winner_side is non-zero
        // and not theirs, gets the gift dialog; spectators get neither.
        if (me != null && s.getWinner_side() == s.getMy_side()) {
            playSvga(svgav_sl, "dice_win.svga");
        } else if (me != null && s.getWinner_side() != 0) {
            // the loser gives the winner a bottle (or declines)
            DiceRoomGiftDialogFragment gift = new DiceRoomGiftDialogFragment();
            gift.setGiftId("");
            gift.setType("01");
            gift.show(getSupportFragmentManager(), "dice_gift");
        }
    }

    private static String nickname(DiceRoomState.Player p) {
        return p == null ? "" : p.getNickname();
    }

    /**
     * Joins the dice with spaces, for example [1, 3, 3, 6, 2] → "1 3 3 6 2"; a null or empty list
     * gives "".
     */
    private static String dice(List<Integer> dice) {
        if (dice == null || dice.isEmpty()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (Integer d : dice) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(d);
        }
        return text.toString();
    }

    /** The smallest count the next shout may have: the last shout's (a higher point), or 2. */
    static int minNumber(DiceRoomState s) {
        // For example, a last shout of 4 threes makes the count list start at 4, since 4 with a
        // higher point is still allowed.
        return s.getLast_shout() == null ? 2 : s.getLast_shout().getNumber();
    }

    /** Whether a shout of number × point is higher than the last one (any shout is, first). */
    static boolean higher(DiceRoomState.Shout last, int number, int point) {
        // Examples against a last shout of 3 fives: 3 sixes → true, 4 ones → true, 3 fives →
        // false, 2 sixes → false.
        if (last == null) {
            return number >= 2;
        }
        return number > last.getNumber() || (number == last.getNumber() && point > last.getPoint());
    }

    /**
     * Cancels any running countdown first, so only one timer writes to tv_cut_time.
     */
    private void startTurnTimer() {
        if (turnTimer != null) {
            turnTimer.cancel();
        }
        ry_cut_time.setVisibility(View.VISIBLE);
        turnTimer = new CountDownTimer(TURN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (tv_cut_time != null) {
                    // Integer division shows whole seconds left: 29999 ms → "29s".
                    tv_cut_time.setText((millisUntilFinished / 1000) + "s");
                }
            }

            @Override
            public void onFinish() {
                if (tv_cut_time != null) {
                    tv_cut_time.setText("0s");
                }
            }
        };
        turnTimer.start();
    }

    /**
     * Decoding from the assets is asynchronous; on success the animation plays once. A decode
     * error is ignored, so nothing plays.
     */
    private void playSvga(final SVGAImageView view, String name) {
        parser.decodeFromAssets(name, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                // Skips playback when the view is null.
                if (view == null || unbinder == null) return;
                view.setLoops(1);
                view.setVideoItem(videoItem);
                view.startAnimation();
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * Selects the ball whose position matches pickedPoint (0 selects none), then redraws the count
     * list so its highlight follows pickedNumber.
     */
    private void showPicked() {
        NewNormalImageView[] balls = {iv_ball_1, iv_ball_2, iv_ball_3, iv_ball_4, iv_ball_5, iv_ball_6};
        for (int i = 0; i < balls.length; i++) {
            balls[i].setSelected(pickedPoint == i + 1);
        }
        numberAdapter.notifyDataSetChanged();
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ry_ball_1 || id == R.id.ry_ball_2 || id == R.id.ry_ball_3 || id == R.id.ry_ball_4
                || id == R.id.ry_ball_5 || id == R.id.ry_ball_6) {
            // Maps each ball's position to a point: ry_ball_3 picks point 3.
            int[] ids = {R.id.ry_ball_1, R.id.ry_ball_2, R.id.ry_ball_3, R.id.ry_ball_4, R.id.ry_ball_5, R.id.ry_ball_6};
            for (int i = 0; i < ids.length; i++) {
                if (ids[i] == id) {
                    pickedPoint = i + 1;
                }
            }
            showPicked();
        } else if (id == R.id.iv_shout) {
            shout();
        } else if (id == R.id.iv_open) {
            // Opening is sent only on the user's turn; the answer is drawn by show, like every
            // other request made through call.
            if (myTurn()) {
                call(DiceApiClient.get().open(SpUtils.getToken(), gameRoomId), null, false);
            }
        } else if (id == R.id.iv_read_cancel) {
            // Spectators cannot toggle ready.
            if (state == null || state.getMy_side() == 0) {
                return;
            }
            DiceRoomState.Player me = state.getMy_side() == 1 ? state.getOwner() : state.getHost();
            // Sends the opposite of the current ready flag: ready 1 → 0, anything else → 1.
            int ready = me != null && me.getReady() == 1 ? 0 : 1;
            call(DiceApiClient.get().ready(SpUtils.getToken(), gameRoomId, ready), null, false);
        } else if (id == R.id.ry_ower_gift) {
            // "1" targets the owner's side and "2" the host's side for the bottles.
            giveTo("1");
        } else if (id == R.id.ry_host_gift) {
            giveTo("2");
        } else if (id == R.id.ower_head || id == R.id.host_head || id == R.id.ly_dice_list) {
            ly_close_more.setVisibility(View.GONE);
            // The list dialog gets owner = true only when the user sits on side 1.
            boolean owner = state != null && state.getMy_side() == 1;
            DiceRoomListDialogFragment.newInstance(gameRoomId, owner).show(getSupportFragmentManager());
        } else if (id == R.id.ly_dice_record) {
            ly_close_more.setVisibility(View.GONE);
            new DiceRoomRecordDialogFragment().show(getSupportFragmentManager());
        } else if (id == R.id.ly_dice_rule) {
            ly_close_more.setVisibility(View.GONE);
            new DiceRoomRuleDialogFragment().show(getSupportFragmentManager());
        } else if (id == R.id.iv_more_game) {
            // Toggles the more menu; choosing any of its entries hides it again.
            ly_close_more.setVisibility(ly_close_more.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.iv_close_game) {
            ly_close_more.setVisibility(View.GONE);
        } else if (id == R.id.ry_back || id == R.id.iv_exit_game || id == R.id.ly_dice_exit) {
            exit();
        }
    }

    /**
     * Checks run in order: the turn, then both picks, then that the shout is higher than the last
     * one. Each failure only shows a toast.
     */
    private void shout() {
        if (!myTurn()) {
            ToastUtils.showShort("还没轮到你喊点");
            return;
        }
        if (pickedNumber == 0 || pickedPoint == 0) {
            ToastUtils.showShort("请选择个数和点数");
            return;
        }
        if (!higher(state.getLast_shout(), pickedNumber, pickedPoint)) {
            ToastUtils.showShort("喊的点数必须大于上家");
            return;
        }
        int number = pickedNumber;
        int point = pickedPoint;
        // The picks are cleared before the request is sent, so a shout the server refuses has to
        // be picked again.
        pickedNumber = 0;
        pickedPoint = 0;
        showPicked();
        call(DiceApiClient.get().shout(SpUtils.getToken(), gameRoomId, number, point), null, false);
    }

    /** Names the side the next bottles go to, then offers the bottles. */
    private void giveTo(String side) {
        // The side is sent to the server first; the gift dialog opens from the callback passed to
        // BaseObserver.whenDone.
        DiceApiClient.get().giftTarget(SpUtils.getToken(), gameRoomId, side)
                .compose(new DefaultTransformer<Object>())
                .subscribe(BaseObserver.whenDone(requests, () -> {
                    if (isFinishing() || unbinder == null) {
                        return;
                    }
                    DiceRoomGiftDialogFragment gift = new DiceRoomGiftDialogFragment();
                    gift.setGiftId("");
                    gift.setType("01");
                    gift.show(getSupportFragmentManager(), "dice_gift");
                }));
    }

    /**
     * The screen closes after the request either completes or fails, so leaving always contacts
     * the server first.
     */
    private void exit() {
        DiceApiClient.get().exit(SpUtils.getToken(), gameRoomId)
                .compose(new DefaultTransformer<Object>())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        requests.add(d);
                    }

                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        finish();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key leaves only through exit.
        exit();
    }

    /** The counts a shout can have (2..10, the lowest allowed first); the picked one is marked. */
    private class NumberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts at 2, matching minNumber when no shout has been made.
         */
        private int min = 2;

        void setMin(int min) {
            // Redraws only when the bound actually changes, because show calls this on every
            // snapshot.
            if (this.min != min) {
                this.min = min;
                notifyDataSetChanged();
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_dice_number, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Row 0 is the lowest allowed count: with min 4, the rows read 4..10.
            final int number = min + position;
            TextView text = holder.itemView.findViewById(R.id.tv_number);
            text.setText(number + "个");
            holder.itemView.setSelected(number == pickedNumber);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Redraws every row, so the highlight moves from the old count to the new one.
                    pickedNumber = number;
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts from min up to 10: min 2 → 9 rows, min 10 → 1 row. Any min above 11 gives 0
            // through max.
            return Math.max(0, 10 - min + 1);
        }
    }

    // The room's notices (pushed to the app when something happens in the room): each reloads
    // the room.

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void subscribeMessages(LootWelcomResp event) {
        // sticky = true means a welcome notice posted before register still arrives, and it also
        // triggers a reload.
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceGiftNotice(DiceGiftNoticeEvent event) {
        // Plays the gift banner, then reloads to pick up the new gift counts.
        diceGiftAnimView.show("有人送出了礼物");
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceReadyNotice(DiceReadyNoticeEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceStart(DiceStartEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceResult(DiceResultEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceShoutResult(DiceShoutResultEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LootDissolveRoom(LootDissolveEvent event) {
        // The room is gone, so the screen closes without the exit request.
        ToastUtils.showShort("房间已解散");
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceGameResult(DiceGameResultEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceGameOver(DiceGameOverEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceShoutModel(DiceShoutModelEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diceKick(DiceKickEvent event) {
        // Closes without the exit request, since the user has already been removed from the room.
        ToastUtils.showShort("你已被房主请出房间");
        finish();
    }
}
