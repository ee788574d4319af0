@file:JvmName("ViewImageLayout")

package com.torbeno.module.moments.extension

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.torbeno.module.moments.bean.TrendImageBean

/**
 * The size this picture view takes for the picture (see getImageLayoutParams).
 */
fun View.getImageLayoutParams(bigImage: TrendImageBean): ConstraintLayout.LayoutParams =
    getImageLayoutParams(this, bigImage)
