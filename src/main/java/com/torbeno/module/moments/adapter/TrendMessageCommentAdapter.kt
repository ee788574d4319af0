/*
 * Binds one comment notification per row of a RecyclerView list: BaseQuickAdapter calls convert
 * for each Message, which fills the avatar, nickname, relative time, a thumbnail of the commented
 * post and the comment text. The thumbnail is the first entry of a JSON image list on the
 * message's micro_blog, parsed with GsonUtils. Text is HTML-escaped before Html.fromHtml styles
 * it, and taps on the avatar and nickname go to the adapter's child-click listener.
 */
package com.torbeno.module.moments.adapter

import android.text.Html
import android.text.TextUtils

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Message
import com.torbeno.module.moments.bean.TrendImageBean
import com.torbeno.module.moments.util.GsonUtils

import kotlinx.android.synthetic.main.trend_item_message_comment.view.*

//消息中心的评论
class TrendMessageCommentAdapter : BaseQuickAdapter<Message, BaseViewHolder>(R.layout.trend_item_message_comment) {
    override fun convert(holder: BaseViewHolder, item: Message) {
        holder.itemView.run {
            ImageLoader.loadHead(mContext, civ_head, item.head_picture)
            tv_nickname.text = item.nickname
            // add_time is read as seconds and scaled to milliseconds, e.g. 1600 becomes 1600000,
            // before being shown as a span relative to now.
            tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(item.add_time.toLong() * 1000)
            // Type 2 takes its thumbnail from cover; any other type, or a missing micro_blog,
            // falls through to img_arr.
            if (item.micro_blog != null && item.micro_blog!!.type == 2) {
                //视频类型
                val imgList = GsonUtils.GsonToList(item.micro_blog!!.cover, TrendImageBean::class.java)

                if (imgList != null && imgList.isNotEmpty()) {
                    ImageLoader.loadImage(mContext, iv_trend_content, imgList[0].url)
                } else {
                    // Rows are recycled, so clearing the image stops an earlier row's thumbnail
                    // from showing here.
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
            val replyNickname = item.reply_nickname
            if (replyNickname.isNullOrEmpty()) {
                // htmlEncode escapes the user text so markup in it is shown literally instead of
                // being styled by fromHtml.
                tv_content.text = Html.fromHtml("<font>${TextUtils.htmlEncode("${item.comment_content}")}</font>")
            } else {
                tv_content.text = Html.fromHtml("<font>回复 </font><font color=\"#FFBC00\">@${TextUtils.htmlEncode("${item.reply_nickname}")}</font> <font>${TextUtils.htmlEncode("${item.comment_content}")}</font>")
            }
        }
        holder.addOnClickListener(R.id.civ_head)
        holder.addOnClickListener(R.id.tv_nickname)
    }

}
