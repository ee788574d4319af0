/*
 * newInstance puts the room id and the owner flag in the arguments, onCreate reads them back, and
 * initData asks the presenter for page 1. The presenter answers through onlineGameListSucess and
 * finishRefresh. Pull-to-refresh, load-more and a successful kick all go back through
 * onlineGameList, and these paths share page (the last page shown) and requested (the last page
 * asked for).
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.contacts.DiceRoomListContacts;
import com.renvalor.game.fudai.presenter.DiceRoomListPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.bean.DiceUserListResp;
import com.torbeno.libcommon.utils.ImageLoader;

/**
 * A dice room's seats (座位): who is in the room and where (the owner's seat, the other player's,
 * watching), page by page. The room's owner can send anyone but himself away ("踢出").
 */
public class DiceRoomListDialogFragment extends BaseDialogFragment<DiceRoomListPresenter> implements DiceRoomListContacts.View {
    private String gameRoomId;
    private boolean owner;
    private int page = 1;
    private int requested = 1;
    private SmartRefreshLayout refresh;
    private BaseQuickAdapter<DiceUserListResp.UserBean, BaseViewHolder> adapter;

    public static DiceRoomListDialogFragment newInstance(String gameRoomId, boolean owner) {
        DiceRoomListDialogFragment fragment = new DiceRoomListDialogFragment();
        Bundle args = new Bundle();
        args.putString("gameRoomId", gameRoomId);
        args.putBoolean("owner", owner);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate has made the presenter but before the view exists, so
        // gameRoomId is set before initData uses it; without arguments the id stays null and owner
        // stays false, which hides every kick button.
        if (getArguments() != null) {
            gameRoomId = getArguments().getString("gameRoomId");
            owner = getArguments().getBoolean("owner");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_dice_list_room;
    }

    @Override
    protected void initView(View view) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        RecyclerView recycler = view.findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BaseQuickAdapter<DiceUserListResp.UserBean, BaseViewHolder>(R.layout.rv_item_dice_online) {
            @Override
            protected void convert(BaseViewHolder helper, DiceUserListResp.UserBean item) {
                // Seat "1" reads 房主, "2" reads 玩家, and anything else, null included, reads 观战;
                // setGone makes the kick button visible only when the viewer owns the room and the
                // row is not the owner's seat.
                helper.setText(R.id.tv_name, item.getNickname())
                        .setText(R.id.tv_seat, "1".equals(item.getSeat()) ? "房主" : "2".equals(item.getSeat()) ? "玩家" : "观战")
                        .setGone(R.id.tv_kick, owner && !"1".equals(item.getSeat()));
                ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.iv_head), item.getHead_picture());
                helper.addOnClickListener(R.id.tv_kick);
            }
        };
        adapter.setOnItemChildClickListener((a, v, position) -> {
            DiceUserListResp.UserBean user = adapter.getItem(position);
            // getItem gives null for a position outside the data, so a click that races a list
            // reload sends no kick.
            if (user != null) {
                MvpPre.gameOwnerKicks(user.getUser_id());
            }
        });
        recycler.setAdapter(adapter);
        refresh = view.findViewById(R.id.smart_refresh_layout);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only requested moves here; page stays put until the answer arrives, so if page 2
                // is shown and this request for page 3 fails, the next pull asks for page 3 again.
                requested = page + 1;
                MvpPre.onlineGameList(requested, gameRoomId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requested = 1;
                MvpPre.onlineGameList(requested, gameRoomId);
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.onlineGameList(page, gameRoomId);
    }

    @Override
    protected DiceRoomListPresenter bindPresenter() {
        return new DiceRoomListPresenter(this, getActivity());
    }

    @Override
    public void finishRefresh() {
        refresh.finishRefresh();
        refresh.finishLoadMore();
    }

    @Override
    public void onlineGameListSucess(DiceUserListResp info) {
        // Adopting requested only on success keeps page equal to the last page shown; page 1
        // replaces the rows, and later pages append to them.
        page = requested;
        if (page == 1) {
            adapter.setNewData(info.getList());
        } else {
            adapter.addData(info.getList());
        }
        // Once the rows held reach the server's total, for example 20 rows of a total of 20,
        // load-more is switched off.
        if (adapter.getData().size() >= info.getTotal()) {
            refresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void gameOwnerKicksSucess(String result) {
        ToastUtils.showShort(result);
        // The list reloads from page 1 so that the removed user's row disappears; this replaces
        // every row loaded so far.
        requested = 1;
        MvpPre.onlineGameList(requested, gameRoomId);
    }
}
