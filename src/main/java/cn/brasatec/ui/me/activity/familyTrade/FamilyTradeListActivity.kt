/*
 * Shows a trading web page inside a WebView and passes the signed-in user's token in the page URL.
 * onCreate colours the system bars, makes the status-bar icons light, turns on JavaScript and
 * wide-viewport scaling, loads the page, and keeps every later navigation inside the same WebView.
 * onDestroy tears the WebView down.
 */
package cn.brasatec.ui.me.activity.familyTrade

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import cn.torvavex.MyApplication

import com.torbeno.rtc.R

import kotlinx.android.synthetic.main.activity_family_trade_list.*

import java.net.URLEncoder

class FamilyTradeListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bar colours can only be set from Lollipop on, so older devices keep the theme's colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.navigationBarColor = ContextCompat.getColor(this, R.color.color_ff12182D)
            window.statusBarColor = ContextCompat.getColor(this, R.color.color_ff12182D)
        }

        setContentView(com.tdjwl.kaikaivoice.R.layout.activity_family_trade_list)
        changStatusIconCollor(false)

        val webSettings = wv_family_trade_list.settings
        //支持javascript
        webSettings.javaScriptEnabled = true
        // 支持 viewport 标签
        webSettings.useWideViewPort = true
        // 内容缩放至适应屏幕宽度
        webSettings.loadWithOverviewMode = true

        // The token is URL-encoded so that characters such as & or = cannot break the query
        // string.
        val url = "https://trade.host.example/#/?token=${URLEncoder.encode(MyApplication.getInstance().token)}"
        wv_family_trade_list.loadUrl(url)
        wv_family_trade_list.webViewClient = object : WebViewClient() {
            // Loading the requested URL here and returning true keeps links in this WebView
            // instead of handing them to another app.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                if (view != null && request != null) {
                    view.loadUrl(request.url.toString())
                }
                return true
            }
        }
        iv_back.setOnClickListener { onBackPressed() }
    }


    /**
     * From Marshmallow on, sets or clears only the light-status-bar flag and keeps the other flags
     * in vis; true gives dark icons.
     */
    fun changStatusIconCollor(setDark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = getWindow().decorView
            val vis = decorView.systemUiVisibility
            // 浅色状态栏背景时使用深色状态栏图标
            decorView.systemUiVisibility = if (setDark) vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    override fun onDestroy() {
        if (wv_family_trade_list != null) {
            // Blank content and cleared history stop the page before the WebView is detached and
            // destroyed.
            wv_family_trade_list.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            wv_family_trade_list.clearHistory()
            val parent = wv_family_trade_list.parent
            (parent as ViewGroup).removeView(wv_family_trade_list)
            wv_family_trade_list.destroy()
        }
        super.onDestroy()
    }
}
