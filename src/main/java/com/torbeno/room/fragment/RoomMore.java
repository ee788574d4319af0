package com.torbeno.room.fragment;

import androidx.appcompat.app.AlertDialog;

import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.OpenMusicEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.dialog.TunerSheetDialog;
import com.torbeno.rtc.RtcManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The room page's menus: more (public screen on/off, speaker on/off, the tuner and the music for a
 * user on a seat, the mic records for the owner and managers), the games panel (the ball game) and the ranking.
 */
final class RoomMore {

    private RoomMore() {
    }

    static void show(final RoomFragment fragment, final RoomInfoResp info) {
        final RtcManager rtc = RtcManager.instance(fragment.getContext());
        final List<String> items = new ArrayList<>();
        items.add(fragment.publicScreenClosed ? "打开公屏" : "关闭公屏");
        items.add(rtc.isRemoteAudioMuted() ? "打开声音" : "关闭声音");
        if (rtc.isOnWheat()) {
            items.add("调音台");
            items.add("音乐");
        }
        if (info.isManager()) {
            items.add("麦位记录");
        }
        new AlertDialog.Builder(fragment.getContext()).setTitle("更多")
                .setItems(items.toArray(new String[0]), (d, which) -> {
                    String item = items.get(which);
                    if (which == 0) {
                        fragment.publicScreenClosed = !fragment.publicScreenClosed;
                        EventBus.getDefault().post(fragment.publicScreenClosed ? new ClosePublicScreenEvent() : new OpenPublicScreenEvent());
                    } else if (which == 1) {
                        rtc.muteAllRemoteAudioStreams(!rtc.isRemoteAudioMuted());
                    } else if ("调音台".equals(item)) {
                        new TunerSheetDialog(fragment.getContext()).show();
                    } else if ("音乐".equals(item)) {
                        EventBus.getDefault().post(new OpenMusicEvent());
                    } else {
                        RoomMicPlaceDialogFragment.newInstance(info.getRoom_info().getRoom_id()).show(fragment.getChildFragmentManager(), "RoomMicPlaceDialogFragment");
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
