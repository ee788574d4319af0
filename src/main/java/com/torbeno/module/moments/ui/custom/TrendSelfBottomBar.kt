/*
 * A bottom sheet for actions on one's own post. It hides the report entry and offers delete and
 * permission change. Each tap calls the listener first and then dismisses the sheet.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.moments.R

class TrendSelfBottomBar(context: Context) : BottomSheetDialog(context) {

    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_self_bottom_bar)

        window?.apply {
            findViewById<View>(R.id.design_bottom_sheet)?.apply {
                setBackgroundResource(android.R.color.transparent)
            }
        }

        // The icon and label are both set to GONE so they take no space in the layout.
        findViewById<ImageView>(R.id.iv_report)!!.visibility = View.GONE
        findViewById<TextView>(R.id.tv_report)!!.visibility = View.GONE

        findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            onClickListener?.onDeleteClick()
            // Dismisses after the callback even when no listener is set, so the sheet always
            // closes on tap.
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_permission)!!.setOnClickListener {
            onClickListener?.onUpdatePermissionClick()
            // The listener runs before dismiss, so it can open the permission dialog while this
            // sheet is still showing.
            dismiss()
        }
    }

    /**
     * 点击
     */
    interface OnClickListener {

        /**
         * 修改权限
         */
        fun onUpdatePermissionClick()

        /**
         * 删除
         */
        fun onDeleteClick()
    }
}
