package com.torbeno.module.index.fragment;

/**
 * The home tab "我的": the user's own room and the rooms the user follows, refreshed by the home
 * page's "cn.torvavex.chatroom.position" broadcast.
 */
public class ChatRoomMeFragment extends RoomListFragment {

    public static ChatRoomMeFragment newInstance(int position) {
        return withArgs(new ChatRoomMeFragment(), IndexFragment.TYPE_ME, position);
    }

    @Override
    protected String refreshAction() {
        return "cn.torvavex.chatroom.position";
    }
}
