package com.torbeno.room.activity;

import android.app.Activity;
import android.content.Intent;

import com.torbeno.libcommon.bean.RoomBean;

/**
 * Shares a room: the invitation text with the room's name and number goes to the app the user
 * picks.
 */
final class RoomShare {

    private RoomShare() {
    }

    static void share(Activity activity, RoomBean room) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "你的好友邀请你加入示例应用，快来看看吧！");
        send.putExtra(Intent.EXTRA_TEXT, String.format("我在「%s」房间（ID:%s），更多精彩等你来玩哦~", room.getRoom_name(), room.getRoom_number()));
        activity.startActivity(Intent.createChooser(send, "分享房间"));
    }
}
