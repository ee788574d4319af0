/*
 * A plain two-button tip dialog: cancel dismisses it, while confirm only calls onClickListener and
 * leaves closing it to the caller.
 */
package com.torbeno.module.moments.ui.custom

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.torbeno.module.moments.R

class TrendStopUploadDialog(context: Context) : Dialog(context) {

    var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_stopupload_tips)

        this.window?.apply {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // There is no dismiss here, so the dialog stays up unless the listener closes it.
            onClickListener?.onConfirm()
        }
    }

    /**
     * 点击
     */
    interface OnClickListener {

        /**
         * 确定
         */
        fun onConfirm()
    }
}
