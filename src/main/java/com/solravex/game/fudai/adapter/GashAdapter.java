/*
 * Fills each row of a gashapon ranking list from a GashRankListModel with its place, name, rank
 * text, formatted value and head picture.
 */
package com.solravex.game.fudai.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravex.game.fudai.R;
import com.solravex.game.fudai.bean.GashRankListModel;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.SpUtils;

/**
 * One gashapon ranking: each row its place ("01".."03" marked for the first three), head, name,
 * what was counted ("幸运奖"/"扭蛋") and the value.
 */
public class GashAdapter extends BaseQuickAdapter<GashRankListModel, BaseViewHolder> {

    public GashAdapter() {
        super(R.layout.gash_rv_item_ranking_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GashRankListModel item) {
        // A row whose index is null or "00" shows its adapter position plus one instead, so the
        // fifth row (position 4) reads "5". Any other index is shown as given.
        String index = item.getIndex();
        helper.setText(R.id.tv_row_index, "00".equals(index) || index == null
                ? String.valueOf(helper.getAdapterPosition() + 1) : index)
                .setText(R.id.tv_row_name, item.getName())
                .setText(R.id.tv_row_kind, item.getRank())
                .setText(R.id.tv_row_value, SpUtils.formatNum2(String.valueOf(item.getValue())));
        ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.riv_row_head), item.getHeadIconUrl());
    }
}
