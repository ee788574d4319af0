/*
 * Bottom sheet of trend actions whose buttons depend on ownership. When the stored user id equals
 * userId, report is hidden; otherwise delete and permission are hidden. Only the report icon gets
 * a click handler here, opening the report screen for userId.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.moments.R
import com.torbeno.module.moments.util.SpUtils

class TrendBottomToolDialog(ctx: Context, val userId: String) : BottomSheetDialog(ctx) {
    init {
        setContentView(R.layout.trend_dialog_self_bottom_bar)
        val bottomSheet = window?.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
        // Compares the locally stored user id with the trend owner's id.
        if (SpUtils.getUserId() == userId) {
            findViewById<ImageView>(R.id.iv_report)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_report)!!.visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.iv_delete)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_delete)!!.visibility = View.GONE
            findViewById<ImageView>(R.id.iv_permission)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_permission)!!.visibility = View.GONE
        }
        findViewById<ImageView>(R.id.iv_report)!!.setOnClickListener {
            // Passes the owner's id as "userId" to the report screen.
            ARouter.getInstance().build("/chat/ChatReportActivity").withString("userId", userId).navigation()
        }
    }
}
