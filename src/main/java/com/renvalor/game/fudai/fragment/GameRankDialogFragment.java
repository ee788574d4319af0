/*
 * Shows the luck ranking in a centred dialog with day and week tabs. initView builds a list whose
 * rows show the place, head, name and total value, and makes each tab change request the matching
 * ranking; initData requests the ranking for whichever tab is checked at start. luckyRankList
 * shows a reply only if its type still matches the checked tab, so a late reply for the other tab
 * cannot overwrite the list.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.NewLuckyPackLuckyRankItemBean;
import com.renvalor.game.fudai.presenter.GameRankPresenter;
import com.solravex.game.fudai.bean.GashRankResp;
import com.solravex.game.fudai.contacts.GameRankContacts;
import com.torbeno.libcommon.bean.LuckyPackLuckyRankItemBean;
import com.torbeno.libcommon.utils.ImageLoader;

import java.util.List;

/**
 * The games' luck ranking (from the lucky-bag, mole and gashapon games' "排行"): today's or this
 * week's biggest winners, picked with the title tabs; each row the place, head, name and the
 * value won. The close button dismisses it.
 */
public class GameRankDialogFragment extends BaseDialogFragment<GameRankPresenter> implements GameRankContacts.View {

    RecyclerView mRecyclerView;
    RadioGroup rgTitle;

    private BaseQuickAdapter<LuckyPackLuckyRankItemBean, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_game_rank;
    }

    @Override
    protected void initView(View view) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BaseQuickAdapter<LuckyPackLuckyRankItemBean, BaseViewHolder>(R.layout.item_game_lucky_rank) {
            @Override
            protected void convert(BaseViewHolder helper, LuckyPackLuckyRankItemBean item) {
                // The place is the row position plus one, so the first row reads 1; the order
                // comes as the server sends it.
                helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 1))
                        .setText(R.id.name, item.getNickname())
                        .setText(R.id.tv_value, item.getTotal_price());
                ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.icon), item.getHead_picture());
            }
        };
        mRecyclerView.setAdapter(adapter);
        rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The week button maps to request type 2; any other checked id maps to 1, the day
                // ranking.
                MvpPre.getLuckyRank(checkedId == R.id.rb_week ? 2 : 1);
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.getLuckyRank(rgTitle.getCheckedRadioButtonId() == R.id.rb_week ? 2 : 1);
    }

    @Override
    protected GameRankPresenter bindPresenter() {
        return new GameRankPresenter(this, getActivity());
    }

    void onViewClicked() {
        dismiss();
    }

    @Override
    public void luckyRankList(int type, List<LuckyPackLuckyRankItemBean> list) {
        // Example: the user switches to week (type 2) and the day reply (type 1) arrives
        // afterwards; 1 != 2, so it is dropped.
        if (type != (rgTitle.getCheckedRadioButtonId() == R.id.rb_week ? 2 : 1)) {
            return;
        }
        adapter.setNewData(list);
    }

    @Override
    public void luckyNewRankList(int type, List<NewLuckyPackLuckyRankItemBean> list) {
    }

    @Override
    public void GashRankSucess(List<GashRankResp> list) {
    }
}
