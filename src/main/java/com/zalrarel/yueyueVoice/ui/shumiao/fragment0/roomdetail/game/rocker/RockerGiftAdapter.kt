/*
 * Binds each gift entry to a room_item_rocker_gift row for a BaseQuickAdapter list. Each row gets
 * a background chosen by gift level, a prize picture loaded through ImageLoader.loadHead, and its
 * title, price and count as text.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solravex.game.fudai.utils.ImageLoader
import com.torbeno.room.R
import com.torbeno.room.dialog.game.rocker.GiftBean

class RockerGiftAdapter(data: MutableList<GiftBean.GiftListBean>) : BaseQuickAdapter<GiftBean.GiftListBean, BaseViewHolder>(R.layout.room_item_rocker_gift, data) {


    override fun convert(helper: BaseViewHolder?, item: GiftBean.GiftListBean?) {
        val layout = helper?.getView<RelativeLayout>(R.id.layout_bg)

        // Levels 1 to 5 each pick their own rounded background. Any other level, or a null item,
        // falls to the else branch.
        when(item?.giftLevel){
            1->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_006600)
            2->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_0066ff)
            3->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_9900ff)
            4->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_ff6600)
            5->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_ff0000)
            else-> layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_fffff)
        }
        ImageLoader.loadHead(mContext, helper?.getView<ImageView>(R.id.iv_prize), item?.picture)
        // Price and number are converted with toString on a nullable receiver, so a null item
        // shows the text "null" in both fields instead of failing.
        helper?.setText(R.id.tv_name, item?.prizeTitle)?.setText(R.id.tv_price, item?.price.toString())?.setText(R.id.tv_num, item?.number.toString())


    }


}
