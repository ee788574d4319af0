package com.torbeno.module.index.fragment;

/**
 * The home tab "推荐": its rooms, refreshed by the home page's "com.tdjwl.kaikaivoice.Recommend.position" broadcast.
 */
public class RecommendListFragment extends RoomListFragment {

    public static RecommendListFragment newInstance(String typeId, int position) {
        return withArgs(new RecommendListFragment(), typeId, position);
    }

    @Override
    protected String refreshAction() {
        return "com.tdjwl.kaikaivoice.Recommend.position";
    }
}
