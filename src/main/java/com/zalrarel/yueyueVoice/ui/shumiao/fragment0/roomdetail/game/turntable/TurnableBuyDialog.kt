/*
 * Lets the user pick a quantity of the play-type-3 prop, shows its total cost, and buys it. `num`
 * is the state shared by all controls: plus/minus taps, long presses and three presets all change
 * it, and each then rewrites tv_num and tv_allgold as num × price. The buy button sends the
 * current quantity to buyprop, and on success deducts the cost from the locally shown balance.
 * Dismissing the popup calls delegate.onRefresh so the owner can reload its own data.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.utils.DisplayUtils

import io.reactivex.disposables.Disposable

class TurnableBuyDialog(context: Context, var price: Int, var balance: Int, var delegate: DialogDelegate) : CenterPopupView(context) {
    /**
     * Quantity to buy. onCreate sets it to 10, matching the middle preset; e.g. with price 20 the
     * total reads 200.
     */
    var num: Int = 0
    /**
     * Index of the last tapped preset: 0, 1 and 2 stand for 1, 10 and 100.
     */
    var defSel: Int = 1
    var play_type = 3

    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_turnable_buy
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_num).setText("10")
        num = 10
        findViewById<TextView>(R.id.tv_balance).setText("${balance}")
        findViewById<TextView>(R.id.tv_gold1).setText("$price")
        // The preset labels show the cost of 1, 10 and 100 units.
        findViewById<TextView>(R.id.tv_gold2).setText("${price * 10}")
        findViewById<TextView>(R.id.tv_gold3).setText("${price * 100}")
        findViewById<TextView>(R.id.tv_allgold).setText("${num * price}")
        findViewById<LinearLayout>(R.id.layout_jia).setOnClickListener {
            num++
            findViewById<TextView>(R.id.tv_num).setText("${num}")
            findViewById<TextView>(R.id.tv_allgold).setText("${num * price}")
        }
        // A long press adds 10. Returning true consumes the press, so the tap listener does not
        // also add 1.
        findViewById<LinearLayout>(R.id.layout_jia).setOnLongClickListener(View.OnLongClickListener {
            num += 10
            findViewById<TextView>(R.id.tv_num).setText("${num}")
            findViewById<TextView>(R.id.tv_allgold).setText("${num * price}")
            true
        })

        findViewById<LinearLayout>(R.id.layout_jian).setOnClickListener {
            // Tapping minus stops at 0, so the quantity never goes negative.
            if (num > 0) {
                num--
            }
            findViewById<TextView>(R.id.tv_num).setText("${num}")
            findViewById<TextView>(R.id.tv_allgold).setText("${num * price}")
        }
        findViewById<LinearLayout>(R.id.layout_jian).setOnLongClickListener(View.OnLongClickListener {
            // A long press only subtracts when num is above 10: 15 becomes 5, but 10 or less stays
            // unchanged.
            if (num > 10) {
                num -= 10
            }
            findViewById<TextView>(R.id.tv_num).setText("${num}")
            findViewById<TextView>(R.id.tv_allgold).setText("${num * price}")
            true
        })

        // Picking a preset highlights it, dims the other two, and overwrites num, discarding any
        // plus/minus changes.
        findViewById<LinearLayout>(R.id.ll_1).setOnClickListener {
            defSel = 0
            findViewById<LinearLayout>(R.id.ll_1).setBackgroundResource(R.drawable.room_bg_money_s)
            findViewById<LinearLayout>(R.id.ll_2).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<LinearLayout>(R.id.ll_3).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<TextView>(R.id.tv_num).setText("1")
            num = 1
            findViewById<TextView>(R.id.tv_allgold).setText("${num * price}")
        }
        findViewById<LinearLayout>(R.id.ll_2).setOnClickListener {
            defSel = 1
            findViewById<LinearLayout>(R.id.ll_1).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<LinearLayout>(R.id.ll_2).setBackgroundResource(R.drawable.room_bg_money_s)
            findViewById<LinearLayout>(R.id.ll_3).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<TextView>(R.id.tv_num).setText("10")
            num = 10
            findViewById<TextView>(R.id.tv_allgold).setText("${num * price}")
        }
        findViewById<LinearLayout>(R.id.ll_3).setOnClickListener {
            defSel = 2
            findViewById<LinearLayout>(R.id.ll_1).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<LinearLayout>(R.id.ll_2).setBackgroundResource(R.drawable.room_bg_money_n)
            findViewById<LinearLayout>(R.id.ll_3).setBackgroundResource(R.drawable.room_bg_money_s)
            findViewById<TextView>(R.id.tv_num).setText("100")
            num = 100
            findViewById<TextView>(R.id.tv_allgold).setText("${num * price}")
        }

        findViewById<TextView>(R.id.tv_buy).setOnClickListener {
            // The quantity is captured at tap time, so the balance deduction matches what was sent
            // even if num changes before the reply arrives.
            val buyNum = num
            ApiClient.getInstance().buyprop(play_type, 1, buyNum, object : BaseObserver<String>() {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(t: String) {
                    ToastUtils.showShort("购买成功")
                    // The balance is updated locally rather than re-read from the server, e.g. 500
                    // − 10 × 20 = 300.
                    balance -= buyNum * price
                    findViewById<TextView>(R.id.tv_balance).setText("${balance}")
                }

                override fun onComplete() {

                }
            })
        }
    }

    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        return DisplayUtils.getScreenWidth() - 80
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs on every dismissal, whether or not anything was bought.
        delegate.onRefresh()
    }

    interface DialogDelegate {
        fun onRefresh()
    }
}
