/*
 * Shows HTML text in a transparent WebView inside a centred XPopup dialog with a capped width. Its
 * confirm button calls the delegate's onSave and then dismisses the dialog.
 */
package com.torbeno.room.dialog.game.rocker

import android.content.Context
import android.graphics.Color
import android.webkit.WebView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.room.R
import com.torbeno.room.utils.DisplayUtils

class XieyiDialog(context: Context, var content: String, var delegate: DialogDelegate) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.room_xpo_xieyi

    override fun onCreate() {
        super.onCreate()
        findViewById<WebView>(R.id.webview).setBackgroundColor(Color.TRANSPARENT)
        findViewById<WebView>(R.id.webview).background.alpha = 0

        // The HTML string is rendered directly as UTF-8 text, with no base URL.
        findViewById<WebView>(R.id.webview).loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
        findViewById<TextView>(R.id.tv_know).setOnClickListener {
            delegate.onSave()
            dismiss()
        }
    }
    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        // Caps the dialog at DisplayUtils' screen width less 80.
        return DisplayUtils.screenWidth - 80
    }
    interface DialogDelegate {
        fun onSave()
    }
}
