/*
 * A share sheet with four rows. Each row reports a fixed type string to onClickListener.onBack,
 * and the sheet stays open.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.moments.R

class TrendShare(context: Context) : BottomSheetDialog(context) {

    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.layout_share)
        window?.apply {
            findViewById<View>(R.id.design_bottom_sheet)?.apply {
                setBackgroundResource(android.R.color.transparent)
            }
        }
        // The codes run "1" to "4" in the order lim_paiwan, lin_wexin, lin_pyq, lin_qq. Listeners
        // switch on these strings, so changing them means changing every listener.
        findViewById<LinearLayout>(R.id.lim_paiwan)!!.setOnClickListener {
            onClickListener?.onBack("1")
        }
        findViewById<LinearLayout>(R.id.lin_wexin)!!.setOnClickListener {
            onClickListener?.onBack("2")
        }
        findViewById<LinearLayout>(R.id.lin_pyq)!!.setOnClickListener {
            onClickListener?.onBack("3")
        }
        findViewById<LinearLayout>(R.id.lin_qq)!!.setOnClickListener {
            onClickListener?.onBack("4")
        }
    }

    /**
     * 点击
     */
    interface OnClickListener {

        /**
         * 分享
         */
        fun onBack(type: String)
    }
}
