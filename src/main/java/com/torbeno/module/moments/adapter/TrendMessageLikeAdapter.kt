/*
 * Binds like notifications the same way as the comment list but with no text: each Message yields
 * an avatar, nickname, relative time and a thumbnail taken from the first entry of a JSON image
 * list on its micro_blog. Video posts (type 2) read that list from cover, other posts from
 * img_arr, and a missing or empty list clears the thumbnail.
 */
package com.torbeno.module.moments.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Message
import com.torbeno.module.moments.bean.TrendImageBean
import com.torbeno.module.moments.util.GsonUtils
import com.torbeno.module.moments.util.ImageLoader

import kotlinx.android.synthetic.main.trend_item_message_like.view.*

//消息动态的点赞
class TrendMessageLikeAdapter : BaseQuickAdapter<Message, BaseViewHolder>(R.layout.trend_item_message_like) {

    override fun convert(helper: BaseViewHolder?, item: Message) {
        // If the holder is null nothing is bound, and the click registrations inside this block
        // are skipped too.
        helper?.itemView?.run {
            ImageLoader.loadHead(civ_head, item.head_picture)
            tv_nickname.text = item.nickname
            // add_time is in seconds; the *1000 gives the milliseconds TimeUtils expects.
            tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(item.add_time.toLong() * 1000)
            if (item.micro_blog != null && item.micro_blog!!.type == 2) {
                //视频类型
                val imgList = GsonUtils.GsonToList(item.micro_blog!!.cover, TrendImageBean::class.java)

                if (imgList != null && imgList.isNotEmpty()) {
                    ImageLoader.loadImage(mContext, iv_trend_content, imgList[0].url)
                } else {
                    iv_trend_content.setImageDrawable(null)
                }
            } else {
                val imgArr = item.micro_blog?.img_arr
                if (!imgArr.isNullOrEmpty()) {
                    val imgList = GsonUtils.GsonToList(imgArr, TrendImageBean::class.java)
                    if (imgList != null && imgList.isNotEmpty()) {
                        ImageLoader.loadImage(mContext, iv_trend_content, imgList[0].url)
                    } else {
                        iv_trend_content.setImageDrawable(null)
                    }
                } else {
                    iv_trend_content.setImageDrawable(null)
                }
            }
            helper.addOnClickListener(R.id.civ_head)
            helper.addOnClickListener(R.id.tv_nickname)
        }
    }
}
