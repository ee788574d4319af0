/*
 * Binds each mic record to one row with two text lines. The first shows the nickname with the seat
 * number; the second shows the up and down times with a length in whole minutes.
 */
package com.torbeno.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.room.R;

/**
 * Rows of the mic records: who, which seat, up and down times and how long.
 */
public class MicPlaceWaterAdapter extends BaseQuickAdapter<MicPlaceListBean, BaseViewHolder> {

    public MicPlaceWaterAdapter() {
        // Every row uses the same item layout.
        super(R.layout.room_item_mic_place);
    }

    @Override
    protected void convert(BaseViewHolder helper, MicPlaceListBean item) {
        // The seat number is shown after the nickname with a seat suffix.
        helper.setText(R.id.tv_mic_place_name, String.format("%s  %s号麦", item.getNickname(), item.getPit_number()));
        // An empty down time means the user is still on the seat, and a still-on-seat label
        // replaces it. The length is a ceiling division by 60: 60 gives 1, 61 gives 2, 0 gives 0.
        helper.setText(R.id.tv_mic_place_time, String.format("%s ~ %s  %s分钟", item.getUp_time(),
                item.getDown_time().isEmpty() ? "在麦上" : item.getDown_time(), (item.getDuration() + 59) / 60));
    }
}
