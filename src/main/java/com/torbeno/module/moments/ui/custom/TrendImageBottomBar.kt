/*
 * A bottom sheet with a single save icon, whose tap is forwarded to onClickListener without
 * dismissing the sheet.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.moments.R

class TrendImageBottomBar(context: Context) : BottomSheetDialog(context) {

    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_image_bottom_bar)

        window?.apply {
            // Clears the Material sheet container's background so only the layout's own background
            // shows.
            findViewById<View>(R.id.design_bottom_sheet)?.apply {
                setBackgroundResource(android.R.color.transparent)
            }
        }

        // The listener is read at click time, so it may be assigned after construction.
        findViewById<ImageView>(R.id.iv_save)!!.setOnClickListener {
            onClickListener?.onSaveClick()
        }
    }

    /**
     * 点击
     */
    interface OnClickListener {

        /**
         * 保存
         */
        fun onSaveClick()
    }
}
