/*
 * BaseQuickAdapter inflates item_red_rechage for each entry and calls convert, which copies the
 * entry's remark, creation time and count into the row's three text views in one chained call.
 */
package com.renvalor.game.fudai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.bean.RedReChargeResp;

/**
 * The owner's commission history: what each entry was, when, and the amount.
 */
public class RedReChargeAdapter extends BaseQuickAdapter<RedReChargeResp.ListBean, BaseViewHolder> {

    public RedReChargeAdapter() {
        super(R.layout.item_red_rechage);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedReChargeResp.ListBean item) {
        helper.setText(R.id.tv_remark, item.getRemark())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_count, item.getCount());
    }
}
