/*
 * Fills each trend_item_list row of the discovery feed with author info, counts, optional text, a
 * sex icon, and the position or the "暂无位置" fallback. The media area is chosen by image count: one
 * image or video cover goes to iv_cover, sized by the shared getImageLayoutParams extension, and
 * several images go to a TrendGridAdapter whose taps go out through onGridClick. Nine child views
 * register clicks for the base adapter's child listener. onViewRecycled removes drawables and
 * clears Glide requests on the three image views, so a reused row does not show an earlier post's
 * pictures.
 */
package com.torbeno.module.moments.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendImageBean
import com.torbeno.module.moments.extension.getFormatString
import com.torbeno.module.moments.extension.getImageLayoutParams
import com.torbeno.module.moments.util.GsonUtils
import kotlinx.android.synthetic.main.trend_item_list.view.*

/**
 * 发现首页动态列表适配器
 */
class TrendListAdapter : BaseQuickAdapter<Trend, BaseViewHolder>(R.layout.trend_item_list) {
    var type = 1
    val width = SizeUtils.dp2px(28f)
    val headWidth = SizeUtils.dp2px(46f)
    // Used as the w_ value of the OSS resize query for the single cover image.
    val maxWidth = SizeUtils.dp2px(173f)

    // Receives grid-image taps together with the row position; while it is null those taps are
    // ignored.
    var onGridClick: OnGridClick? = null
    // helper is nullable here, so the whole bind is skipped when it is null, and the click
    // registrations below use safe calls for the same reason.
    override fun convert(helper: BaseViewHolder?, item: Trend) {
        if (helper != null) {
            with(helper.itemView) {
                tv_user_name.text = item.nickname
                ImageLoader.loadHead(mContext, riv_head_pic, item.head_picture)
                tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(item.add_time.toLong() * 1000)
                tv_like_count.text = item.like_num.getFormatString()
                tv_comment_count.text = item.comment_num.getFormatString()
                // Empty content hides the text view. The visible branch must restore it, because
                // rows are reused.
                if (item.content.isEmpty()) {
                    tv_content.visibility = View.GONE
                } else {
                    tv_content.visibility = View.VISIBLE
                    tv_content.text = item.content
                }

                // head_photo is loaded into iv_dress separately from the avatar in riv_head_pic.
                ImageLoader.loadIcon(context, iv_dress, item.head_photo)

                // The location row and distance stay hidden in this list; the position is shown
                // through tv_pos instead.
                ll_location.visibility = View.GONE
                tv_distance.visibility = View.GONE
                // Only sex == 1 gets im_man; every other value gets im_sex.
                if (1 == item.sex) {
                    helper.setBackgroundRes(R.id.im_sex, R.drawable.im_man)
                } else {
                    helper.setBackgroundRes(R.id.im_sex, R.drawable.im_sex)
                }
                // TextUtils.isEmpty treats both null and "" as missing, so both show the fallback
                // text.
                if (!TextUtils.isEmpty(item.position)) {
                    helper.setText(R.id.tv_pos, item.position)
                } else {
                    helper.setText(R.id.tv_pos, "暂无位置")
                }

                iv_like.setImageResource(if (item.is_like == 1) R.drawable.trend_icon_like else R.drawable.trend_icon_unlike)
                if (item.img_arr.isEmpty()) {
                    fl_images.visibility = View.GONE
                } else {
                    fl_images.visibility = View.VISIBLE
                    val imgList =
                        GsonUtils.GsonToList(item.img_arr, TrendImageBean::class.java)

                    // Reset before branching so a reused row does not keep a play badge from a
                    // video post.
                    iv_play.visibility = View.GONE
                    if (imgList.size == 1) {
                        iv_cover.visibility = View.VISIBLE
                        gv_imgs.visibility = View.GONE

                        var bigImage: TrendImageBean
                        if (item.type == 1) {
                            bigImage = imgList[0] as TrendImageBean
                            // contains is used here, so ".gif" anywhere in the URL shows the
                            // badge.
                            if (bigImage.url.contains(".gif")) {
                                iv_gif.visibility = View.VISIBLE
                            } else {
                                iv_gif.visibility = View.GONE
                            }
                        } else {
                            // For non-image posts the large view shows the first cover entry with
                            // a play badge, so the cover JSON needs at least one entry.
                            iv_play.visibility = View.VISIBLE
                            iv_gif.visibility = View.GONE
                            bigImage = GsonUtils.GsonToList(
                                item.cover,
                                TrendImageBean::class.java
                            )[0]
                        }
                        val imageLayoutParams =
                            getImageLayoutParams(this, bigImage)
                        // Params are reassigned on every bind so the size follows the current
                        // image.
                        iv_cover.layoutParams =
                            imageLayoutParams
                        ImageLoader.loadImage(
                            context,
                            iv_cover,
                            "${bigImage.url}?x-oss-process=image/resize,w_$maxWidth,limit_1"
                        )
                    } else {
                        gv_imgs.visibility = View.VISIBLE
                        iv_cover.visibility = View.GONE
                        iv_gif.visibility = View.GONE
                        // A fresh grid adapter per bind holds only this post's images. The
                        // listener is attached before setAdapter and addAllData.
                        val adapter = TrendGridAdapter(context, "发现", R.layout.trend_item_grid)
                        adapter.onGridClick = object : TrendGridAdapter.OnGridClick {
                            override fun onClick(pos: Int) {
                                // adapterPosition is read at tap time, so it reflects the row's
                                // current place in the list.
                                onGridClick?.onClick(helper.adapterPosition, pos, item)
                            }
                        }
                        gv_imgs.setAdapter(adapter)
                        adapter.addAllData(item, imgList)
                    }
                }

            }
        }
        // The base adapter sends each of these ids to its item-child click listener.
        helper?.addOnClickListener(R.id.iv_other)
        helper?.addOnClickListener(R.id.ll_like)
        helper?.addOnClickListener(R.id.iv_cover)
        helper?.addOnClickListener(R.id.riv_head_pic)
        helper?.addOnClickListener(R.id.iv_dress)
        helper?.addOnClickListener(R.id.tv_nickname)
        helper?.addOnClickListener(R.id.tv_chat)
        helper?.addOnClickListener(R.id.im_share)
        helper?.addOnClickListener(R.id.ll_comment)

    }

    // Runs when a row leaves the screen for reuse. Each of the three image views gets a null
    // drawable and a cleared Glide request, which stops a pending load from landing in the row
    // after it has been rebound.
    override fun onViewRecycled(holder: BaseViewHolder) {
        LogUtils.d("onViewRecycled", "onViewRecycled")
        val im: ImageView? = holder.getView<ImageView>(R.id.riv_head_pic)
        val iv_dress: ImageView? = holder.getView<ImageView>(R.id.iv_dress)
        val iv_cover: ImageView? = holder.getView<ImageView>(R.id.iv_cover)
        if (im != null) {
            im.setImageDrawable(null)
            Glide.with(im.context).clear(im!!)
        }
        if (iv_dress != null) {
            iv_dress!!.setImageDrawable(null)
            Glide.with(iv_dress!!.context).clear(iv_dress!!)
        }
        if (iv_cover != null) {
            iv_cover!!.setImageDrawable(null)
            Glide.with(iv_cover!!.context).clear(iv_cover!!)
        }
        // The parent is called only after the clearing is done.
        super.onViewRecycled(holder)
    }


    interface OnGridClick {
        fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend)
    }
}
