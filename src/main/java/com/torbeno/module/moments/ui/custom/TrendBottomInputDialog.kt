/*
 * Bottom sheet with a text field and a send button, styled by TrendBottomSheetDialog. The caller
 * sets the hint and click handler, then reads the typed text.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.moments.R

class TrendBottomInputDialog(ctx: Context) : BottomSheetDialog(ctx, R.style.TrendBottomSheetDialog) {
    init {
        setContentView(R.layout.trend_input_dialog)
        // Makes the sheet container transparent so the inflated layout's own background shows.
        val bottomSheet = window?.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
    }

    fun setClickListener(listener: View.OnClickListener) {
        // The caller decides what sending does, and typically reads getInputContent there.
        findViewById<TextView>(R.id.tv_send)!!.setOnClickListener(listener)
    }

    fun getInputContent(): String {
        return findViewById<EditText>(R.id.et_input)!!.text.toString()
    }

    fun setHint(hint: String) {
        // The hint is parsed as HTML, so markup in it renders as styled text.
        findViewById<EditText>(R.id.et_input)!!.hint = Html.fromHtml(hint)
    }
}
