/*
 * Shows one leaderboard page: the current user's own entry in a header, with the ranked list below
 * it. The arguments fix a board kind (type) and a period (dateType). When the page becomes
 * visible, the pair is turned into a call to the presenter's GetRank. One of four period events
 * arriving over EventBus also makes that call. GetRankSucess takes a response and fills both the
 * header and the list. The EventBus registration lasts only from onViewCreated to onDestroyView,
 * so period events reach the page only while it has a view.
 */
package com.solravex.game.fudai.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solravex.game.fudai.R;
import com.solravex.game.fudai.adapter.GashAdapter;
import com.solravex.game.fudai.bean.GashMyDataModel;
import com.solravex.game.fudai.bean.GashRankListModel;
import com.solravex.game.fudai.bean.GashRankResp;
import com.solravex.game.fudai.contacts.GashRankContacts;
import com.solravex.game.fudai.event.GashRankToDayEvent;
import com.solravex.game.fudai.event.GashRankToWeekEvent;
import com.solravex.game.fudai.event.GashRankYesterDayEvent;
import com.solravex.game.fudai.event.GashRankYesterWeekEvent;
import com.solravex.game.fudai.presenter.GashRankPresenter;
import com.solravex.game.fudai.widget.GashRankChooseListener;
import com.renvalor.game.fudai.widget.SpaceItemDecoration;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GashRankingChildFragment extends BaseMvpFragment<GashRankPresenter> implements GashRankContacts.View, GashRankChooseListener {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.recycle_view)
    RecyclerView mRecycleView;

    @BindView(R.id.riv_user_head)
    RoundedImageView riv_user_head;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_rank)
    TextView tv_rank;

    @BindView(R.id.tv_name_type)
    TextView tv_name_type;

    @BindView(R.id.tv_value)
    TextView tv_value;

    /**
     * Created in initView. Each reply replaces its whole data set, so the list always shows the
     * latest response and never an appended one.
     */
    private GashAdapter mAdapter;

    /**
     * Values shared by type and dateType. For type, only TYPE_DAY and TYPE_WEEK lead to a request
     * here. dateType selects among all six values for either type.
     */
    public static final int TYPE_DAY = 1;
    public static final int TYPE_WEEK = 2;
    public static final int TYPE_MONTH = 3;
    public static final int TYPE_LAST_DAY = 4;
    public static final int TYPE_LAST_WEEK = 5;
    public static final int TYPE_TOTAL = 6;

    private String roomId;
    /**
     * Read once in initArgs. Both default to TYPE_DAY when the bundle lacks the key, so a bare
     * instance fetches the day board for the day period.
     */
    private int type;
    private int dateType;

    /**
     * Holds the last value given to setUserVisibleHint. initData fetches only while it is true, so
     * a page set up while hidden waits for its visibility hint.
     */
    private boolean mIsVisibleToUser;

    /**
     * The keys written here must match the ones initArgs reads back. A mismatched key silently
     * falls back to the defaults.
     */
    public static GashRankingChildFragment newInstance(String roomId, int type, int dateType) {

        Bundle args = new Bundle();
        args.putString("roomId",roomId);
        args.putInt("type",type);
        args.putInt("dateType",dateType);
        GashRankingChildFragment fragment = new GashRankingChildFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected GashRankPresenter bindPresenter() {
        return new GashRankPresenter(this, getActivity());
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        roomId = bundle.getString("roomId");
        type = bundle.getInt("type", TYPE_DAY);
        dateType = bundle.getInt("dateType", TYPE_DAY);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // EventBus refuses a second register of the same subscriber, so this call must stay paired
        // with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        // Removing the subscription here stops later period events from starting requests for a
        // page whose views are gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void initData() {
        // The request is skipped unless the page is already marked visible. setUserVisibleHint
        // sends the same request on its own when the page becomes visible.
        if (mIsVisibleToUser) {

            LogUtils.d("info", "hjw_ssssk2==================type===" + type + "dataType======" + dateType);


            // Maps the (type, dateType) pair to GetRank's two arguments. For TYPE_DAY the first
            // argument is 5, 6, 7, 8 for the DAY, WEEK, MONTH and TOTAL periods; for TYPE_WEEK it
            // is 1, 2, 3, 4. LAST_DAY and LAST_WEEK reuse the DAY and WEEK codes with true as the
            // second argument. For example, type 2 with dateType 4 gives GetRank(1, true). Any
            // other pair sends nothing. The same table is repeated in setUserVisibleHint and in
            // part in the event handlers, so a change must be made in all three places.
            if (type == TYPE_DAY && dateType == TYPE_DAY) {
                LogUtils.d("info", "hjw_rank_op1=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(5, false);

            } else if (type == TYPE_DAY && dateType == TYPE_WEEK) {
                LogUtils.d("info", "hjw_rank_op2=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(6, false);

            } else if (type == TYPE_DAY && dateType == TYPE_MONTH) {
                LogUtils.d("info", "hjw_rank_op3=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(7, false);

            } else if (type == TYPE_DAY && dateType == TYPE_TOTAL) {
                LogUtils.d("info", "hjw_rank_op4=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(8, false);

            } else if (type == TYPE_DAY && dateType == TYPE_LAST_DAY) {
                LogUtils.d("info", "hjw_rank_op9=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(5, true);

            } else if (type == TYPE_DAY && dateType == TYPE_LAST_WEEK) {
                LogUtils.d("info", "hjw_rank_op10=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(6, true);

            } else if (type == TYPE_WEEK && dateType == TYPE_DAY) {
                LogUtils.d("info", "hjw_rank_op5=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(1, false);

            } else if (type == TYPE_WEEK && dateType == TYPE_WEEK) {
                LogUtils.d("info", "hjw_rank_op6=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(2, false);

            } else if (type == TYPE_WEEK && dateType == TYPE_MONTH) {
                LogUtils.d("info", "hjw_rank_op7=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(3, false);

            } else if (type == TYPE_WEEK && dateType == TYPE_TOTAL) {
                LogUtils.d("info", "hjw_rank_op8=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(4, false);

            } else if (type == TYPE_WEEK && dateType == TYPE_LAST_DAY) {
                LogUtils.d("info", "hjw_rank_op11=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(1, true);

            } else if (type == TYPE_WEEK && dateType == TYPE_LAST_WEEK) {
                LogUtils.d("info", "hjw_rank_op12=========type===" + type + "dateType===" + dateType);
                MvpPre.GetRank(2, true);

            }


        }
    }

    @Override
    protected void initView() {
        mRecycleView.addItemDecoration(new SpaceItemDecoration(15));
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new GashAdapter();
        mRecycleView.setAdapter(mAdapter);
        mAdapter.bindToRecyclerView(mRecycleView);
        mAdapter.setEmptyView(R.layout.gash_view_empty_ranking_list);

        // With both pull gestures off, the shown data changes only through visibility, initData
        // and the period events.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gash_list;
    }


    private void setHeadBorder(RoundedImageView roundedImageView, String sex) {
        // A sex of "1" gets the first color. Any other value, null included, gets the second,
        // since "1".equals never dereferences sex.
        int parseColor = Color.parseColor("1".equals(sex)?"#08a8c2":"#ff6e7e");
        roundedImageView.setBorderColor(parseColor);

    }


    @Override
    public void GetRankSucess(GashRankResp respBean) {
        // Expects getMyData() and getData() to return non-null values, because both are
        // dereferenced without a check.
        GashMyDataModel myData = respBean.getMyData();

        // The head image and name are applied only when SpUtils.isInputCorrect returns false.
        // Otherwise the views keep what they showed before, which may come from an earlier reply.
        if (!SpUtils.isInputCorrect(myData.getHeadIconUrl())) {
            ImageLoader.loadMyHead(getContext(), riv_user_head, myData.getHeadIconUrl());

        }
        if (!SpUtils.isInputCorrect(myData.getName())) {
            tv_name.setText(myData.getName());
        }

        // An index of -1 marks the user as not on the board and shows a not-ranked label. Any
        // other value is shown as a place, e.g. 7 gives "-第7名-".
        if (myData.getIndex() == -1){
            tv_rank.setText("-暂未上榜-");
        }else {
            tv_rank.setText("-第"+myData.getIndex()+"名-");
        }

        // The label follows the board kind. For a type other than TYPE_DAY or TYPE_WEEK the text
        // is left as it was.
        if (type == TYPE_DAY) {
            tv_name_type.setText("幸运奖");
        }else if (type == TYPE_WEEK){
            tv_name_type.setText("扭蛋");
        }
        // The value is first turned into a string by concatenation, then formatted by
        // SpUtils.formatNum2.
        tv_value.setText(SpUtils.formatNum2(myData.getValue()+""));

        List<GashRankListModel> data = respBean.getData();
        // Each row gets a display index: the first three get "01", "02" and "03", and every later
        // row gets "00" (e.g. the fifth row). Each row also gets the same kind label as the
        // header. The models are changed in place before the list reaches the adapter.
        for (int i = 0; i < data.size(); i++) {
            GashRankListModel gashRankListModel = data.get(i);
            if (i == 0) {
                gashRankListModel.setIndex("01");
            } else if (i == 1) {
                gashRankListModel.setIndex("02");
            } else if (i == 2) {
                gashRankListModel.setIndex("03");
            }else {
                gashRankListModel.setIndex("00");
            }

            if (type == TYPE_DAY) {
                gashRankListModel.setRank("幸运奖");
            }else if (type == TYPE_WEEK){
                gashRankListModel.setRank("扭蛋");
            }
        }
        // Replaces the adapter's rows rather than adding to them, so an empty list clears the
        // board.
        mAdapter.setNewData(data);
    }

    @Override
    public void finishRefresh() {
        smartRefreshLayout.finishRefresh();
    }

    /**
     * Each of the four handlers runs on the main thread and fetches a fixed period whatever
     * dateType holds. This one uses the LAST_DAY row of the table: 5 or 1 with true. dateType
     * itself is not changed, so the next visibility change fetches the page's own period again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void GashRankYesterDay(GashRankYesterDayEvent gashRankYesterDayEvent) {
        // Any type other than TYPE_DAY and TYPE_WEEK ignores the event. The same holds for the
        // three handlers below.
        if (type == TYPE_DAY){
            MvpPre.GetRank(5, true);
        }else if (type == TYPE_WEEK) {
            MvpPre.GetRank(1, true);
        }
    }

    /**
     * Uses the DAY row of the table: 5 for TYPE_DAY and 1 for TYPE_WEEK, both with false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void GashRankToDay(GashRankToDayEvent gashRankToDayEvent) {
        if (type == TYPE_DAY){
            MvpPre.GetRank(5, false);
        }else if (type == TYPE_WEEK) {
            MvpPre.GetRank(1, false);
        }
    }

    /**
     * Uses the LAST_WEEK row of the table: 6 or 2, with true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void GashRankYesterWeek(GashRankYesterWeekEvent gashRankYesterWeekEvent) {
        if (type == TYPE_DAY){
            MvpPre.GetRank(6, true);
        }else if (type == TYPE_WEEK) {
            MvpPre.GetRank(2, true);
        }
    }

    /**
     * Uses the WEEK row of the table: 6 or 2, with false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void GashRankToWeek(GashRankToWeekEvent gashRankToWeekEvent) {
        if (type == TYPE_DAY){
            MvpPre.GetRank(6, false);
        }else if (type == TYPE_WEEK) {
            MvpPre.GetRank(2, false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before any request, so a later initData sees the current visibility.
        this.mIsVisibleToUser = isVisibleToUser;
        LogUtils.d("info", "hjw_ssssk1==================type===" + type + "dataType======" + dateType);

        // Only becoming visible fetches; becoming hidden just clears the flag. If the hint arrives
        // before initArgs, type and dateType are still 0, no branch matches and nothing is sent.
        // Any exception thrown by a request is caught and dropped.
        if (isVisibleToUser) {

            LogUtils.d("info", "hjw_ssssk1==================type===" + type + "dataType======" + dateType);

            try {

                // Same table as in initData, so both entry points request the same board for a
                // given page.
                if (type == TYPE_DAY && dateType == TYPE_DAY) {
                    LogUtils.d("info", "hjw_rank_op1=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(5, false);

                } else if (type == TYPE_DAY && dateType == TYPE_WEEK) {
                    LogUtils.d("info", "hjw_rank_op2=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(6, false);

                } else if (type == TYPE_DAY && dateType == TYPE_MONTH) {
                    LogUtils.d("info", "hjw_rank_op3=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(7, false);

                } else if (type == TYPE_DAY && dateType == TYPE_TOTAL) {
                    LogUtils.d("info", "hjw_rank_op4=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(8, false);

                } else if (type == TYPE_DAY && dateType == TYPE_LAST_DAY) {
                    LogUtils.d("info", "hjw_rank_op9=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(5, true);

                } else if (type == TYPE_DAY && dateType == TYPE_LAST_WEEK) {
                    LogUtils.d("info", "hjw_rank_op10=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(6, true);

                } else if (type == TYPE_WEEK && dateType == TYPE_DAY) {
                    LogUtils.d("info", "hjw_rank_op5=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(1, false);

                } else if (type == TYPE_WEEK && dateType == TYPE_WEEK) {
                    LogUtils.d("info", "hjw_rank_op6=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(2, false);

                } else if (type == TYPE_WEEK && dateType == TYPE_MONTH) {
                    LogUtils.d("info", "hjw_rank_op7=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(3, false);

                } else if (type == TYPE_WEEK && dateType == TYPE_TOTAL) {
                    LogUtils.d("info", "hjw_rank_op8=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(4, false);

                } else if (type == TYPE_WEEK && dateType == TYPE_LAST_DAY) {
                    LogUtils.d("info", "hjw_rank_op11=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(1, true);

                } else if (type == TYPE_WEEK && dateType == TYPE_LAST_WEEK) {
                    LogUtils.d("info", "hjw_rank_op12=========type===" + type + "dateType===" + dateType);
                    MvpPre.GetRank(2, true);

                }

            } catch (Exception e) {
            }
        }
    }

    @Override
    public void GashRankChoose(String roomId, int type, int dataType) {

    }
}
