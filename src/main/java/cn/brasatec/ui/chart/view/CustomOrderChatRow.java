/*
 * Draws a chat row for an order message. After the layout is inflated and its two text views
 * found, set-up shows the body text and one line made of the order number and a state label picked
 * by order_status.
 */
package cn.brasatec.ui.chart.view;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.tdjwl.kaikaivoice.R;

/**
 * The row of an order message: the message text, the order number and its state (attributes
 * order_id and order_status).
 */
public class CustomOrderChatRow extends EaseChatRow {
    /**
     * Labels are indexed directly by order_status value 1 to 10; slot 0 is empty, so the value
     * needs no offset.
     */
    private static final String[] STATUS = {"", "待接单", "接单被拒绝", "已下单", "拒绝取消订单", "已取消订单",
            "同意取消订单", "接单成功", "服务中", "已结算", "没接到订单"};

    private TextView mTvContent;
    private TextView mTvStatus;

    public CustomOrderChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(R.layout.chat_row_order, this);
    }

    @Override
    protected void onFindViewById() {
        mTvContent = findViewById(R.id.tv_order_msg);
        mTvStatus = findViewById(R.id.tv_order_msg_status);
    }

    @Override
    protected void onSetUpView() {
        // A body that is not text shows an empty string.
        mTvContent.setText(message.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) message.getBody()).getMessage() : "");
        int status = message.getIntAttribute("order_status", 0);
        // Values outside 1 to STATUS.length-1 give no label: 3 shows 已下单, while 0 or 11 shows
        // nothing. A missing order_id shows 0.
        mTvStatus.setText("订单号 " + message.getIntAttribute("order_id", 0) + "  "
                + (status > 0 && status < STATUS.length ? STATUS[status] : ""));
    }
}
