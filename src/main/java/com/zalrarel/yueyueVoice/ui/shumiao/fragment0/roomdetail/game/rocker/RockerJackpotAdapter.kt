/*
 * Binds each jackpot entry to a room_item_jackpot grid cell. The cell gets a background chosen by
 * gift level, a prize picture loaded through ImageLoader.loadHead, and the gift name and giftPrice
 * as text.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solravex.game.fudai.utils.ImageLoader
import com.torbeno.room.R
import com.torbeno.room.dialog.game.rocker.JackpotBean

class RockerJackpotAdapter(data: MutableList<JackpotBean>) : BaseQuickAdapter<JackpotBean, BaseViewHolder>(R.layout.room_item_jackpot, data) {


    override fun convert(helper: BaseViewHolder?, item: JackpotBean?) {
        val layout = helper?.getView<RelativeLayout>(R.id.layout_bg)

        // This is the same level-to-background mapping as the gift rows: levels 1 to 5 get
        // distinct colours, and anything else, including a null item, gets the else background.
        when(item?.giftLevel){
            1->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_006600)
            2->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_0066ff)
            3->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_9900ff)
            4->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_ff6600)
            5->layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_ff0000)
            else-> layout?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_fffff)
        }
        ImageLoader.loadHead(mContext, helper?.getView<ImageView>(R.id.iv_prize), item?.picture)
        // The name goes into tv_name and giftPrice into tv_content; unlike gift rows, no count is
        // shown.
        helper?.setText(R.id.tv_name, item?.giftName)?.setText(R.id.tv_content, item?.giftPrice)


    }


}
