/*
 * Binds each big-prize entry to a room_item_rocker_biggift cell for the BaseQuickAdapter grid that
 * RockeBigGiftDialog builds. For each item, convert picks a background drawable from the prize
 * level, loads the prize picture into iv_prize through ImageLoader.loadHead and writes prizeTitle
 * into tv_name.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solravex.game.fudai.utils.ImageLoader
import com.torbeno.room.R
import com.torbeno.room.dialog.game.rocker.GiftBean

class RockerBigGiftAdapter(data: MutableList<GiftBean.BigGiftBean>) :
    BaseQuickAdapter<GiftBean.BigGiftBean, BaseViewHolder>(
        R.layout.room_item_rocker_biggift,
        data
    ) {

    /**
     * Both helper and item may be null. A null item has a null giftLevel, so it takes the else
     * branch, and the safe calls below pass null on.
     */
    override fun convert(helper: BaseViewHolder?, item: GiftBean.BigGiftBean?) {
        var layout_bg = helper?.getView<RelativeLayout>(R.id.layout_bg)
        // background colour follows the prize level
        when (item?.giftLevel) {
            1 -> {
                layout_bg?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_006600)
            }
            2 -> {
                layout_bg?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_0066ff)
            }
            3 -> {
                layout_bg?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_9900ff)
            }
            4 -> {
                layout_bg?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_ff6600)
            }
            5 -> {
                layout_bg?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_ff0000)
            }
            else -> {
                layout_bg?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_fffff)
            }
        }

        // The picture is passed as given, so a null picture reaches loadHead unchanged.
        ImageLoader.loadHead(mContext, helper?.getView<ImageView>(R.id.iv_prize), item?.picture)

        helper?.setText(R.id.tv_name, item?.prizeTitle)

    }
}
