/*
 * Binds ranking rows from CatFishingModel items: a rank marker, the nickname, the avatar and the
 * pay_back value.
 */
package com.solravex.game.fudai.adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solravex.game.fudai.R
import com.renvalor.game.fudai.bean.CatFishingModel
import com.torbeno.libcommon.utils.ImageLoader

class GiftRankAdapter : BaseQuickAdapter<CatFishingModel, BaseViewHolder>(R.layout.item_game_rank) {
    override fun convert(helper: BaseViewHolder, item: CatFishingModel) {
        // Ranks start at one, so adapter position 0 becomes rank 1.
        var position = helper.adapterPosition + 1

        // Clearing the text first means ranks 1 to 3 show only their background image.
        helper.setText(R.id.left, "")
        val left = helper.getView<View>(R.id.left)
        // The first bind saves the layout's own background in the tag. Rows ranked 4 and below
        // clear the background, so a recycled view needs the saved copy back. For example, a view
        // bound at rank 5 and later at rank 2 gets the stored drawable again.
        if (left.tag == null) left.tag = left.background
        when (position) {
            1, 2, 3 -> left.background = left.tag as? Drawable
            else -> {
                helper.setBackgroundRes(R.id.left, 0)
                helper.setText(R.id.left, position.toString())
            }
        }

        helper.setText(R.id.name, item.nickname)
        ImageLoader.loadHead(mContext, helper.getView<ImageView>(R.id.icon), item.head_picture)

        // A 4dp space span is placed before the value.
        helper.setText(
            R.id.right,
            SpanUtils().appendSpace(ConvertUtils.dp2px(4f)).append("" + item.pay_back).create()
        )
    }
}
