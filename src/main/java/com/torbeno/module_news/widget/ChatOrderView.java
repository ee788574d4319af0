/*
 * Panel that shows a single order and turns its two buttons into listener calls. setData stores
 * the order and redraws the texts, or hides the whole panel when given null. The click handlers
 * installed in the constructor read the stored order at click time, so they always act on the
 * latest order set.
 */
package com.torbeno.module_news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbeno.libcommon.bean.ChatOrderResp;
import com.torbeno.module_news.R;

/**
 * The order panel above a chat: the latest order with the peer (skill, price × count, status),
 * "查看详情" and, while the signed-in user may settle it, "结算". Hidden until an order is set.
 */
public class ChatOrderView extends LinearLayout {
    /**
     * Indexed by the order's status code, so code 7 shows "接单成功"; index 0 is never used, because
     * setData requires a status above 0.
     */
    private static final String[] STATUS = {"", "待接单", "接单被拒绝", "已下单", "拒绝取消订单", "已取消订单",
            "同意取消订单", "接单成功", "服务中", "已结算", "没接到订单"};

    private final TextView mTvSkill;
    private final TextView mTvPrice;
    private final TextView mTvStatus;
    private final TextView mTvSettle;
    private ActionClickListener listener;
    private ChatOrderResp order;

    public ChatOrderView(Context context) {
        this(context, null);
    }

    public ChatOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.chat_order_view, this, true);
        mTvSkill = findViewById(R.id.tv_order_skill);
        mTvPrice = findViewById(R.id.tv_order_price);
        mTvStatus = findViewById(R.id.tv_order_status);
        mTvSettle = findViewById(R.id.tv_order_settle);
        // Passes the id, status and type of whatever order is set when the click happens; clicks
        // while no listener or no order is set do nothing.
        findViewById(R.id.tv_order_detail).setOnClickListener(v -> {
            if (listener != null && order != null) {
                listener.watchDetail(order.getOrder_id(), order.getStatus(), order.getOrder_type());
            }
        });
        // The settle button is visible only when can_settle is 1, but the null checks still guard
        // a click that lands after the order is cleared.
        mTvSettle.setOnClickListener(v -> {
            if (listener != null && order != null) {
                listener.onSettle(order.getOrder_id());
            }
        });
    }

    public void setListener(ActionClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows an order with the peer (server user id otherUserId); null hides the panel.
     */
    public void setData(ChatOrderResp order, String otherUserId) {
        // The field is assigned before the null check, so after a null order the click handlers
        // see null and ignore taps.
        this.order = order;
        if (order == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        mTvSkill.setText(order.getSkill_name());
        // For example, price 20 and num 3 show "20金币 × 3".
        mTvPrice.setText(order.getPrice() + "金币 × " + order.getNum());
        // A status outside 1..10, such as 0 or 11, shows an empty label instead of throwing an
        // index error.
        mTvStatus.setText(order.getStatus() > 0 && order.getStatus() < STATUS.length ? STATUS[order.getStatus()] : "");
        // Any value other than 1 hides the settle button.
        mTvSettle.setVisibility(order.getCan_settle() == 1 ? View.VISIBLE : View.GONE);
    }

    public interface ActionClickListener {
        void onSettle(int orderId);

        void watchDetail(int orderId, int status, int orderType);
    }
}
