/*
 * Binds a follower row: the avatar and nickname from each Message, and a follow button whose
 * background, plus icon and label switch on is_concern. Taps on the button, nickname and avatar go
 * to the adapter's child-click listener, so the follow action itself is handled outside this
 * binding.
 */
package com.torbeno.module.moments.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Message
import com.torbeno.module.moments.util.ImageLoader

import kotlinx.android.synthetic.main.trend_item_rv_follow.view.*

class TrendMessageFollowAdapter : BaseQuickAdapter<Message, BaseViewHolder>(R.layout.trend_item_rv_follow) {
    override fun convert(holder: BaseViewHolder, item: Message) {
        holder.itemView.run {
            ImageLoader.loadHead(civ_head, item.head_picture)
            tv_nickname.text = item.nickname

            // is_concern must not be null, as the !! throws; 0 means not followed and any other
            // value shows the followed state.
            if (item.is_concern!! == 0) {
                //未关注
                ll_follow_status.setBackgroundResource(R.drawable.trend_bg_btn_unfollow)
                iv_add.visibility = View.VISIBLE
                tv_follow.setText("关注")
            } else {
                //已关注
                ll_follow_status.setBackgroundResource(R.drawable.trend_bg_btn_followed)
                iv_add.visibility = View.GONE
                tv_follow.setText("已关注")
            }
        }
        holder.addOnClickListener(R.id.ll_follow_status)
        holder.addOnClickListener(R.id.tv_nickname)
        holder.addOnClickListener(R.id.civ_head)
    }
}
