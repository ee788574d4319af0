package com.torbeno.module.moments.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.TrendImageBean

/**
 * One page per picture of the picture viewer; a tap on the picture is a child click (it closes the viewer).
 */
class TrendBigImageAdapter : BaseQuickAdapter<TrendImageBean, BaseViewHolder>(R.layout.trend_item_big_image) {
    override fun convert(helper: BaseViewHolder, item: TrendImageBean) {
        Glide.with(mContext).load(item.url).into(helper.getView<ImageView>(R.id.iv_big_image))
        helper.addOnClickListener(R.id.iv_big_image)
    }
}
