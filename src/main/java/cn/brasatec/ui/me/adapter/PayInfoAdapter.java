package cn.brasatec.ui.me.adapter;

import cn.brasatec.data.PayModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tdjwl.kaikaivoice.R;

/**
 * The recharge tiers; the chosen one (setIndex) is drawn selected.
 */
public class PayInfoAdapter extends BaseQuickAdapter<PayModel, BaseViewHolder> {
    private int index = -1;

    public PayInfoAdapter() {
        super(R.layout.item_pay_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayModel item) {
        helper.setText(R.id.tv_pay_title, item.getTitle());
        helper.getView(R.id.tv_pay_title).setSelected(helper.getAdapterPosition() == index);
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    /**
     * The chosen tier, or null when none is chosen.
     */
    public PayModel getSelect() {
        return getItem(index);
    }
}
