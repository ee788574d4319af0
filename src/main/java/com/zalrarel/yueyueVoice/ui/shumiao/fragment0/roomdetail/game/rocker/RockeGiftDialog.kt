/*
 * Shows a GiftBean's gift list in a centred popup, with the summed gold value of all gifts and a
 * background picked by play type. The constructor only stores playType, kaiType, the bean and the
 * delegate. initPopupContent reads them once: it totals the gold, styles the iv_zainum button for
 * the play type and kaiType, and fills a four-column grid through RockerGiftAdapter. A tap on the
 * button closes the popup and then calls zaiUp1, zaiUp10 or zaiUp100 on the delegate, matching
 * kaiType.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.room.R
import com.torbeno.room.dialog.game.rocker.GiftBean
import com.torbeno.room.utils.DisplayUtils
import com.torbeno.room.utils.DoubleUtils

class RockeGiftDialog(
    context: Context,
    playType: Int,
    giftBean: GiftBean?,
    kaiType: Int,
    delegate: DialogDelegate
) :
    CenterPopupView(context) {
    /**
     * Starts at 0 and is only added to in initPopupContent, which then shows it in tv_allgold.
     */
    var allgoldnum = 0

    var list: MutableList<GiftBean.GiftListBean> = ArrayList()
    var adapter: RockerGiftAdapter? = null

    var play_type: Int
    var giftBean: GiftBean? = null
    var delegate: DialogDelegate
    var kaiType: Int

    init {
        this.play_type = playType
        this.kaiType = kaiType
        this.giftBean = giftBean
        this.delegate = delegate
    }

    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_rocker_gift
    }

    override fun initPopupContent() {
        super.initPopupContent()

        // total gold value: price times count of every prize
        for (i in 0 until (giftBean?.giftList?.size ?: 0)) {
            // The loop bound is 0 when giftBean or giftList is null, so this body only runs with a
            // list present. For example, entries priced 10 with number 3 and 50 with number 1 give
            // 10*3 + 50*1 = 80.
            allgoldnum += giftBean?.giftList!![i].price * giftBean?.giftList!![i].number
        }

        findViewById<TextView>(R.id.tv_allgold).text = allgoldnum.toString()


        // Only play types 4 and 5 set a background and the button. Any other value keeps the
        // layout's defaults, and iv_zainum gets no click listener.
        when (play_type) {
            4 -> {
                findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.bg_gift_super)
                // kaiType 1, 10 and 100 each choose an image and a delegate method. Any other
                // value leaves iv_zainum without a listener.
                when (kaiType) {
                    1 -> {
                        findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_super_zai1)
                        findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                            // A tap for which isFastDoubleClick3000 reports true does nothing.
                            // Otherwise the popup is dismissed before the delegate is told.
                            if (DoubleUtils.isFastDoubleClick3000()) {

                            } else {
                                dismiss()
                                delegate.zaiUp1()
                            }

                        }
                    }
                    10 -> {
                        findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_super_zai10)
                        findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                            if (DoubleUtils.isFastDoubleClick3000()) {

                            } else {
                                dismiss()
                                delegate.zaiUp10()
                            }
                        }
                    }
                    100 -> {
                        findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_super_zai100)
                        findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                            if (DoubleUtils.isFastDoubleClick3000()) {

                            } else {
                                dismiss()
                                delegate.zaiUp100()
                            }
                        }
                    }
                }


            }
            // Type 5 repeats type 4 with the hangtian images, and the same kaiType values map to
            // the same delegate calls.
            5 -> {
                findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.bg_gift_hangtian)
                when (kaiType) {
                    1 -> {
                        findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_hangtian_zai1)
                        findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                            if (DoubleUtils.isFastDoubleClick3000()) {

                            } else {
                                dismiss()
                                delegate.zaiUp1()
                            }

                        }
                    }
                    10 -> {
                        findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_hangtian_zai10)
                        findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                            if (DoubleUtils.isFastDoubleClick3000()) {

                            } else {
                                dismiss()
                                delegate.zaiUp10()
                            }
                        }
                    }
                    100 -> {
                        findViewById<ImageView>(R.id.iv_zainum).setImageResource(R.mipmap.icon_hangtian_zai100)
                        findViewById<ImageView>(R.id.iv_zainum).setOnClickListener {
                            if (DoubleUtils.isFastDoubleClick3000()) {

                            } else {
                                dismiss()
                                delegate.zaiUp100()
                            }
                        }
                    }
                }


            }
        }


        // The grid data is filled only after the header is set up, with the same null handling as
        // the gold total.
        if (giftBean?.giftList != null) {
            list.addAll(giftBean?.giftList!!)
        }

        adapter = RockerGiftAdapter(list)

        // The column count is fixed at four here, whatever the number of gifts.
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(context, 4)



        adapter?.bindToRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))

        adapter?.notifyDataSetChanged()


    }

    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        // The popup stays 80 narrower than the screen width as DisplayUtils reports it.
        return (DisplayUtils.getScreenWidth() - 80)
    }

    /**
     * One callback for each kaiType value the dialog recognises. The dialog calls only the
     * callback matching the kaiType it was built with.
     */
    interface DialogDelegate {
        fun zaiUp1()

        fun zaiUp10()

        fun zaiUp100()
    }
}
