/*
 * Binds result rows for SolravexModel items: Glide loads the gift image, and text views show the
 * name with its count and the price.
 */
package com.solravex.game.fudai.adapter

import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solravex.game.fudai.R
import com.solravex.game.fudai.bean.SolravexModel

class ResultAdapter : BaseQuickAdapter<SolravexModel, BaseViewHolder>(R.layout.gash_item_result) {
    override fun convert(helper: BaseViewHolder, item: SolravexModel?) {
        val view = helper.itemView
        // A null item skips every update, so a recycled row keeps its previous content.
        item?.let {
            Glide.with(view.context)
                .load(it.url)
                .into(view.findViewById<ImageView>(R.id.iv_gift))
            // For example, name "Rose" with count 3 shows as "Rosex3".
            view.findViewById<TextView>(R.id.tv_gift_name).text = "${it.name}x${it.count}"
            view.findViewById<TextView>(R.id.tv_price).text = "${it.price}"

        }
    }
}
