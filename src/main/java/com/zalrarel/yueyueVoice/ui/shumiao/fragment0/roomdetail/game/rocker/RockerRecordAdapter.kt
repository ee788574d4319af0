/*
 * Binds each RockerRecordBean into a room_item_rocker_record row: the gift image, names, play name
 * with its count, price, an optional quantity badge, a relative time and a background chosen by
 * gift level. It uses the same level-to-background mapping and time formatting as the rank rows,
 * but has no user fields or click targets.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solravex.game.fudai.utils.ImageLoader
import com.torbeno.room.R
import com.torbeno.room.dialog.game.rocker.RockerRecordBean

class RockerRecordAdapter(data: MutableList<RockerRecordBean>) : BaseQuickAdapter<RockerRecordBean ,BaseViewHolder>(R.layout.room_item_rocker_record,data) {
    override fun convert(helper: BaseViewHolder?, item: RockerRecordBean?) {

        ImageLoader.loadImage(mContext,helper?.getView(R.id.iv_gift),item?.giftPicture)
        helper?.setText(R.id.tv_name,item?.giftName)?.setText(R.id.tv_playname,"【"+item?.playName+"】"+"*"+item?.times)?.setText(R.id.tv_gift_name,item?.giftName)
        helper?.setText(R.id.tv_gift_price,item?.giftPrice)

        val tv_gift_num = helper?.getView<TextView>(R.id.tv_gift_num)
        // The non-null assertion throws NullPointerException when the item or its number is null;
        // a number of 1 or less hides the badge, while 3 shows "x3".
        if (item?.number!! >1){
            tv_gift_num?.visibility=View.VISIBLE
            tv_gift_num?.setText("x"+item?.number)
        }else{
            tv_gift_num?.visibility=View.GONE
        }
        // A null addTime leaves the time text null.
        helper?.setText(R.id.tv_time,item?.addTime?.let { getTimeAgo(it) })
        val layout_big = helper?.getView<LinearLayout>(R.id.layout_big)
        // Gift levels 1 to 5 map to distinct drawables, and anything else maps to the fallback.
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
        // Seconds are scaled to milliseconds first; a timestamp 7,200 s old gives diff 7,200,000,
        // which is past the one-hour bound, so the hours branch prints 2.
        val diff = now - time * 1000

        return when {
            diff < 60 * 1000 -> "刚刚"
            diff < 60 * 60 * 1000 -> "${diff / (60 * 1000)}分钟前"
            diff < 24 * 60 * 60 * 1000 -> "${diff / (60 * 60 * 1000)}小时前"
            else -> "${diff / (24 * 60 * 60 * 1000)}天前"
        }
    }

}
