/*
 * Shows the prize pool of one game type as a four-column grid. The type comes from the fragment
 * arguments. On start the presenter is asked for the pool. Its reply arrives through poolList,
 * which builds a fresh adapter that fills each cell with the gift's picture, name and price. The
 * log and refresh callbacks from the shared view contract are left empty.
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
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRecord;
import com.renvalor.game.fudai.contacts.PollContacts;
import com.soldaren.game.fudai.presenter.PoolPresenter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.widget.NewSpaceItemDecoration;

import java.util.List;

public class PoolFragment extends BaseMvpFragment<PoolPresenter> implements PollContacts.View {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * This default is used when no "type" argument was supplied.
     */
    private int type = 5;

    public static PoolFragment newInstance(int game_type) {
        PoolFragment fragment = new PoolFragment();
        Bundle args = new Bundle();
        args.putInt("type", game_type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        if (getArguments() != null) {
            // The current value is passed as the default, so a bundle without "type" keeps the
            // field's default.
            type = getArguments().getInt("type", type);
        }
        LogUtils.d("info", "game_type===============" + type);
    }

    @Override
    protected PoolPresenter bindPresenter() {
        return new PoolPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // The presenter takes the type as a string, so for example type 3 is sent as "3".
        MvpPre.getPool("" + type);
    }

    @Override
    protected void initView() {
        // The spacing decoration and the four-column grid are set once. The adapter arrives later,
        // in poolList.
        mRecyclerView.addItemDecoration(new NewSpaceItemDecoration(0, 11));
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pool;
    }

    @Override
    public void poolList(List<CjGift> list) {
        // Every reply installs a new adapter, which replaces any list shown before.
        mRecyclerView.setAdapter(new BaseQuickAdapter<CjGift, BaseViewHolder>(R.layout.mole_item_game_pool, list) {
            @Override
            protected void convert(BaseViewHolder helper, CjGift item) {
                View sp = helper.getView(R.id.sp);
                View iv_bg = helper.getView(R.id.iv_bg);

                // Visibility is set on every bind, because recycled cells keep the state of
                // earlier items.
                sp.setVisibility(View.GONE);
                iv_bg.setVisibility(View.VISIBLE);



                ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.image), item.getPicture());
                helper.setText(R.id.tv_name, item.getGift_name());
                // %s turns the price into text whatever its type, so for example 100 is shown as
                // "100".
                helper.setText(R.id.tv_price, String.format("%s", item.getGift_price()));
            }
        });
    }

    @Override
    public void finishRefresh() {

    }

    @Override
    public void gameLog(List<CjGiftRecord> list, int page) {

    }
}
