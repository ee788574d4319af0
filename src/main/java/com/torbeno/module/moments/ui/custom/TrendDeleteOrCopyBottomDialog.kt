/*
 * Bottom sheet offering copy, delete and cancel, forwarding copy and delete to an optional
 * listener.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.moments.R

class TrendDeleteOrCopyBottomDialog(ctx: Context) : BottomSheetDialog(ctx) {

    /**
     * When this is null, copy and delete taps are ignored.
     */
    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_delete_or_copy)
        val bottomSheet = window?.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
        findViewById<TextView>(R.id.tv_copy)!!.setOnClickListener {
            // Copy and delete do not dismiss the sheet; the listener has to do that if needed.
            onClickListener?.onCopyClick()
        }
        findViewById<TextView>(R.id.tv_delete)!!.setOnClickListener {
            onClickListener?.onDeleteClick()
        }
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
            // Cancel only dismisses and never notifies the listener.
            dismiss()
        }
    }

    /**
     * Makes the delete option visible.
     */
    fun showDeleteButton() {
        findViewById<TextView>(R.id.tv_delete)!!.visibility = View.VISIBLE
    }

    interface OnClickListener {

        fun onDeleteClick()

        fun onCopyClick()

    }

}
