/*
 * Binds each RockerRankBean into a room_item_rocker_rank row: the user's head, nickname and level
 * badge, the play name with its count, the gift with its price and quantity, a relative time, and
 * a background chosen by gift level. The head image is registered as a child click target, so the
 * owning screen handles taps through the adapter's item-child listener.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solravex.game.fudai.utils.ImageLoader
import com.torbeno.room.R
import com.torbeno.room.dialog.game.rocker.RockerRankBean

class RockerRankAdapter(data: MutableList<RockerRankBean>) : BaseQuickAdapter<RockerRankBean ,BaseViewHolder>(R.layout.room_item_rocker_rank,data) {
    override fun convert(helper: BaseViewHolder?, item: RockerRankBean?) {
        // Registers the head view so that taps reach setOnItemChildClickListener rather than the
        // whole row.
        helper?.addOnClickListener(R.id.iv_header)
        ImageLoader.loadHead(mContext,helper?.getView(R.id.iv_header),item?.userHeadPicture)
        ImageLoader.loadImage(mContext,helper?.getView(R.id.iv_gift),item?.giftPicture)
        // String concatenation turns a null field into the text "null"; for example, playName "A"
        // with times 3 gives "【A】*3".
        helper?.setText(R.id.tv_name,item?.userNickname)?.setText(R.id.tv_playname,"【"+item?.playName+"】"+"*"+item?.times)?.setText(R.id.tv_gift_name,item?.giftName)

        val layout_level = helper?.getView<RelativeLayout>(R.id.layout_level)
        // The badge shows only for a non-null level other than "0"; otherwise the whole level
        // container is removed from the layout.
        if (item?.userLevel != "0" && item?.userLevel != null) {
            layout_level?.visibility=View.VISIBLE
            ImageLoader.loadImage(mContext, helper?.getView(R.id.iv_user_level),item?.userLevelIcon)
        } else {
            layout_level?.visibility= View.GONE
        }

        // A price of 10 with a number of 2 renders as "(10)x2".
        helper?.setText(R.id.tv_gift_price,"("+item?.giftPrice+")x"+ item?.number)

        // A null addTime leaves the time text null and skips getTimeAgo.
        helper?.setText(R.id.tv_time,item?.addTime?.let { getTimeAgo(it) })

        val layout_big = helper?.getView<LinearLayout>(R.id.layout_big)
        // Levels 1 to 5 each pick their own rounded background; any other value, including a null
        // item, falls back to the default drawable.
        when(item?.giftLevel){
            1->{
                layout_big?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_006600)
            }
            2->{
                layout_big?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_0066ff)
            }
            3->{
                layout_big?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_9900ff)
            }
            4->{
                layout_big?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_ff6600)
            }
            5->{
                layout_big?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_ff0000)
            }
            else->{
                layout_big?.background = mContext.resources.getDrawable(R.drawable.room_bg_r4_fffff)
            }
        }
    }

    // time is given in seconds
    fun getTimeAgo(time: Long): String {
        val now = System.currentTimeMillis()
        // Converts the seconds timestamp to milliseconds; a timestamp 1,000 s old gives diff
        // 1,000,000, which lands in the minutes branch and prints 16 after integer division.
        val diff = now - time * 1000

        return when {
            // A negative diff, from a timestamp ahead of the device clock, also lands here.
            diff < 60 * 1000 -> "刚刚"
            diff < 60 * 60 * 1000 -> "${diff / (60 * 1000)}分钟前"
            diff < 24 * 60 * 60 * 1000 -> "${diff / (60 * 60 * 1000)}小时前"
            else -> "${diff / (24 * 60 * 60 * 1000)}天前"
        }
    }

}
