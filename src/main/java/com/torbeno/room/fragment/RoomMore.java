package com.torbeno.room.fragment;

import androidx.appcompat.app.AlertDialog;

import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.dialog.TunerSheetDialog;
import com.torbeno.rtc.RtcManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The room page's menus: more (public screen on/off, speaker on/off, the tuner for a user on a
 * seat), the games panel (the ball game) and the ranking.
 */
final class RoomMore {
    private static boolean publicScreenClosed;

    private RoomMore() {
    }

    static void show(final RoomFragment fragment, RoomInfoResp info) {
        final RtcManager rtc = RtcManager.instance(fragment.getContext());
        final String[] items = rtc.isOnWheat()
                ? new String[]{publicScreenClosed ? "打开公屏" : "关闭公屏", rtc.isRemoteAudioMuted() ? "打开声音" : "关闭声音", "调音台"}
                : new String[]{publicScreenClosed ? "打开公屏" : "关闭公屏", rtc.isRemoteAudioMuted() ? "打开声音" : "关闭声音"};
        new AlertDialog.Builder(fragment.getContext()).setTitle("更多")
                .setItems(items, (d, which) -> {
                    if (which == 0) {
                        publicScreenClosed = !publicScreenClosed;
                        EventBus.getDefault().post(publicScreenClosed ? new ClosePublicScreenEvent() : new OpenPublicScreenEvent());
                    } else if (which == 1) {
                        rtc.muteAllRemoteAudioStreams(!rtc.isRemoteAudioMuted());
                    } else {
                        new TunerSheetDialog(fragment.getContext()).show();
                    }
                })
                .show();
    }

    static void showGames(RoomFragment fragment, String roomId) {
        GameDialogFragment.newInstance(roomId).show(fragment.getChildFragmentManager(), "GameDialogFragment");
    }

    static void showRanking(RoomFragment fragment, String roomId) {
        RoomRankingFragment.newInstance(roomId).show(fragment.getChildFragmentManager(), "RoomRankingFragment");
    }
}
