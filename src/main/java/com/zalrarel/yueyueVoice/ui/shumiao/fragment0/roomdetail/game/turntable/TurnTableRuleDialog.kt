/*
 * Shows the play-type-3 rules, fetched as an HTML string, inside a centered popup. onCreate
 * requests the rules, and onSubscribe stores the subscription. onNext renders the content in a
 * WebView on a transparent background. onDetachedFromWindow disposes the stored subscription so a
 * late response is not delivered to a popup that is gone.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable

import android.content.Context
import android.webkit.WebView
import android.widget.ImageView

import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.utils.DisplayUtils

import io.reactivex.disposables.Disposable

class TurnTableRuleDialog(context: Context, var delegate: TurnTableRuleDialog.DialogDelegate) : CenterPopupView(context) {
    /**
     * Set in onSubscribe and disposed when the view detaches; it stays null if detach happens
     * before subscription.
     */
    private var ruleDisposable: Disposable? = null

    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_turnable_rule
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_dissmiss).setOnClickListener {
            dismiss()
        }

        ApiClient.getInstance().rule(3, object : BaseObserver<String>() {
            override fun onSubscribe(d: Disposable) {
                ruleDisposable = d
            }

            override fun onNext(content: String) {
                // Clearing both the colour and the background alpha lets the popup's own layout
                // show through behind the HTML.
                findViewById<WebView>(R.id.webview).setBackgroundColor(0)
                findViewById<WebView>(R.id.webview).background.alpha = 0
                // With a null base URL the HTML is rendered without an origin, so relative links
                // inside it have nothing to resolve against.
                findViewById<WebView>(R.id.webview).loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
            }

            override fun onComplete() {

            }
        })
    }

    override fun onDetachedFromWindow() {
        // The request is disposed before the superclass detaches the view.
        ruleDisposable?.dispose()
        super.onDetachedFromWindow()
    }

    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        return DisplayUtils.getScreenWidth() - 80
    }

    interface DialogDelegate {
    }
}
