/*
 * A bottom sheet offering follow, chat and report icons. Each tap is forwarded to onClickListener,
 * and the sheet is not dismissed. setData switches the follow icon and label. Because
 * setContentView runs in init, setData can be called any time after construction.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.moments.R

class TrendOtherBottomBar(context: Context) : BottomSheetDialog(context) {

    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_other_bottom_bar)

        window?.apply {
            findViewById<View>(R.id.design_bottom_sheet)?.apply {
                // Makes the Material sheet container transparent so the layout's own shape is
                // visible.
                setBackgroundResource(android.R.color.transparent)
            }
        }

        // The listener is looked up when tapped, so setting it after construction still works.
        findViewById<ImageView>(R.id.iv_follow)!!.setOnClickListener {
            onClickListener?.onFollowClick()
        }
        findViewById<ImageView>(R.id.iv_chat)!!.setOnClickListener {
            onClickListener?.onChatClick()
        }
        findViewById<ImageView>(R.id.iv_report)!!.setOnClickListener {
            onClickListener?.onReportClick()
        }
    }

    /**
     * 设置数据
     */
    fun setData(isConcern: Int) {
        // Only 1 counts as followed; 0 or any other value shows the unfollowed icon and "关注".
        if (isConcern == 1) {
            findViewById<ImageView>(R.id.iv_follow)!!.setImageResource(R.drawable.trend_icon_follow)
            findViewById<TextView>(R.id.tv_follow)!!.text = "已关注"
        } else {
            findViewById<ImageView>(R.id.iv_follow)!!.setImageResource(R.drawable.trend_icon_unfollow)
            findViewById<TextView>(R.id.tv_follow)!!.text = "关注"
        }
    }

    /**
     * 点击
     */
    interface OnClickListener {

        /**
         * 举报
         */
        fun onReportClick()

        /**
         * 关注
         */
        fun onFollowClick()

        /**
         * 私聊
         */
        fun onChatClick()
    }
}
