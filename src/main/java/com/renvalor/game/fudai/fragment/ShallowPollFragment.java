/*
 * Shows a grid of prize-pool gifts, four per row, for one pool type. newInstance stores the type
 * in the fragment's arguments, and initArgs reads it back under the same "type" key. When the
 * presenter delivers the gift list through poolList, a new adapter is built to draw each gift's
 * picture, name and price. The gameLog and finishRefresh callbacks have no effect here.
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
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRecord;
import com.renvalor.game.fudai.contacts.PollContacts;
import com.soldaren.game.fudai.presenter.PoolPresenter;

import java.util.List;

public class ShallowPollFragment extends BaseMvpFragment<PoolPresenter> implements PollContacts.View {
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private int type = 0;

    /**
     * The "type" key must match the key read in initArgs, or the type falls back to 0.
     */
    public static ShallowPollFragment newInstance(int type) {
        ShallowPollFragment fragment = new ShallowPollFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        type = bundle.getInt("type");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pool;
    }

    @Override
    protected PoolPresenter bindPresenter() {
        return new PoolPresenter(this, getActivity());
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void poolList(List<CjGift> gameGifts) {
        // A fresh adapter replaces any earlier one on every call, so each delivery redraws the
        // whole grid instead of appending to it.
        mRecyclerView.setAdapter(new BaseQuickAdapter<CjGift, BaseViewHolder>(R.layout.item_game_pool, gameGifts) {
            @Override
            protected void convert(BaseViewHolder help, CjGift item) {
                View sp = help.getView(R.id.sp);
                View iv_bg = help.getView(R.id.iv_bg);
                // In every cell the sp view is hidden and the background image is shown.
                sp.setVisibility(View.GONE);
                iv_bg.setVisibility(View.VISIBLE);

                ImageLoader.loadImage(mContext, (ImageView) help.getView(R.id.image), item.getPicture());
                help.setText(R.id.tv_name, item.getGift_name());
                // The price is formatted with %s, so it appears exactly as its string form, with
                // no currency or decimal formatting.
                help.setText(R.id.tv_price, String.format("%s", item.getGift_price()));
            }
        });
    }

    @Override
    public void gameLog(List<CjGiftRecord> gameLogBeans, int total) {

    }

    @Override
    public void finishRefresh() {

    }
}
