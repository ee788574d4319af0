package com.torbeno.libcommon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.bean.PriceModel;

/**
 * The price options of a points-mall goods ("N积分/M天"); one is selected at a time and drawn
 * highlighted.
 */
public class IntegralPriceAdapter extends BaseQuickAdapter<PriceModel, BaseViewHolder> {

    private int index = -1;

    public IntegralPriceAdapter() {
        super(R.layout.libcommon_item_integral_price);
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceModel item) {
        helper.setText(R.id.tv_price, item.getPrice() + "积分/" + item.getDay() + "天");
        helper.itemView.setSelected(helper.getAdapterPosition() == index);
    }

    /**
     * Selects the option at position (and redraws the list).
     */
    public void setIndex(int position) {
        this.index = position;
        notifyDataSetChanged();
    }

    /**
     * The selected option, or null when none is.
     */
    public PriceModel getSelect() {
        return getItem(index);
    }
}
