package com.torbeno.module.moments.extension

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SizeUtils
import com.torbeno.module.moments.bean.TrendImageBean

/**
 * The size of a post's single picture: it keeps its shape inside a 173 x 230 dp box (a picture of
 * unknown size gets a square).
 */
fun getImageLayoutParams(view: View, bigImage: TrendImageBean): ConstraintLayout.LayoutParams {
    val maxWidth = SizeUtils.dp2px(173f)
    val maxHeight = SizeUtils.dp2px(230f)
    if (bigImage.width <= 0 || bigImage.height <= 0) {
        return ConstraintLayout.LayoutParams(maxWidth, maxWidth)
    }
    val ratio = bigImage.width.toDouble() / bigImage.height
    return if (ratio > maxWidth.toDouble() / maxHeight) {
        ConstraintLayout.LayoutParams(maxWidth, (maxWidth / ratio).toInt())
    } else {
        ConstraintLayout.LayoutParams((maxHeight * ratio).toInt(), maxHeight)
    }
}
