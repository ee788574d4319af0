/*
 * A centred popup for choosing how many units to buy: it shows the cost, sends the purchase, and
 * lowers the shown balance. onCreate fills the labels for play types 4 and 5, then wires the plus
 * and minus buttons and three preset tiles. Every one of those handlers rewrites the shared num
 * field and redraws the total as num × price. The buy button sends num through ApiClient.buyprop,
 * and on success it shows a toast and lowers the balance label. Each dismissal calls
 * delegate.onRefresh so the caller can reload.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.utils.DisplayUtils
import io.reactivex.disposables.Disposable

class RockerBuyDialog(context: Context, var price: Int, var play_type: Int,var balance:Int, var delegate: DialogDelegate) : CenterPopupView(context) {
    /**
     * Count of units to buy. It starts at 0, is set to 10 for play types 4 and 5, is changed by
     * every button below, and is read when buy is tapped.
     */
    var num = 0
    /**
     * Index of the highlighted preset tile: 0, 1 and 2 stand for 1, 10 and 100. It starts at 1 to
     * match the default count of 10.
     */
    var defSel = 1
    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_rocker_buy
    }
    override fun onCreate() {
        super.onCreate()
        // Play type 3 leaves the labels as the layout defines them and num at 0; types 4 and 5 set
        // the same values. With price 20, the tiles show 20, 200 and 2000, and the total shows
        // 200.
        when(play_type){
            3->{

            }
            4-> {
                findViewById<TextView>(R.id.tv_num).text = "10"
                num = 10
                findViewById<TextView>(R.id.tv_balance).text = balance.toString()
                findViewById<TextView>(R.id.tv_gold1).text = price.toString()
                findViewById<TextView>(R.id.tv_gold2).text = (price*10).toString()
                findViewById<TextView>(R.id.tv_gold3).text = (price*100).toString()
                findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
            }
            5->{
                findViewById<TextView>(R.id.tv_num).text = "10"
                num = 10
                findViewById<TextView>(R.id.tv_balance).text = balance.toString()
                findViewById<TextView>(R.id.tv_gold1).text = price.toString()
                findViewById<TextView>(R.id.tv_gold2).text = (price*10).toString()
                findViewById<TextView>(R.id.tv_gold3).text = (price*100).toString()
                findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
            }
        }
        // A tap adds one unit with no upper bound, then recomputes the total from the new num.
        findViewById<LinearLayout>(R.id.layout_jia).setOnClickListener{
            num++
            findViewById<TextView>(R.id.tv_num).text = num.toString()
            findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
        }
        // A long press adds 10. Returning true consumes the event, so the click listener does not
        // also add one.
        findViewById<LinearLayout>(R.id.layout_jia).setOnLongClickListener{
            num += 10
            findViewById<TextView>(R.id.tv_num).text = num.toString()
            findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
            true
        }
        findViewById<LinearLayout>(R.id.layout_jian).setOnClickListener{
            // A tap removes one unit but never goes below 0; at 0 the labels are simply redrawn.
            if(num>0)num--
            findViewById<TextView>(R.id.tv_num).text = num.toString()
            findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
        }
        findViewById<LinearLayout>(R.id.layout_jian).setOnLongClickListener{
            // A long press removes 10 only while num is above 10, so 15 becomes 5 but 10 stays 10.
            if(num>10)num -= 10
            findViewById<TextView>(R.id.tv_num).text = num.toString()
            findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
            true
        }
        // Each preset tile highlights itself, resets the other two to the normal background, and
        // replaces num outright. Later plus or minus edits leave the highlight where it is.
        findViewById<LinearLayout>(R.id.ll_1).setOnClickListener{
            defSel = 0
            findViewById<LinearLayout>(R.id.ll_1).setBackgroundResource(R.drawable.room_bg_money_s)
            findViewById<LinearLayout>(R.id.ll_2).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<LinearLayout>(R.id.ll_3).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<TextView>(R.id.tv_num).text = "1"
            num = 1
            findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
        }
        findViewById<LinearLayout>(R.id.ll_2).setOnClickListener{
            defSel = 1
            findViewById<LinearLayout>(R.id.ll_1).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<LinearLayout>(R.id.ll_2).setBackgroundResource(R.drawable.room_bg_money_s)
            findViewById<LinearLayout>(R.id.ll_3).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<TextView>(R.id.tv_num).text = "10"
            num = 10
            findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
        }
        findViewById<LinearLayout>(R.id.ll_3).setOnClickListener{
            defSel = 2
            findViewById<LinearLayout>(R.id.ll_1).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<LinearLayout>(R.id.ll_2).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<LinearLayout>(R.id.ll_3).setBackgroundResource(R.drawable.room_bg_money_s)
            findViewById<TextView>(R.id.tv_num).text = "100"
            num = 100
            findViewById<TextView>(R.id.tv_allgold).text = (num*price).toString()
        }
        findViewById<TextView>(R.id.tv_buy).setOnClickListener{
            // The count is captured now so that the balance deduction matches the amount that was
            // sent, even if num changes before the response arrives.
            val buyNum = num
            ApiClient.getInstance().buyprop(play_type, 1, buyNum, object : BaseObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                }
                override fun onNext(content: String) {
                    ToastUtils.showShort("购买成功")
                    // The deduction uses the count as it was when buy was tapped. For example, 10
                    // units at price 20 takes 200 off the shown balance.
                    balance -= buyNum*price
                    findViewById<TextView>(R.id.tv_balance).text = balance.toString()
                }
                override fun onComplete() {

                }
            })
        }
    }

    /**
     * This runs after the popup's own dismiss handling, on every dismissal, whether or not
     * anything was bought.
     */
    override fun onDismiss() {
        super.onDismiss()
        delegate.onRefresh()
    }

    /**
     * DisplayUtils is initialised with this context before the screen width is read; the popup is
     * capped at that width minus 80.
     */
    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        return (DisplayUtils.getScreenWidth() - 80)
    }
    /**
     * Implemented by the caller; its single method is invoked from onDismiss.
     */
    interface DialogDelegate {
        fun onRefresh()
    }
}
