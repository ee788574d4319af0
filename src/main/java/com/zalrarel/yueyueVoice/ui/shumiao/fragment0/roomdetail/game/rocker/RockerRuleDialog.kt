/*
 * Shows the rules for one rocker play type in a centered popup. onCreate picks the background and
 * requests the rule text, which arrives as an HTML string and is rendered in a WebView. The
 * request's Disposable is kept so onDetachedFromWindow can cancel it.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.content.Context
import android.webkit.WebView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.utils.DisplayUtils

import io.reactivex.disposables.Disposable

class RockerRuleDialog(context: Context, var play_type: Int, var delegate: DialogDelegate) : CenterPopupView(context) {
    private var ruleDisposable: Disposable? = null

    interface DialogDelegate {
        fun onSave()
        fun onCancel()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_rocker_rule
    }

    override fun onCreate() {
        super.onCreate()
        // Play type 4 takes the blue rules background and 5 the red one; any other value keeps the
        // layout default.
        if (play_type==4){
            findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.icon_rocker_blue_gzsm)
        }else if(play_type==5){
            findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.icon_rocker_red_gzsm)

        }
        ApiClient.getInstance().rule(play_type,object :BaseObserver<String>(){
            override fun onSubscribe(d: Disposable) {
                ruleDisposable = d
            }

            override fun onNext(content: String) {
                // Background color 0 is fully transparent, and the background alpha is also
                // zeroed, so the popup image shows through the page.
                findViewById<WebView>(R.id.webview).setBackgroundColor(0)
                findViewById<WebView>(R.id.webview).getBackground().setAlpha(0)
                findViewById<WebView>(R.id.webview).loadDataWithBaseURL(null,content,"text/html","utf-8",null)
            }

            override fun onComplete() {
            }
        })
    }

    override fun onDetachedFromWindow() {
        // Disposing before the superclass detach stops a late response from reaching the WebView
        // of a popup that has left the window.
        ruleDisposable?.dispose()
        super.onDetachedFromWindow()
    }

    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        return DisplayUtils.getScreenWidth() - 80
    }
}
