/*
 * Shows a list of gifts in a four-column grid. The PoolPresenter created in bindPresenter reports
 * back through the PollContacts.View callbacks. Only poolList has a body here: on each call it
 * builds a fresh adapter over the given list and installs it on the recycler view. Create the
 * fragment with newInstance so that its arguments carry "type", which initArgs copies into the
 * field.
 */
package com.soldaren.game.fudai.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.soldaren.game.fudai.R;
import com.soldaren.game.fudai.R2;
import com.soldaren.game.fudai.bean.CjGift;
import com.soldaren.game.fudai.bean.CjGiftRecord;
import com.soldaren.game.fudai.contacts.PollContacts;
import com.soldaren.game.fudai.presenter.PoolPresenter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageLoader;

import java.util.List;

public class ShallowPollFragment extends BaseMvpFragment<PoolPresenter> implements PollContacts.View {
    /**
     * Starts at 0 and is replaced in initArgs by the "type" argument.
     */
    private int type = 0;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The value goes into the arguments Bundle under the key "type", which is the key initArgs
     * reads it back with.
     */
    public static ShallowPollFragment newInstance(int param) {
        ShallowPollFragment fragment = new ShallowPollFragment();
        Bundle args = new Bundle();
        args.putInt("type", param);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Bundle.getInt returns 0 when "type" is absent, which matches the field's default.
        type = bundle.getInt("type");

    }

    @Override
    protected PoolPresenter bindPresenter() {
        return new PoolPresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return 3205;
    }

    @Override
    protected void initView() {
        // Each row holds four cells, so eight gifts fill two rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void gameLog(List<CjGiftRecord> list, int page) {

    }

    @Override
    public void poolList(List<CjGift> list) {
        // A new adapter is built per call, so each poolList call replaces the previously shown
        // list rather than appending to it.
        BaseQuickAdapter<CjGift, BaseViewHolder> adapter = new BaseQuickAdapter<CjGift, BaseViewHolder>(R.layout.item_game_pool, list) {
            @Override
            protected void convert(BaseViewHolder helper, CjGift item) {
                View sp = helper.getView(R.id.sp);
                View iv = helper.getView(R.id.iv_bg);
                // sp is hidden and iv_bg is shown on every bind, because recycled item_game_pool
                // rows keep no fixed state of their own.
                sp.setVisibility(View.GONE);
                iv.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.image), item.getPicture());
                helper.setText(R.id.tv_name, item.getGift_name());
                // "%s" formats the price as its string form whatever its type, so 100 shows as
                // "100" and null shows as "null".
                helper.setText(R.id.tv_price, String.format("%s", item.getGift_price()));
            }
        };
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void finishRefresh() {

    }
}
