/*
 * A bottom-sheet popup that runs a prize-wheel game. On creation it asks the server for the
 * jackpot list to build the wheel, and for the user's prop data, which holds the balance and the
 * price per spin. It then wires the setting toggles, the info popups and the 1, 10 and 30 spin
 * buttons. A spin checks the cached `bean` against price times count and calls the spin API. The
 * reply either turns the wheel to the top prize's slot and shows results when it stops, or shows
 * results at once when "is_skip_anim" is set. Shared state is `bean` from `loadData`, slot order
 * in `list`, and `kaiType`, which the result dialog reads.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable

import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.dialog.game.rocker.GiftBean
import com.torbeno.room.dialog.game.rocker.JackpotBean
import com.torbeno.room.dialog.game.rocker.PropBean
import com.torbeno.room.dialog.game.rocker.XieyiDialog
import com.torbeno.room.utils.DisplayUtils
import com.torbeno.room.utils.DoubleUtils
import cn.torvavex.util.PreferencesUtils
import com.torbeno.room.widget.wheelsruf.RotateListener
import com.torbeno.room.widget.wheelsruf.WheelSurfView
import com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker.RockeBigGiftDialog

import io.reactivex.disposables.Disposable

import java.util.Random

/**
 * `room_id` goes with every spin request, and `play_type` (3) picks the game for every API call
 * made here.
 */
class TurntableDialog constructor(context: Context, room_id: String, delegate: DialogDelegate) : BottomPopupView(context) {
    var delegate: DialogDelegate = delegate
    var bean: PropBean? = null
    /**
     * Copy of `userDiamondToInt` from the latest `loadData` reply, handed to the buy dialog.
     */
    var balance = 0
    /**
     * Jackpot entries in their shuffled order; an index into this list is what `turntabl` uses to
     * find the winning slot.
     */
    var list: MutableList<JackpotBean> = mutableListOf()
    /**
     * Parallel lists with one entry per prize at matching indexes, fed to the wheel builder.
     */
    var mList: MutableList<String> = mutableListOf()
    var mListName: MutableList<String> = mutableListOf()
    var mPrice: MutableList<String> = mutableListOf()
    var mListColor: MutableList<Int> = mutableListOf()
    var room_id = room_id
    var play_type = 3
    /**
     * Count of the latest spin request (1, 10 or 30), passed to the result dialog so it can label
     * the draw.
     */
    var kaiType = 1
    /**
     * Starts true in each new popup, so enabling auto-buy shows the agreement prompt once per
     * popup; later enables skip it.
     */
    var isFrist = true

    /**
     * Makes the bottom sheet as wide as the screen.
     */
    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        return DisplayUtils.getScreenWidth()
    }

    interface DialogDelegate {
        fun onSave()
        fun onCancel()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_turnable
    }

    /**
     * The wheel request and the prop request are both asynchronous, so spin buttons do nothing
     * until `loadData` has filled `bean` (see the guards in `turnTable1/10/30`).
     */
    override fun onCreate() {
        super.onCreate()

        loadTurmtable(play_type)

        // The radio icons mirror the stored preferences, so settings persist across popups.
        if (PreferencesUtils.getBoolean(context, "is_skip_anim", false)) {
            findViewById<ImageView>(R.id.iv_isskip_anim).setImageResource(R.mipmap.radio_s)
        } else {
            findViewById<ImageView>(R.id.iv_isskip_anim).setImageResource(R.mipmap.radio_n)
        }
        if (PreferencesUtils.getBoolean(context, "is_def_buy", false)) {
            findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_s)
        } else {
            findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_n)
        }

        loadData();

        // Toggles "is_skip_anim"; `turntabl` reads it when each spin reply arrives, not when the
        // spin is tapped.
        findViewById<LinearLayout>(R.id.layout_skip_anim).setOnClickListener {
            if (PreferencesUtils.getBoolean(context, "is_skip_anim", false)) {
                PreferencesUtils.putBoolean(context, "is_skip_anim", false)
                findViewById<ImageView>(R.id.iv_isskip_anim).setImageResource(R.mipmap.radio_n)
            } else {
                PreferencesUtils.putBoolean(context, "is_skip_anim", true)
                findViewById<ImageView>(R.id.iv_isskip_anim).setImageResource(R.mipmap.radio_s)
            }
        }

        // Turning auto-buy off is immediate. Turning it on the first time shows an agreement
        // prompt: "Agree" stores true, "Refuse" leaves it off, and "Read" fetches the agreement
        // text and opens it in `XieyiDialog`, whose confirm also stores true.
        findViewById<LinearLayout>(R.id.layout_def_buy).setOnClickListener {
            if (PreferencesUtils.getBoolean(context, "is_def_buy", false)) {
                PreferencesUtils.putBoolean(context, "is_def_buy", false)
                findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_n)
            } else {
                if (isFrist) {
                    var alertDialog3 =
                        AlertDialog.Builder(context).setTitle("服务协议")
                            .setMessage("为了更好的游戏体验以及更好的保障您的合法权益系统将在您的道具不足的情况下默认自动购买游戏道具,请您仔细阅读并同意<<游戏道具服务协议>>")
                            .setPositiveButton(
                                "同意"
                            ) { dialog, which ->
                                PreferencesUtils.putBoolean(context, "is_def_buy", true)
                                findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_s)

                            }
                            .setNegativeButton("拒绝", null)
                            .setNeutralButton(
                                "阅读"
                            ) { dialog, which ->
                                ApiClient.getInstance().defaultAgreement(play_type, object : BaseObserver<String>() {
                                    override fun onNext(content: String) {
                                        XPopup.Builder(context).asCustom(XieyiDialog(context, content, object : XieyiDialog.DialogDelegate {
                                            override fun onSave() {
                                                PreferencesUtils.putBoolean(context, "is_def_buy", true)
                                                findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_s)
                                            }
                                        }))
                                            .show()
                                    }

                                    override fun onComplete() {
                                    }

                                    override fun onSubscribe(d: Disposable) {
                                    }

                                })

                            }
                            .create()
                    alertDialog3.show()
                    // `getButton` is called after `show()` because the dialog's buttons are only
                    // available once it is shown.
                    alertDialog3.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(Color.BLUE)
                    // Cleared whichever button the user picks, so a refused prompt is not shown
                    // again in this popup.
                    isFrist = false
                } else {
                    PreferencesUtils.putBoolean(context, "is_def_buy", true)
                    findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_s)
                }
            }
        }
        findViewById<ImageView>(R.id.iv_zhuanpan_question).setOnClickListener {
            XPopup.Builder(context).asCustom(TurnTableRuleDialog(context, object : TurnTableRuleDialog.DialogDelegate {

            }))
                .show();
        }
        findViewById<ImageView>(R.id.iv_zhuanpan_rank).setOnClickListener {
            XPopup.Builder(context).asCustom(TurntableRankDialog(context, play_type, object : TurntableRankDialog.DialogDelegate {
                override fun onSave() {
                }
                override fun onCancel() {
                }
            }))
                .show();
        }
        findViewById<ImageView>(R.id.iv_zhuanpan_lack).setOnClickListener {
            XPopup.Builder(context).asCustom(TurntableJackpotDialog(context, object : TurntableJackpotDialog.DialogDelegate {
                override fun onSave() {
                }
                override fun onCancel() {
                }
            }))
                .show();
        }
        // Taps that `DoubleUtils.isFastDoubleClick3000` reports as too fast are dropped, so one
        // tap cannot send overlapping spin requests.
        findViewById<FrameLayout>(R.id.iv_zhan1).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick3000()) turnTable1()
        }
        findViewById<FrameLayout>(R.id.iv_zhan10).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick3000()) turnTable10()
        }
        findViewById<FrameLayout>(R.id.iv_zhan30).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick3000()) turnTable30()
        }
        findViewById<LinearLayout>(R.id.layout_click).setOnClickListener {
            // The buy dialog needs a price, which exists only after `loadData` has answered.
            if (bean?.propPrice == null) return@setOnClickListener
            XPopup.Builder(context).asCustom(bean?.propPrice?.let { it1 ->
                TurnableBuyDialog(
                    context, it1,
                    balance, object : TurnableBuyDialog.DialogDelegate {
                        override fun onRefresh() {
                            loadData()
                        }
                    }
                )
            })
                .show();
        }
        findViewById<ImageView>(R.id.iv_zjjl).setOnClickListener {
            XPopup.Builder(context).asCustom(TurnTableRecordDialog(context, object : TurnTableRecordDialog.DialogDelegate {

            })).show()
        }
    }

    /**
     * Drops null entries, shuffles `list` in place by swapping each index with a random one, then
     * builds the wheel. Name, icon and price lists are reversed while `list` is not, so `list` [A,
     * B, C] shows on the wheel as [C, B, A]. An empty reply shows a failure toast and leaves the
     * wheel unset.
     */
    fun loadTurmtable(play_type: Int) {
        ApiClient.getInstance().jackpot(play_type, object : BaseObserver<List<JackpotBean>>() {
            override fun onNext(beans: List<JackpotBean>) {
                list.clear();
                for (it in beans) {
                    if (it != null) {
                        list.add(it);
                    }
                }
                // shuffle the prizes randomly
                val random = Random()
                for (i in list.indices) {
                    val index = random.nextInt(list.size)
                    val tmp: JackpotBean = list.get(i)
                    list.set(i, list.get(index))
                    list.set(index, tmp)
                }

                if (list.size > 0) {
                    for (i in list.indices) {
                        mList.add(list.get(i).picture)
                        mListName.add(list.get(i).giftName)
                        mPrice.add(list.get(i).giftPrice)
                        // Every slot gets the same transparent color, which is why this list needs
                        // no reversing.
                        mListColor.add(android.graphics.Color.parseColor("#00000000"))
                    }
                    mList.reverse()
                    mListName.reverse()
                    mPrice.reverse()
                    val builder = WheelSurfView.Builder()
                        .setmColors(mListColor)
                        .setmDeses(mListName)
                        .setmPrice(mPrice)
                        .setmIcons(mList)
                        .build()
                    findViewById<WheelSurfView>(R.id.wheelSurfView1).setConfig(builder)
                } else {
                    ToastUtils.showShort("获取资源失败")
                }
            }

            override fun onSubscribe(d: Disposable) {
            }

            override fun onComplete() {
            }
        })
    }

    /**
     * Requests `num` spins. When animation is on, it looks up the slot in `list` whose `giftId`
     * matches `maxGiftId` and passes `i + 2` to the wheel; a match at index 0 gives
     * `startRotate(2)`. Rotation starts only when some slot matches.
     */
    fun turntabl(num: Int) {
        ApiClient.getInstance()
            .turntabl(play_type, num, room_id, object : BaseObserver<GiftBean>() {
                override fun onNext(giftBean: GiftBean) {
                    val maxGiftId = giftBean.maxGiftId
                    if (!PreferencesUtils.getBoolean(
                            context,
                            "is_skip_anim",
                            false
                        )
                    ) {
                        for (i in list.indices) {
                            if (list[i].giftId == maxGiftId) {
                                findViewById<WheelSurfView>(R.id.wheelSurfView1).startRotate(i + 2)
                            }
                        }
                        // The listener is set after rotation starts; when the wheel stops, it
                        // refreshes the balance and opens the results.
                        findViewById<WheelSurfView>(R.id.wheelSurfView1).setRotateListener(object :
                            RotateListener {
                            override fun rotateEnd(position: Int, des: String) {
                                loadData()
                                showGiftDialog(giftBean)
                            }

                            override fun rotating(valueAnimator: ValueAnimator) {
                            }

                            override fun rotateBefore(goImg: ImageView) {
                            }
                        })
                    } else {
                        // With animation skipped, results are shown as soon as the reply arrives.
                        loadData()
                        showGiftDialog(giftBean)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Opens the result dialog with the current `kaiType`. Its "again" callbacks start another spin
     * through the same balance checks; `zaiUp100` maps to the 30-spin path.
     */
    fun showGiftDialog(giftBean: GiftBean?) {
        XPopup.Builder(context).asCustom(
            TurnTableGiftDialog(
                context,
                play_type,
                giftBean,
                kaiType,
                object : TurnTableGiftDialog.DialogDelegate {
                    override fun zaiUp10() {
                        turnTable10()
                    }

                    override fun zaiUp100() {
                        turnTable30()
                    }

                    override fun zaiUp1() {
                        turnTable1()
                    }
                })
        )
            .show()

        // `giftBean` and its `bigGift` list must be non-null here, since `!!` forces them. A
        // non-empty list stacks `RockeBigGiftDialog` over the results.
        if (giftBean?.bigGift?.size!! > 0) {
            XPopup.Builder(context).asCustom(RockeBigGiftDialog(context, giftBean, object : RockeBigGiftDialog.DialogDelegate {

            }))
                .show()
        }
    }

    fun turnTable1() {
        // This requires loadData to have set bean; before that the tap does nothing.
        if (bean?.userDiamondToInt == null || bean?.propPrice == null) return
        // Refreshes the data before spinning. `kaiType` is assigned right after the request is
        // sent, and `showGiftDialog` reads it only once the reply comes back.
        if (bean?.userDiamondToInt!! >= bean?.propPrice!!) {
            loadData()
            turntabl(1)
            kaiType = 1
        } else {
            ToastUtils.showShort("余额不足")
        }
    }

    fun turnTable10() {
        if (bean?.userDiamondToInt == null || bean?.propPrice == null) return
        // With a price of 20, ten spins need a balance of at least 200.
        if (bean?.userDiamondToInt!! >= bean?.propPrice!! * 10) {
            loadData()
            turntabl(10)
            kaiType = 10
        } else {
            ToastUtils.showShort("余额不足")
        }
    }

    fun turnTable30() {
        if (bean?.userDiamondToInt == null || bean?.propPrice == null) return
        // With a price of 20, thirty spins need at least 600.
        if (bean?.userDiamondToInt!! >= bean?.propPrice!! * 30) {
            loadData()
            turntabl(30)
            kaiType = 30
        } else {
            ToastUtils.showShort("余额不足")
        }
    }

    /**
     * Replaces `bean` and `balance` with the server's values and rewrites the balance and price
     * labels. It is called on open, before every spin, after every result and after a purchase.
     */
    fun loadData() {
        ApiClient.getInstance().prop(play_type, object : BaseObserver<PropBean>() {
            override fun onNext(bean: PropBean) {
                this@TurntableDialog.bean = bean
                // Requires `userDiamondToInt` in the reply; the `!!` throws if it is null.
                balance = this@TurntableDialog.bean?.userDiamondToInt!!
                findViewById<TextView>(R.id.tv_yu_e).setText(balance.toString() + "")
                findViewById<TextView>(R.id.tv_zx1_v).setText(this@TurntableDialog.bean?.propPrice.toString() + "")
                // The labels show the price times 10 and times 30; a null price prints the text
                // "null", because `null?.let` yields null.
                findViewById<TextView>(R.id.tv_zx10_v).setText(this@TurntableDialog.bean?.propPrice?.let { it * 10 }.toString() + "")
                findViewById<TextView>(R.id.tv_zx30_v).setText(this@TurntableDialog.bean?.propPrice?.let { it * 30 }.toString() + "")
            }

            override fun onSubscribe(d: Disposable) {

            }

            override fun onComplete() {
            }
        })
    }
}
