package com.torbeno.module.moments.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Comment

/**
 * The comments of a post: avatar, nickname (the post's author is marked), the text (a reply names
 * whom it answers), the time, and the like button with its count.
 */
class TrendCommentRvAdapter : BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.trend_item_comment) {
    private var authorId = ""

    /**
     * The post's author, whose comments are marked.
     */
    fun setCurrentUserId(userId: String) {
        authorId = userId
    }

    override fun convert(helper: BaseViewHolder, item: Comment) {
        val user = item.user_info
        ImageLoader.loadHead(mContext, helper.getView<ImageView>(R.id.civ_head), user.head_picture)
        helper.setText(R.id.tv_nickname, if (user.user_id == authorId) "${user.nickname}（作者）" else user.nickname)
        helper.setText(
            R.id.tv_content,
            if (item.reply_nickname.isNullOrEmpty()) item.content else "回复 @${item.reply_nickname}：${item.content}"
        )
        helper.setText(R.id.tv_time, TimeUtils.getFriendlyTimeSpanByNow((item.add_time.toLongOrNull() ?: 0L) * 1000))
        helper.setImageResource(R.id.iv_like, if (item.is_like == 1) R.drawable.trend_icon_like else R.drawable.trend_icon_unlike)
        helper.setText(R.id.tv_like_count, item.like_num.toString())
        helper.addOnClickListener(R.id.iv_comment)
        helper.addOnClickListener(R.id.iv_like)
        helper.addOnClickListener(R.id.tv_like_count)
        helper.addOnClickListener(R.id.tv_nickname)
        helper.addOnClickListener(R.id.civ_head)
    }
}
