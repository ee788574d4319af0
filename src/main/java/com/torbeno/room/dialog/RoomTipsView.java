package com.torbeno.room.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.room.R;

/**
 * A tip bubble shown under a view of the room screen: a title and a text. A tap outside or on the
 * bubble closes it.
 */
public class RoomTipsView {

    /**
     * Shows title and content under anchor; an empty content shows "暂无内容".
     */
    public static void show(Activity activity, View anchor, String title, String content) {
        if (activity == null || activity.isFinishing() || anchor == null) {
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.room_pop_tips, null, false);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_tips_content)).setText(TextUtils.isEmpty(content) ? "暂无内容" : content);
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Shows the room's order demand: skill, wanted gender, price and remark, or "暂无点单需求".
     */
    public static void showDemand(Activity activity, View anchor, RoomOrderDemand demand) {
        String content;
        if (demand == null) {
            content = "暂无点单需求";
        } else {
            StringBuilder text = new StringBuilder();
            text.append("技能：").append(demand.getLisence_name() == null ? "" : demand.getLisence_name());
            text.append("\n性别：").append(demand.getGenderText());
            if (!TextUtils.isEmpty(demand.getPrice())) {
                text.append("\n价格：").append(demand.getPrice());
            }
            if (!TextUtils.isEmpty(demand.getRemark())) {
                text.append("\n备注：").append(demand.getRemark());
            }
            content = text.toString();
        }
        show(activity, anchor, "点单需求", content);
    }
}
