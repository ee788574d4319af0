package com.torbeno.module.index.fragment;

/**
 * The home tab "热门": its rooms, refreshed by the home page's "cn.torvavex.hot.position" broadcast.
 */
public class HotListFragment extends RoomListFragment {

    public static HotListFragment newInstance(String typeId, int position) {
        return withArgs(new HotListFragment(), typeId, position);
    }

    @Override
    protected String refreshAction() {
        return "cn.torvavex.hot.position";
    }
}
