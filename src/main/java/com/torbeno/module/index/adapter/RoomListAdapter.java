/*
 * Binds each RoomModel to a row of index_item_room: the cover through ImageLoader.loadImage, the
 * room name, the label, the owner's nickname and the online count.
 */
package com.torbeno.module.index.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RoomModel;

/**
 * Rows of a category's room list: cover, name, label, owner and how many are in the room.
 */
public class RoomListAdapter extends BaseQuickAdapter<RoomModel, BaseViewHolder> {

    public RoomListAdapter() {
        super(R.layout.index_item_room);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomModel item) {
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_cover), item.getCover_picture());
        helper.setText(R.id.tv_room_name, item.getRoom_name());
        helper.setText(R.id.tv_label, item.getLabel());
        // Passing false hides the label and frees its space when the label is null or empty;
        // passing true shows it.
        helper.setGone(R.id.tv_label, !TextUtils.isEmpty(item.getLabel()));
        helper.setText(R.id.tv_nickname, item.getNickname());
        // An online count of 12 shows "12人在线".
        helper.setText(R.id.tv_online, item.getOnline() + "人在线");
    }
}
