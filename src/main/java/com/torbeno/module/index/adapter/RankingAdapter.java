/*
 * Binds each RankingItem to a row of index_item_ranking: the rank, the head picture through
 * ImageLoader.loadHead, the nickname and the value as the server sent it.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RankingItem;

/**
 * Ranking rows: place, head, name and the value counted.
 */
public class RankingAdapter extends BaseQuickAdapter<RankingItem, BaseViewHolder> {

    public RankingAdapter() {
        super(R.layout.index_item_ranking);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankingItem item) {
        // String.valueOf is needed because an int passed to setText would be taken as a string
        // resource id.
        helper.setText(R.id.tv_rank, String.valueOf(item.getRank()));
        ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.iv_head), item.getHead_picture());
        helper.setText(R.id.tv_nickname, item.getNickname());
        helper.setText(R.id.tv_value, item.getValue());
    }
}
