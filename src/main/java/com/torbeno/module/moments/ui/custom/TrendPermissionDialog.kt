/*
 * A bottom sheet for choosing post visibility as a code: 1 is everyone, 2 is friends and 3 is only
 * self. initView checks the radio button for a code. Confirm maps the checked button back to the
 * same code and passes it to onConfirmClickListener, without dismissing the sheet.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.widget.RadioGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.moments.R

class TrendPermissionDialog(context: Context) : BottomSheetDialog(context) {

    var onConfirmClickListener: OnConfirmClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_visiable_permission)

        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {

            // Defaults to 1, so when no button is checked (checkedRadioButtonId is -1) or an
            // unknown id is checked, the result is everyone.
            var privacy = 1

            val rgCheckedRadioButtonId = findViewById<RadioGroup>(R.id.rg)!!.checkedRadioButtonId

            when (rgCheckedRadioButtonId) {

                // 所有人
                R.id.rb_all -> {
                    privacy = 1
                }
                // 朋友
                R.id.rb_friend -> {
                    privacy = 2
                }
                // 仅自己
                R.id.rb_self -> {
                    privacy = 3
                }
            }

            // The dialog stays open, so closing it is left to the listener.
            onConfirmClickListener?.onClick(privacy)
        }
    }

    /**
     * 初始化默认值
     */
    fun initView(privacy: Int) {
        // Any code other than 2 or 3 preselects everyone.
        var checkId = R.id.rb_all

        when (privacy) {
            // 所有人
            1 -> {
                checkId = R.id.rb_all
            }
            // 朋友
            2 -> {
                checkId = R.id.rb_friend
            }
            // 自己
            3 -> {
                checkId = R.id.rb_self
            }
        }
        findViewById<RadioGroup>(R.id.rg)!!.check(checkId)
    }

    /**
     * 点击
     */
    interface OnConfirmClickListener {

        /**
         * 确定
         */
        fun onClick(privacy: Int)
    }
}
