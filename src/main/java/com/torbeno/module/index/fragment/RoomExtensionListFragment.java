package com.torbeno.module.index.fragment;

/**
 * The home tab "望族推荐": its rooms, refreshed by the home page's "cn.torvavex.extension.position" broadcast.
 */
public class RoomExtensionListFragment extends RoomListFragment {

    public static RoomExtensionListFragment newInstance(String typeId, int position) {
        return withArgs(new RoomExtensionListFragment(), typeId, position);
    }

    @Override
    protected String refreshAction() {
        return "cn.torvavex.extension.position";
    }
}
