/*
 * Drives the home screen: initData asks IndexPresenter for banners, the recommended room list, the
 * quick-join preview, config and room categories, and the presenter answers through the
 * IndexContacts.View callbacks here. Those callbacks fill the rounded banner, the three-column
 * recommendation grid, the quick-join block and the category ViewPager. Pull-to-refresh reloads
 * the room list and quick-join preview, broadcasts the selected page index to the category pages,
 * and keeps spinning until refreshFinish receives a two-entry list. The fields index, mPosition
 * and indexList carry state between these callbacks, and every click opens another screen through
 * an ARouter path.
 */
package com.torbeno.module.index.fragment;

import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CustomSlidingTabLayout;
import com.hyphenate.util.DensityUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.RoomBean;
import com.torbeno.libcommon.bean.RoomDetailBean;
import com.torbeno.libcommon.bean.RoomPicModel;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.OnClickUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.R2;
import com.torbeno.module.index.adapter.OfficialAdapter;
import com.torbeno.module.index.bean.MyInfoResp;
import com.torbeno.module.index.bean.RoomModel;
import com.torbeno.module.index.bean.RoomTypeModel;
import com.torbeno.module.index.contacts.IndexContacts;
import com.torbeno.module.index.presenter.IndexPresenter;
import com.torbeno.module.index.widget.IndexPrimaryTab;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class IndexFragment extends BaseMvpFragment<IndexPresenter> implements IndexContacts.View {

    public static final String mIndexPosition = "cn.torvavex.index.position";
    @BindView(R2.id.tab)
    IndexPrimaryTab tab;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    //轮播图
    @BindView(R2.id.banner)
    XBanner mBanner;
    //官方推荐
    @BindView(R2.id.rv_official_recommendation)
    RecyclerView rv_official_recommendation;

    @BindView(R2.id.rel_join)
    RelativeLayout rel_join;
    //三张图
    @BindView(R2.id.riv_three_one)
    RoundedImageView riv_three_one;
    @BindView(R2.id.riv_three_two)
    RoundedImageView riv_three_two;
    @BindView(R2.id.riv_three_three)
    RoundedImageView riv_three_three;
    @BindView(R2.id.tv_index_num)
    TextView tv_index_num;
    @BindView(R2.id.ly_official_recommendation)
    LinearLayout ly_official_recommendation;
    @BindView(R2.id.tv_update)
    TextView tv_update;
    private OfficialAdapter oAdapter;

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tab_layout)
    CustomSlidingTabLayout tabLayout;

    /**
     * Last profile passed to myInfoSuccess; enterRoom ignores clicks while it is still null.
     */
    private MyInfoResp mMyInfoResp;

    /**
     * Category ids that the pager adapter's getItem compares against to choose a special page; any
     * other id gets a plain RoomListFragment.
     */
    public static final String TYPE_ME = "-1"; // 我的
    public static final String TYPE_RECOMMEND = "-2"; // 推荐
    public static final String TYPE_HOT = "-3"; // 热门
    public static final String TYPE_EXTENTION = "100"; // 望族推荐
    /**
     * Position in the repeating "01", "02", "03" show-type pattern set in roomList; it survives
     * between calls and only refreshFinish resets it to 0.
     */
    private int index = 0;
    /**
     * Page last selected in the ViewPager, sent as the "position" extra of each refresh broadcast;
     * it stays 0 until the user changes page.
     */
    private int mPosition = 0;
    /**
     * The same list object is handed to both getRoomList and joinQuicktPicture, here and on every
     * refresh.
     */
    private List<String> indexList = new ArrayList<>();

    public static IndexFragment newInstance() {
        IndexFragment fragment = new IndexFragment();
        return fragment;
    }

    @Override
    protected void initData() {
        Log.d("IndexFragment", "initData: " + AppUtils.getAppSignaturesMD5() + "\n" + java.util.Arrays.toString(AppUtils.getAppSignatures()) + "\n" + AppUtils.getAppSignaturesSHA1() + "\n" + AppUtils.getAppSignaturesSHA256());
        MvpPre.getBanners();
        // Page 1 is requested both here and on refresh, so roomList replaces the grid's data
        // rather than appending.
        MvpPre.getRoomList(1, indexList);
        MvpPre.getConfig();
        MvpPre.joinQuicktPicture(indexList);//快速加入房间
        MvpPre.getCategories();
    }

    @Override
    protected void initView() {
        mPosition = 0;
        // Three columns, so MySpaceItemDecoration's right gap separates items within a row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        rv_official_recommendation.addItemDecoration(new MySpaceItemDecoration(1));
        rv_official_recommendation.setLayoutManager(layoutManager);
        // Only pull-to-refresh is enabled; onLoadMore stays empty because no code path requests a
        // page after 1.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reloads only the room list and quick-join preview; banners, config and
                // categories keep their first result.
                MvpPre.getRoomList(1, indexList);
                MvpPre.joinQuicktPicture(indexList);//加入房间

                //发送广播（刷新fragmnet数据）
                Intent mRemindIntent = new Intent();
                // Five broadcasts, each with its own action, carry the currently selected page in
                // the extra "position" for receivers registered on those actions.
                mRemindIntent.setAction("cn.torvavex.hot.position");
                mRemindIntent.putExtra("position", mPosition);
                getActivity().sendBroadcast(mRemindIntent);
                //推荐全部
                Intent mRemindIntent2 = new Intent();
                mRemindIntent2.setAction("com.tdjwl.kaikaivoice.Recommend.position");
                mRemindIntent2.putExtra("position", mPosition);
                getActivity().sendBroadcast(mRemindIntent2);
                //聊天室
                Intent mRemindIntent3 = new Intent();
                mRemindIntent3.setAction("cn.torvavex.chatroom.position");
                mRemindIntent3.putExtra("position", mPosition);
                getActivity().sendBroadcast(mRemindIntent3);
                //望族
                Intent mRemindIntent4 = new Intent();
                mRemindIntent4.setAction("cn.torvavex.extension.position");
                mRemindIntent4.putExtra("position", mPosition);
                getActivity().sendBroadcast(mRemindIntent4);
                //标签
                Intent mRemindIntent5 = new Intent();
                mRemindIntent5.setAction("com.tdjwl.kaikaivoice.Roomlist.position");
                mRemindIntent5.putExtra("position", mPosition);
                getActivity().sendBroadcast(mRemindIntent5);
            }
        });

        mBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageUtils.loadCenterCrop2(((BannerResp) model).getXBannerUrl(), (ImageView) view);
            }
        });
        // Rounds the banner's outline to a 25-pixel corner radius over its current width and
        // height.
        mBanner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                outline.setRoundRect(rect, 25);
            }
        });
        // Without this the outline would only shape the shadow, and the images would keep square
        // corners.
        mBanner.setClipToOutline(true);

        // Routing depends on the banner's type string: "6" does nothing, "1" opens the live room
        // for item_id, "2" an article page built from item_id, "3" the raw link_url, "7" a WebView
        // page, and anything else, including null, a banner detail page keyed by ad_id.
        mBanner.setOnItemClickListener((banner, model, view, position) -> {
            BannerResp banners = (BannerResp) model;
            if ("6".equals(banners.getType())) {
                return;
            }
            if ("1".equals(banners.getType())) {
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", banners.getItem_id()).navigation();
            } else if ("2".equals(banners.getType())) {
                ARouter.getInstance().build("/h5/H5Activity").withString("url", "https://app.example//api/articleApi/info/id/" + banners.getItem_id()).withString("title", banners.getTitle()).navigation();
            } else if ("3".equals(banners.getType())) {
                ARouter.getInstance().build("/h5/H5Activity").withString("url", banners.getLink_url()).withString("title", banners.getTitle()).navigation();
            } else if ("7".equals(banners.getType())) {
                // The current user id is appended as a user_id query parameter; for user id 42 the
                // link gains "?user_id=42".
                String webUrl = banners.getLink_url() + "?user_id=" + SpUtils.getUserId();
                LogUtils.d("info", "dev_pqpqpqpq2========================" + webUrl);
                ARouter.getInstance().build("/h5/WebViewActivity").withString("url", webUrl).withString("title", "限时活动").withString("indexType", "01").navigation();
            } else {
                ARouter.getInstance().build("/h5/H5Activity").withString("url", "https://app.example//home/banner/detail?id=" + banners.getAd_id()).withString("title", banners.getTitle()).navigation();
            }
        });
        // roomList and MySpaceItemDecoration.getItemOffsets both use this adapter, so it has to be
        // set before either runs.
        oAdapter = new OfficialAdapter();
        //打开在第一次显示的动画,并且只播放一次
        oAdapter.openLoadAnimation(2);
        rv_official_recommendation.setAdapter(oAdapter);
        //列表直接进房间
        oAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoomModel item = oAdapter.getItem(position);
                // getItem gives null for a position outside the data, and that click is skipped
                // rather than navigating without a room id.
                if (item != null) {
                    ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", item.getRoom_id()).navigation();
                }
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the page index is kept; it feeds the refresh broadcasts.
                mPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * @param hidden true 表示隐藏 false 标识显示
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onResume does not run when a fragment is only shown again through a hide/show
        // transaction, so the profile is also reloaded here when hidden turns false.
        if (!hidden) {
            MvpPre.getMyInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the profile on each resume so enterRoom works with a current room id.
        MvpPre.getMyInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_index;
    }

    @OnClick(2639)
    public void rankingClicked(View v) {
        ARouter.getInstance().build("/moduleIndex/rankingList").navigation();
    }

    @OnClick(2658)
    public void enterRoom(View v) {
        // Clicks before the first myInfoSuccess do nothing.
        if (mMyInfoResp != null) {
            // Room id "0" opens the create-room screen; any other id opens that live room.
            if ("0".equals(mMyInfoResp.getRoom_id())) {
                ARouter.getInstance().build("/moduleMe/CreatedRoomActivity").navigation();
            } else {
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", mMyInfoResp.getRoom_id()).navigation();
            }
        }
    }

    /**
     * 快速加入房间
     *
     * @param view
     */
    @OnClick(R2.id.rel_join)
    public void QuickEnterRoom(View view) {
        // A rapid repeat click on rel_join returns here before another joinQuick request is made,
        // on top of the binding's debounced listener.
        if (OnClickUtils.isFastDoubleClick(R.id.rel_join)) return;
        MvpPre.joinQuick();
    }

    @OnClick(R2.id.rel_search)
    public void onViewClicked() {
        ARouter.getInstance().build("/live/SearchActivity").navigation();
    }

    /**
     * The presenter receives this fragment as its view, so its results come back through the
     * callback methods below.
     */
    @Override
    protected IndexPresenter bindPresenter() {
        return new IndexPresenter(this, getContext());
    }

    @Override
    public void finishRefreshLoadMore() {
    }

    /**
     * Only stores the profile; nothing on screen is redrawn.
     */
    @Override
    public void myInfoSuccess(MyInfoResp data) {
        this.mMyInfoResp = data;
    }

    /**
     * Replaces the banner items, each shown with the index_image_banner layout and filled by the
     * loadBanner callback set in initView.
     */
    @Override
    public void setBanners(List<BannerResp> banners) {
        mBanner.setBannerData(R.layout.index_image_banner, banners);
    }

    /**
     * Tags each room with a show type from the stored index, then fills the grid: page 1 replaces
     * the data, later pages append.
     */
    @Override
    public void roomList(List<RoomModel> recommendations, int page) {
        for (int i = 0; i < recommendations.size(); i++) {
            RoomModel roomModel = recommendations.get(i);
            // Example: starting at index 0 with five rooms gives 01, 02, 03, 01, 02 and leaves
            // index at 2, so a later call begins with 03 unless refreshFinish has reset it.
            if (index == 0) {
                roomModel.setShowType("01");
            } else if (index == 1) {
                roomModel.setShowType("02");
            } else if (index == 2) {
                // Set to -1 so the increment below brings it back to 0.
                index = -1;
                roomModel.setShowType("03");
            }
            index++;
        }
        // An empty list, even for page 1, leaves the current data in place and only marks
        // load-more as ended.
        if (ObjectUtils.isEmpty(recommendations)) {
            oAdapter.loadMoreEnd();
        } else {
            if (page == 1) {
                oAdapter.setNewData(recommendations);
            } else {
                oAdapter.addData(recommendations);
            }
        }
    }

    /**
     * @param roomPicModel 快速加入房间
     */
    @Override
    public void joinQuicktPictureSuccess(RoomPicModel roomPicModel) {
        // A null model hides the whole quick-join block; otherwise it is shown with three cover
        // images and the online count.
        if (roomPicModel != null) {
            rel_join.setVisibility(View.VISIBLE);
            ImageLoader.loadQuickeJoinHead1(getActivity(), riv_three_one, roomPicModel.getCover_picture_1());
            ImageLoader.loadQuickeJoinHead1(getActivity(), riv_three_two, roomPicModel.getCover_picture_2());
            // The third cover goes through a different loader method than the first two.
            ImageLoader.loadQuickeJoinHead2(getActivity(), riv_three_three, roomPicModel.getCover_picture_3());
            // The online count is followed by "人在玩", so 12 becomes "12人在玩".
            tv_index_num.setText(roomPicModel.getPeopleOnline() + "人在玩");
        } else {
            rel_join.setVisibility(View.GONE);
        }
    }

    @Override
    public void joinQuickSuccess(RoomDetailBean data) {
        // Answer to joinQuick: a non-null result opens the room named by its room_info.
        if (data != null) {
            RoomBean room_info = data.getRoom_info();
            ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", room_info.getRoom_id()).navigation();
        }
    }

    @Override
    public void refreshFinish(List<String> index) {
        // The refresh ends only when the given list holds exactly two entries; it then restarts
        // the show-type cycle at "01" and clears the list, while any other size leaves the spinner
        // running. The parameter shadows the field, so the field is reached as this.index.
        if (index.size() == 2) {
            this.index = 0;
            smartRefreshLayout.finishRefresh();
            index.clear();
        }
    }

    @Override
    public void setCategories(List<RoomTypeModel> categories) {
        // Each call builds a new adapter over the given categories on the child fragment manager,
        // so the pages are nested inside this fragment.
        mViewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), categories));
        // Must follow setAdapter, since the tab layout builds its tabs from the pager adapter's
        // titles; setCurrentTab(0) then selects the first category.
        tabLayout.setViewPager(mViewPager);
        tabLayout.setCurrentTab(0);
    }

    /**
     * Static, so it holds no reference to the fragment; it keeps the category list as given and
     * creates one page per entry.
     */
    private static class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

        private List<RoomTypeModel> list;

        public MyFragmentPagerAdapter(FragmentManager fm, List<RoomTypeModel> list) {
            super(fm);
            this.list = list;
        }

        /**
         * Picks the page class by category id and passes i as its position; id "-3" gives
         * HotListFragment and "42" gives RoomListFragment. ChatRoomMeFragment receives only the
         * position, not the id.
         */
        @Override
        public Fragment getItem(int i) {
            RoomTypeModel roomTypeModel = list.get(i);
            if (TYPE_HOT.equals(roomTypeModel.getId())) {// 热门
                return HotListFragment.newInstance(roomTypeModel.getId(), i);
            } else if (TYPE_RECOMMEND.equals(roomTypeModel.getId())) {// 推荐
                return RecommendListFragment.newInstance(roomTypeModel.getId(), i);
            } else if (TYPE_ME.equals(roomTypeModel.getId())) {
                return ChatRoomMeFragment.newInstance(i);
            } else if (TYPE_EXTENTION.equals(roomTypeModel.getId())) {// 望族推荐
                return RoomExtensionListFragment.newInstance(roomTypeModel.getId(), i);
            } else {
                LogUtils.d("devlog", "dev_mode_id==========" + roomTypeModel.getId());
                return RoomListFragment.newInstance(roomTypeModel.getId(), i);
            }
        }

        @Override
        public int getCount() {
            return list.size();
        }

        /**
         * Tab titles are the category names, in the same order as the pages.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return list.get(position).getName();
        }
    }

    //设置Recyclerview距离
    public class MySpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Right gap in pixels, converted once from the dp value given to the constructor.
         */
        int mSpace;

        /**
         * As an inner class it reads the fragment's activity for the dp conversion and oAdapter
         * for the item count.
         */
        public MySpaceItemDecoration(int space) {
            mSpace = DensityUtil.dip2px(getActivity(), space);
        }

        /**
         * Each item gets only a right inset of mSpace, except the one at the adapter's last
         * position, which gets none; with seven items, positions 0 to 5 get the gap and 6 does
         * not.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State s) {
            int totalCount = oAdapter.getItemCount();      // 总数量
            int childPosition = parent.getChildAdapterPosition(view);   // view 下标
            outRect.left = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            if (childPosition != totalCount - 1) {
                outRect.right = mSpace;
            } else {
                outRect.right = 0;
            }
        }
    }

    @Override
    public void hideRecommend(boolean b) {

    }

    /**
     * Returns true for null, an empty string or the literal text "null", and false for anything
     * else, such as "abc".
     */
    public static boolean isInputCorrect(String value) {
        return value == null || value.equals("") || value.equals("null");
    }
}
