/*
 * Shows the gift pool for one type as a four-column grid. The type comes from the "type" argument,
 * and initData asks the presenter for the pool, passing the type as a string. poolList builds a
 * new adapter for each list it receives. The refresh and game-log callbacks of the shared view
 * contract have empty bodies here.
 */
package com.renvalor.game.fudai.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.widget.NewSpaceItemDecoration;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRecord;
import com.renvalor.game.fudai.contacts.PollContacts;
import com.renvalor.game.fudai.presenter.PoolPresenter;

import java.util.List;

/**
 * 奖池信息
 */
public class PoolFragment extends BaseMvpFragment<PoolPresenter> implements PollContacts.View {

    /**
     * Default of 4, kept when the arguments give no type.
     */
    private int type = 4;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;


    /**
     * Stores the type under "type", the key that initArgs reads.
     */
    public static PoolFragment newInstance(int type) {
        PoolFragment fragment = new PoolFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        if (bundle != null) {
            type = bundle.getInt("type", type);
        }
        LogUtils.d("info", "game_type===============" + type);
    }

    @Override
    protected PoolPresenter bindPresenter() {
        return new PoolPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // The type is sent as its decimal string, so 4 becomes "4".
        MvpPre.getPool("" + type);
    }

    @Override
    protected void initView() {
        mRecyclerView.addItemDecoration(new NewSpaceItemDecoration(0, 11));
        // Four columns, so twelve gifts fill three rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pool;
    }

    @Override
    public void poolList(List<CjGift> listBeans) {
        // A new adapter replaces the old one on every call, so the grid shows only the latest
        // list.
        mRecyclerView.setAdapter(new BaseQuickAdapter<CjGift, BaseViewHolder>(R.layout.item_game_pool, listBeans) {
            @Override
            protected void convert(BaseViewHolder helper, CjGift item) {
                View sp = helper.getView(R.id.sp);
                View iv_bg = helper.getView(R.id.iv_bg);
                // Each row hides sp and shows iv_bg, so a recycled row always ends in the same
                // state.
                sp.setVisibility(View.GONE);
                iv_bg.setVisibility(View.VISIBLE);
                ImageView iv = helper.getView(R.id.image);
                ImageLoader.loadImage(mContext, iv, item.getPicture());
                helper.setText(R.id.tv_name, item.getGift_name());
                // Formatting with %s shows the price as its string form, whatever its type.
                helper.setText(R.id.tv_price, String.format("%s", item.getGift_price()));
            }
        });
    }

    @Override
    public void finishRefresh() {

    }

    @Override
    public void gameLog(List<CjGiftRecord> list, int type) {

    }

}
