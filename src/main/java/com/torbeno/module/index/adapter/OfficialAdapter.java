package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RoomModel;

/**
 * The official recommendation tiles: cover, room name and how many are in the room, on a
 * background chosen by the room's showType ("01", "02", "03" in turn).
 */
public class OfficialAdapter extends BaseQuickAdapter<RoomModel, BaseViewHolder> {

    public OfficialAdapter() {
        super(R.layout.index_item_official);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomModel item) {
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_cover), item.getCover_picture());
        helper.setText(R.id.tv_room_name, item.getRoom_name());
        helper.setText(R.id.tv_online, item.getOnline() + "人");
        int bg;
        if ("02".equals(item.getShowType())) {
            bg = R.drawable.index_bg_official_02;
        } else if ("03".equals(item.getShowType())) {
            bg = R.drawable.index_bg_official_03;
        } else {
            bg = R.drawable.index_bg_official_01;
        }
        helper.itemView.setBackgroundResource(bg);
    }
}
