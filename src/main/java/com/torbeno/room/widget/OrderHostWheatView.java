package com.torbeno.room.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.room.R;

/**
 * Host seat of the order-mode room: the usual seat plus the order demand being served and the
 * room's greeting.
 */
public class OrderHostWheatView extends RoomDefaultWheatView {
    private final TextView mTvOrderInfo;
    private final TextView mTvGreeting;

    public OrderHostWheatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTvOrderInfo = findViewById(R.id.tv_order_info);
        mTvGreeting = findViewById(R.id.tv_greeting);
        setOrderInfo(null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_view_order_host_wheat;
    }

    /**
     * Shows the demand as skill, wanted gender and price, e.g. "点单：王者荣耀 / 女 / 600"; no demand
     * shows "暂无点单".
     */
    public void setOrderInfo(RoomOrderDemand demand) {
        if (demand == null) {
            mTvOrderInfo.setText("暂无点单");
            return;
        }
        StringBuilder text = new StringBuilder("点单：");
        text.append(demand.getLisence_name() == null ? "" : demand.getLisence_name());
        text.append(" / ").append(demand.getGenderText());
        if (!TextUtils.isEmpty(demand.getPrice())) {
            text.append(" / ").append(demand.getPrice());
        }
        mTvOrderInfo.setText(text);
    }

    /**
     * Shows the room's greeting, or "欢迎来到<room name>房间" when it has none.
     */
    public void setGreeting(String greeting, String roomName) {
        mTvGreeting.setText(TextUtils.isEmpty(greeting) ? String.format("欢迎来到%s房间", roomName) : greeting);
    }
}
