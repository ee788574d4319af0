/*
 * Binds each OrdersResp.Order to a row: the other party's nickname and head picture, one line
 * joining skill name, price and count through a format string, and the status text and creation
 * time as the model gives them.
 */
package cn.brasatec.ui.me.adapter;

import android.widget.ImageView;

import cn.brasatec.data.OrdersResp;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.utils.ImageUtils;

/**
 * An order row: the other party, the skill with price and number, the state and the time.
 */
public class MyOrderAdapter extends BaseQuickAdapter<OrdersResp.Order, BaseViewHolder> {

    public MyOrderAdapter() {
        super(R.layout.item_my_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrdersResp.Order item) {
        helper.setText(R.id.tv_name, item.getNickname());
        // me_order_skill receives three arguments in this order: skill name, price, number. The
        // string's placeholders must follow that order.
        helper.setText(R.id.tv_skill, mContext.getString(R.string.me_order_skill, item.getSkillName(), item.getPrice(), item.getNum()));
        helper.setText(R.id.tv_status, item.getStatusText());
        helper.setText(R.id.tv_time, item.getCreateTime());
        ImageUtils.loadHeadCC(item.getHeadPicture(), (ImageView) helper.getView(R.id.iv_head));
    }
}
