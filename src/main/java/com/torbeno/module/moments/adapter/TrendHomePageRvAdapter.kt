/*
 * Fills one trend_rv_user_news row per Trend post with the author's name and avatar, the relative
 * time, formatted like and comment counts, the text, an optional location and the like icon. The
 * img_arr JSON is parsed into TrendImageBean entries. A single entry goes to iv_cover, sized by
 * getImageLayoutParams; for non-image posts the cover JSON is shown instead, with a play badge.
 * Several entries go to a new TrendGridAdapter, whose taps are passed on through onGridClick
 * together with the row position. The visibility label shows only on the signed-in user's own
 * posts, and iv_other, iv_cover and ll_like are registered as child clicks.
 */
package com.torbeno.module.moments.adapter

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendImageBean
import com.torbeno.module.moments.extension.getFormatString
import com.torbeno.module.moments.util.GsonUtils
import com.torbeno.module.moments.util.SpUtils
import kotlinx.android.synthetic.main.trend_rv_user_news.view.*

/**
 * 个人主页朋友圈首页适配器
 */
class TrendHomePageRvAdapter : BaseQuickAdapter<Trend, BaseViewHolder>(R.layout.trend_rv_user_news) {
    private val imageWidth = SizeUtils.dp2px(89f)
    // Width-to-height ratio of the 173 by 230 dp box, about 0.752; getImageLayoutParams compares
    // each image's ratio against it to pick the side that is clamped.
    val percent = 173f / 230
    // Width bound of the single-image box in pixels, also sent as the w_ value of the resize query
    // so the server returns an image close to that width.
    val maxWidth = SizeUtils.dp2px(173f)
    val maxHeight = SizeUtils.dp2px(230f)

    // Set by the owner to receive grid-image taps; while it is null those taps are dropped.
    var onGridClick: OnGridClick? = null

    override fun convert(helper: BaseViewHolder, item: Trend) {
        with(helper.itemView) {
            tv_user_name.text = item.nickname
            ImageLoader.loadHead(mContext, riv_head_pic, item.head_picture)
            // add_time is read as seconds and multiplied by 1000, because TimeUtils works with
            // epoch milliseconds.
            tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(item.add_time.toLong() * 1000)
            tv_like_count.text = item.like_num.getFormatString()
            tv_comment_count.text = item.comment_num.getFormatString()
            tv_content.text = item.content
            // Both branches set visibility because rows are reused, and a hidden location must not
            // carry over from another post.
            if (item.position.isNullOrEmpty()) {
                ll_location.visibility = View.GONE
            } else {
                ll_location.visibility = View.VISIBLE
                tv_location.text = item.position
            }

            // Only is_like == 1 shows the liked icon; any other value shows the unliked one.
            iv_like.setImageResource(if (item.is_like == 1) R.drawable.trend_icon_like else R.drawable.trend_icon_unlike)

            // An empty img_arr string hides the whole media frame, so no JSON is parsed.
            if (item.img_arr.isEmpty()) {
                fl_images.visibility = View.GONE
            } else {
                fl_images.visibility = View.VISIBLE
                val imgList =
                    GsonUtils.GsonToList(item.img_arr, TrendImageBean::class.java)

                // The play badge is reset first because a reused row may still show it; only the
                // single non-image branch turns it back on.
                iv_play.visibility = View.GONE
                // Exactly one entry uses the large cover view; any other count, including an empty
                // parsed list, goes to the grid.
                if (imgList.size == 1) {
                    iv_cover.visibility = View.VISIBLE
                    gv_imgs.visibility = View.GONE

                    // type 1 uses the first parsed image; any other type uses the first entry of
                    // the cover JSON, which must then hold at least one entry.
                    val bigImage: TrendImageBean = if (item.type == 1) {
                        //图片
                        val findTrendImageType = imgList[0] as TrendImageBean
                        // The GIF badge depends only on the URL ending in ".gif".
                        if (findTrendImageType.url.endsWith(".gif")) {
                            //gif
                            iv_gif.visibility = View.VISIBLE
                        } else {
                            iv_gif.visibility = View.GONE
                        }
                        findTrendImageType
                    } else {
                        iv_play.visibility = View.VISIBLE
                        iv_gif.visibility = View.GONE
                        GsonUtils.GsonToList(item.cover, TrendImageBean::class.java)[0]
                    }
                    // The layout params are replaced on every bind so the box follows this image's
                    // aspect ratio and not the one from a reused row.
                    val imageLayoutParams =
                        getImageLayoutParams(bigImage)
                    iv_cover.layoutParams =
                        imageLayoutParams
                    // The OSS resize asks for a width of maxWidth pixels, and limit_1 stops
                    // smaller originals from being enlarged.
                    ImageLoader.loadImage(
                        context,
                        iv_cover,
                        "${bigImage.url}?x-oss-process=image/resize,w_$maxWidth,limit_1"
                    )
                } else {
                    gv_imgs.visibility = View.VISIBLE
                    iv_cover.visibility = View.GONE
                    iv_gif.visibility = View.GONE
                    val adapter = TrendGridAdapter(context, "个人主页", R.layout.trend_item_grid)
                    gv_imgs.setAdapter(adapter)
                    adapter.addAllData(item, imgList)
                    adapter.onGridClick = object : TrendGridAdapter.OnGridClick {
                        override fun onClick(pos: Int) {
                            // adapterPosition is read when the tap happens, so it reflects the
                            // row's current place in the list.
                            onGridClick?.onClick(helper.adapterPosition, pos, item)
                        }
                    }
                }
            }

            tv_visible_permission.apply {
                if (item.user_id == SpUtils.getUserId()) {//只有自己的信息显示可见范围
                    visibility = View.VISIBLE
                    // For example, privacy 2 gives "仅好友可见"; any value outside 1 to 3 falls back to
                    // the same label as 3.
                    text = when (item.privacy) {
                        1 -> {//1全部人可见 2仅好友可见 3仅自己可见
                            "全部人可见"
                        }
                        2 -> {
                            "仅好友可见"
                        }
                        3 -> {
                            "仅自己可见"
                        }
                        else -> {
                            "仅自己可见"
                        }
                    }
                } else {
                    visibility = View.GONE
                }
            }
        }
        helper.addOnClickListener(R.id.iv_other)
        helper.addOnClickListener(R.id.iv_cover)
        helper.addOnClickListener(R.id.ll_like)

    }

    // Fits the image inside maxWidth by maxHeight. A 1000×500 image has ratio 2.0, which is above
    // 0.752, so it gets width 173 dp and height 86 dp. A 300×600 image has ratio 0.5, so it gets
    // height 230 dp and width 115 dp. A height of 0 gives an infinite ratio and a height of 0 px.
    // When both sides are 0 the ratio is NaN, the comparison fails, and the width becomes 0.
    fun getImageLayoutParams(bigImage: TrendImageBean): ConstraintLayout.LayoutParams {
        val imageRatio = bigImage.width.toDouble() / bigImage.height
        val layoutWidth: Int
        val layoutHeight: Int
        if (imageRatio > percent) {
            layoutWidth = maxWidth
            layoutHeight = (layoutWidth / imageRatio).toInt()
        } else {
            layoutHeight = maxHeight
            layoutWidth = (layoutHeight * imageRatio).toInt()
        }
        return ConstraintLayout.LayoutParams(layoutWidth, layoutHeight)
    }


    interface OnGridClick {
        fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend)
    }
}
