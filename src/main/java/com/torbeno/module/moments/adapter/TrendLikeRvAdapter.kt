/*
 * Fills each trend_item_rv_like row with a liking user's avatar, loaded at the 46 dp size through
 * a resize query, and nickname. Taps on either the avatar or the name are registered as child
 * clicks.
 */
package com.torbeno.module.moments.adapter

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.TrendLikeListBean
import kotlinx.android.synthetic.main.trend_item_rv_like.view.*

class TrendLikeRvAdapter :
    BaseQuickAdapter<TrendLikeListBean.User, BaseViewHolder>(R.layout.trend_item_rv_like) {
    // Pixel size of the 46 dp avatar, reused as the OSS resize width.
    val dp46 = SizeUtils.dp2px(46f)
    override fun convert(holder: BaseViewHolder, item: TrendLikeListBean.User) {
        with(holder.itemView) {
            ImageLoader.loadHead(
                mContext,
                civ_head,
                "${item.head_picture}?x-oss-process=image/resize,w_$dp46,limit_1"
            )
            tv_nickname.text = item.nickname
        }
        holder.addOnClickListener(R.id.civ_head)
        holder.addOnClickListener(R.id.tv_nickname)
    }
}
