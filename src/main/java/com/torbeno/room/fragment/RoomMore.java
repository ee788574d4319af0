/*
 * Builds the room page's menus as plain AlertDialogs and turns each pick into an action on the
 * RoomFragment passed in, an EventBus post, an RtcManager call, or a dialog fragment on that
 * fragment's child fragment manager. show builds its item list from the current state (public
 * screen flag, remote audio mute, seat, manager role), so labels and later positions change
 * between openings. showGames maps positions in GAMES to game dialogs, XPopup popups or an ARouter
 * route. The class only holds static methods and cannot be instantiated.
 */
package com.torbeno.room.fragment;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.renvalor.game.fudai.fragment.DiceCreateRoomDialogFragment;
import com.renvalor.game.fudai.fragment.DicePwdRoomDialogFragment;
import com.renvalor.game.fudai.fragment.EggGameDialogFragment;
import com.renvalor.game.fudai.fragment.RedEnvelopesDialogFragment;
import com.renvalor.game.fudai.fragment.zhuanpan.ZhuanpanGameDialogFragment;
import com.soldaren.game.fudai.fragment.MoleGameDialogFragment;
import com.solravex.game.fudai.fragment.GashGameDialogFragment;

import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.OpenMusicEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.dialog.TunerSheetDialog;
import com.torbeno.rtc.RtcManager;
import com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker.RocketDialog;
import com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable.TurntableDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The room page's menus: more (public screen on/off, speaker on/off, the tuner and the music for a
 * user on a seat, the mic records for the owner and managers), the games panel and the ranking.
 */
final class RoomMore {

    private RoomMore() {
    }

    /**
     * Every call reads the current state again, so the menu always offers the opposite of what is
     * in force now.
     */
    static void show(final RoomFragment fragment, final RoomInfoResp info) {
        final RtcManager rtc = RtcManager.instance(fragment.getContext());
        final List<String> items = new ArrayList<>();
        // The first two items always sit at positions 0 and 1, which is why the click handler
        // tests them by index.
        items.add(fragment.publicScreenClosed ? "打开公屏" : "关闭公屏");
        items.add(rtc.isRemoteAudioMuted() ? "打开声音" : "关闭声音");
        // The tuner and music items are added only while the user is on a seat, so the records
        // item can sit at position 2 or 4.
        if (rtc.isOnWheat()) {
            items.add("调音台");
            items.add("音乐");
        }
        if (info.isManager()) {
            items.add("麦位记录");
        }
        // Items after the first two are told apart by label, not position. Example: a manager not
        // on a seat gets [screen, sound, records], so a tap on position 2 fails both label tests
        // and falls to the records branch.
        new AlertDialog.Builder(fragment.getContext()).setTitle("更多")
                .setItems(items.toArray(new String[0]), (d, which) -> {
                    String item = items.get(which);
                    if (which == 0) {
                        // The flag on the fragment is flipped first, and the event posted matches
                        // the new value: closed posts ClosePublicScreenEvent, open posts
                        // OpenPublicScreenEvent.
                        fragment.publicScreenClosed = !fragment.publicScreenClosed;
                        EventBus.getDefault().post(fragment.publicScreenClosed ? new ClosePublicScreenEvent() : new OpenPublicScreenEvent());
                    } else if (which == 1) {
                        // Reads the mute state again at click time and passes its negation, so
                        // this toggles remote audio.
                        rtc.muteAllRemoteAudioStreams(!rtc.isRemoteAudioMuted());
                    } else if ("调音台".equals(item)) {
                        new TunerSheetDialog(fragment.getContext()).show();
                    } else if ("音乐".equals(item)) {
                        EventBus.getDefault().post(new OpenMusicEvent());
                    } else {
                        // Only the records item can reach this branch, because the other labels
                        // are matched above it.
                        RoomMicPlaceDialogFragment.newInstance(info.getRoom_info().getRoom_id()).show(fragment.getChildFragmentManager(), "RoomMicPlaceDialogFragment");
                    }
                })
                .show();
    }

    /** The ball game (the seat view's game button). */
    static void showBallGame(RoomFragment fragment, String roomId) {
        GameDialogFragment.newInstance(roomId).show(fragment.getChildFragmentManager(), "GameDialogFragment");
    }

    /** The games panel: each game of the room opens on the room page. */
    static void showGames(final RoomFragment fragment, final String roomId) {
        // The context and child fragment manager are taken once and captured by the click lambda
        // and the nested join dialog.
        final Context context = fragment.getContext();
        final FragmentManager fm = fragment.getChildFragmentManager();
        new AlertDialog.Builder(context).setTitle("游戏")
                .setItems(GAMES, (d, which) -> {
                    // which is an index into GAMES, so each case number must match that array's
                    // order.
                    switch (which) {
                        case 0: showBallGame(fragment, roomId); break;
                        case 1: EggGameDialogFragment.newInstance(roomId).show(fm, "EggGameDialogFragment"); break;
                        case 2: MoleGameDialogFragment.newInstance(roomId).show(fm, "MoleGameDialogFragment"); break;
                        case 3: ZhuanpanGameDialogFragment.newInstance(roomId).show(fm, "ZhuanpanGameDialogFragment"); break;
                        case 4: RedEnvelopesDialogFragment.newInstance(roomId).show(fm, "RedEnvelopesDialogFragment"); break;
                        case 5:
                            // This game gets its room id through a setter instead of newInstance.
                            GashGameDialogFragment gash = new GashGameDialogFragment();
                            gash.setRoom_id(roomId);
                            gash.show(fm, "GashGameDialogFragment");
                            break;
                        // The rocket and turntable open as XPopup custom views, with delegates
                        // that do nothing on save or cancel.
                        case 6: new XPopup.Builder(context).asCustom(new RocketDialog(context, roomId, NO_ROCKET_DELEGATE)).show(); break;
                        case 7: new XPopup.Builder(context).asCustom(new TurntableDialog(context, roomId, NO_TURNTABLE_DELEGATE)).show(); break;
                        case 8:
                            DiceCreateRoomDialogFragment dice = new DiceCreateRoomDialogFragment();
                            dice.setRoomId(roomId);
                            dice.show(fm, "DiceCreateRoomDialogFragment");
                            break;
                        // Cases are matched by value, so 10 before 9 changes nothing: 10 is the
                        // route to the fishing activity, with returnRoom set and the room id
                        // passed.
                        case 10:
                            ARouter.getInstance().build("/liveRoom/CatFishActivity").withBoolean("returnRoom", true)
                                    .withString("room_id", roomId).navigation(context);
                            break;
                        case 9:
                            // Joining a dice room first asks for its game room number in an
                            // EditText inside a second dialog.
                            final EditText code = new EditText(context);
                            code.setHint("骰子房间号");
                            new AlertDialog.Builder(context).setTitle("加入骰子房").setView(code)
                                    .setPositiveButton("确定", (d2, w) -> {
                                        DicePwdRoomDialogFragment pwd = new DicePwdRoomDialogFragment();
                                        pwd.setRoomId(roomId);
                                        // The code is trimmed but not checked, so an empty entry
                                        // still opens the password dialog.
                                        pwd.setGameRoomId(code.getText().toString().trim());
                                        pwd.show(fm, "DicePwdRoomDialogFragment");
                                    })
                                    .show();
                    }
                })
                .show();
    }

    /**
     * Eleven labels, positions 0 to 10, in the order the switch in showGames expects; reordering
     * them changes which game opens.
     */
    static final String[] GAMES = {"球球", "砸蛋", "打地鼠", "幸运转盘", "红包", "扭蛋", "火箭", "转盘", "创建骰子房", "加入骰子房", "猫咪钓鱼"};

    /**
     * Shared no-op delegate, so the rocket popup needs no callbacks from the room page.
     */
    private static final RocketDialog.RocketDialogDelegate NO_ROCKET_DELEGATE = new RocketDialog.RocketDialogDelegate() {
        @Override
        public void onCancel() {
        }

        @Override
        public void onSave() {
        }
    };

    private static final TurntableDialog.DialogDelegate NO_TURNTABLE_DELEGATE = new TurntableDialog.DialogDelegate() {
        @Override
        public void onSave() {
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Uses the one-argument newInstance, so the ranking opens on charm.
     */
    static void showRanking(RoomFragment fragment, String roomId) {
        RoomRankingFragment.newInstance(roomId).show(fragment.getChildFragmentManager(), "RoomRankingFragment");
    }
}
