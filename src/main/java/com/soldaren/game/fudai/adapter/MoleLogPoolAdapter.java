/*
 * Binds each gift record into one mole_rv_item_game_log row showing its time, the gift picture,
 * and the gift name with its count.
 */
package com.soldaren.game.fudai.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.soldaren.game.fudai.R;
import com.renvalor.game.fudai.bean.CjGiftRecord;
import com.torbeno.libcommon.utils.ImageLoader;

public class MoleLogPoolAdapter extends BaseQuickAdapter<CjGiftRecord, BaseViewHolder> {

    /**
     * The row layout is fixed here, and the base adapter inflates it for every row.
     */
    public MoleLogPoolAdapter() {
        super(R.layout.mole_rv_item_game_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, CjGiftRecord item) {
        // add_time is a boxed Long of seconds, shown as the other game records show it ("MM-dd HH:mm").
        helper.setText(R.id.tv_time, item.getAdd_time() == null ? ""
                : new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.CHINA).format(new java.util.Date(item.getAdd_time() * 1000)));
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.image), item.getGift_picture());
        // Name and count are joined by a multiplication sign, so a record with gift_name "Rose"
        // and number 3 shows "Rose × 3".
        helper.setText(R.id.tv_name, String.format("%s × %s", item.getGift_name(), item.getNumber()));
    }
}
