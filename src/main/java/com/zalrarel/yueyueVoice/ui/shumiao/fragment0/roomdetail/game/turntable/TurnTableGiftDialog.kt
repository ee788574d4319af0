/*
 * Shows the gifts won in a turntable round, their total value and a button to play again.
 * initPopupContent sums price times number over giftBean's list, chooses the replay image and
 * callback from kaiType, and fills a four-column grid through RockerGiftAdapter. Every replay tap
 * closes the popup.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.room.R
import com.torbeno.room.dialog.game.rocker.GiftBean
import com.torbeno.room.utils.DisplayUtils
import com.torbeno.room.utils.DoubleUtils
import com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker.RockerGiftAdapter

class TurnTableGiftDialog(
    context: Context,
    var play_type: Int,
    var giftBean: GiftBean?,
    var kaiType: Int,
    var delegate: DialogDelegate
) :
    CenterPopupView(context) {
    interface DialogDelegate {
        fun zaiUp100()
        fun zaiUp10()
        fun zaiUp1()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_turntable_gift
    }

    var list: MutableList<GiftBean.GiftListBean> = ArrayList()
    var adapter: RockerGiftAdapter? = null
    /**
     * Running total of price times number, summed in initPopupContent; gifts (price 10, number 3)
     * and (price 5, number 2) give 40.
     */
    var allgoldnum=0
    override fun initPopupContent() {
        super.initPopupContent()

        findViewById<ImageView>(R.id.iv_dissmiss).setOnClickListener {
            dismiss()
        }
        //送出金额
        for (i in 0 until (giftBean?.giftList?.size ?: 0)) {
            allgoldnum += giftBean?.giftList!![i].price * giftBean?.giftList!![i].number!!
        }

        findViewById<TextView>(R.id.tv_allgold).setText(allgoldnum.toString())


        // kaiType 1, 10 and 30 each set their own image and callback, with 30 calling zaiUp100;
        // any other value sets no listener on iv_zainum here.
        when (kaiType) {
            1 -> {
                //再来一次1次
                findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_zaizhan1)
                findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                    // When DoubleUtils.isFastDoubleClick3000 reports a repeat tap, the callback is
                    // skipped, yet the popup still closes.
                    if (!DoubleUtils.isFastDoubleClick3000()){
                        delegate.zaiUp1()
                    }
                    dismiss()
                }
            }
            10 -> {
                //再来一次10次
                findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_zaizhan10)
                findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                    if (!DoubleUtils.isFastDoubleClick3000()){
                        delegate.zaiUp10()
                    }
                    dismiss()
                }
            }
            30 -> {
                //再来一次30次
                findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_zaizhan30)
                findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                    if (!DoubleUtils.isFastDoubleClick3000()){
                        delegate.zaiUp100()
                    }
                    dismiss()
                }
            }
        }

        // The gifts are copied into list only when both giftBean and its list are non-null, so a
        // null bean leaves the grid empty.
        if (giftBean!=null&&giftBean!!.giftList!=null){
            list.addAll(giftBean!!.giftList)
        }

        adapter = RockerGiftAdapter(list)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            GridLayoutManager(context, 4)
        adapter?.bindToRecyclerView(findViewById(R.id.recyclerView))
        adapter?.notifyDataSetChanged()
    }

    /**
     * Width cap: the screen width from DisplayUtils, initialised with this context, minus 80.
     */
    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        return DisplayUtils.getScreenWidth() - 80
    }
}
