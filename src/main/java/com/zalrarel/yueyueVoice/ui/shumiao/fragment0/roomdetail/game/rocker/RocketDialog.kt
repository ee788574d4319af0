/*
 * Full-screen popup for a rocket prop game with two variants, play_type 4 and 5, which differ in
 * their images. onCreate restores two preference toggles, loads the prop price and balance through
 * loadData, and wires the buttons. The buttons switch variants, open info, buy and agreement
 * popups, and launch 1, 10 or 100 rockets. A launch goes up1/up10/up100, then rocket(), then an
 * optional launch animation, then showGiftDialog, which can call the up methods again. The mutable
 * fields bean, balance, play_type and kaiType are shared by all of these callbacks, and two
 * ObjectAnimators keep the rocket bobbing until the popup is closed.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Handler
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.dialog.game.rocker.GiftBean
import com.torbeno.room.dialog.game.rocker.PropBean
import com.torbeno.room.dialog.game.rocker.XieyiDialog
import com.torbeno.room.utils.DoubleUtils
import cn.torvavex.util.PreferencesUtils

import io.reactivex.disposables.Disposable

class RocketDialog(context: Context, id: String, var delegate: RocketDialogDelegate) : FullScreenPopupView(context) {
    /**
     * Room identifier sent with every rocket request.
     */
    var room_id: String = id
    /**
     * Last prop info returned by loadData; null until the first response arrives, and the up
     * methods and the buy button do nothing while it is null.
     */
    var bean: PropBean? = null

    /**
     * Diamond count from the last loadData response, shown in tv_r_yu_e and handed to the buy
     * popup.
     */
    var balance:Int = 0
    /**
     * Selects the variant for every request and popup; starts at 4 to match the initial load and
     * skin.
     */
    var play_type:Int = 4
    var giftBean:GiftBean? =  null
    /**
     * Size of the most recent launch (1, 10 or 100), passed to the result popup. It is assigned
     * after rocket() is called, and showGiftDialog reads it when the response is handled.
     */
    var kaiType = 1
    /**
     * Per-instance flag, so the agreement prompt appears on the first enabling of auto-buy in each
     * new popup, not once per install.
     */
    var isFrist = true
    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_rocket
    }
    interface RocketDialogDelegate {
        fun onCancel()
        fun onSave( )
    }
    /**
     * The checks on is_skip_anim and is_def_buy only set the radio images to the stored values;
     * the toggles read the preferences again each time they are tapped.
     */
    override fun onCreate() {
        super.onCreate()
        if(PreferencesUtils.getBoolean(context, "is_skip_anim", false)){
            findViewById<ImageView>(R.id.iv_isskip_anim).setImageResource(R.mipmap.radio_s)
        }else{
            findViewById<ImageView>(R.id.iv_isskip_anim).setImageResource(R.mipmap.radio_n)
        }
        if(PreferencesUtils.getBoolean(context, "is_def_buy", false)){
            findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_s)
        }else{
            findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_n)
        }
        // Fetches price and balance for the default variant before any button can be used.
        loadData(play_type)
        findViewById<ImageView>(R.id.iv_chaoji).setOnClickListener {
            // Sets play_type before reloading and reskinning, so the request and any popup opened
            // next use the new variant. The labels update only when the response arrives.
            play_type = 4
            loadData(play_type)
            findViewById<ImageView>(R.id.iv_beijing).setImageResource(R.mipmap.bg_blue_hj)
            findViewById<FrameLayout>(R.id.iv_up1).setBackgroundResource(R.mipmap.rocket_purple_bg_up1)
            findViewById<FrameLayout>(R.id.iv_up10).setBackgroundResource(R.mipmap.rocket_purple_bg_up10)
            findViewById<FrameLayout>(R.id.iv_up100).setBackgroundResource(R.mipmap.rocket_purple_bg_up100)
            findViewById<ImageView>(R.id.iv_buy).setImageResource(R.mipmap.icon_buy_blue)
            findViewById<ImageView>(R.id.iv_jackpot).setImageResource(R.mipmap.icon_blue_right1)
            findViewById<ImageView>(R.id.iv_gzsm).setImageResource(R.mipmap.icon_blue_right2)
            findViewById<ImageView>(R.id.iv_zjjl).setImageResource(R.mipmap.icon_blue_right3)
            findViewById<ImageView>(R.id.iv_2).setImageResource(R.mipmap.icon_blue_dianchi)
            findViewById<ImageView>(R.id.iv_dianchi).setImageResource(R.mipmap.icon_blue_dianchi)
            findViewById<ImageView>(R.id.iv_rocker).setImageResource(R.mipmap.icon_rocker_super)
            findViewById<ImageView>(R.id.iv_rocker_base).setImageResource(R.mipmap.rocket_super_base)
        }
        findViewById<ImageView>(R.id.iv_hangtian).setOnClickListener {
            play_type = 5
            loadData(play_type)
            findViewById<ImageView>(R.id.iv_beijing).setImageResource(R.mipmap.bg_red_hj)
            findViewById<FrameLayout>(R.id.iv_up1).setBackgroundResource(R.mipmap.rocket_red_bg_up1)
            findViewById<FrameLayout>(R.id.iv_up10).setBackgroundResource(R.mipmap.rocket_red_bg_up10)
            findViewById<FrameLayout>(R.id.iv_up100).setBackgroundResource(R.mipmap.rocket_red_bg_up100)
            findViewById<ImageView>(R.id.iv_buy).setImageResource(R.mipmap.icon_red_buy)
            findViewById<ImageView>(R.id.iv_jackpot).setImageResource(R.mipmap.icon_red_bqjc)
            findViewById<ImageView>(R.id.iv_gzsm).setImageResource(R.mipmap.icon_red_gzsm)
            findViewById<ImageView>(R.id.iv_zjjl).setImageResource(R.mipmap.icon_red_zjjl)
            findViewById<ImageView>(R.id.iv_2).setImageResource(R.mipmap.icon_red_dianchi)
            findViewById<ImageView>(R.id.iv_dianchi).setImageResource(R.mipmap.icon_red_dianchi)
            findViewById<ImageView>(R.id.iv_rocker).setImageResource(R.mipmap.icon_rocker_hangtian)
            findViewById<ImageView>(R.id.iv_rocker_base).setImageResource(R.mipmap.rocket_hangtian_base)
        }

        findViewById<ImageView>(R.id.iv_rank).setOnClickListener {
            // Each info popup receives the current play_type. Its delegate callbacks are empty, so
            // nothing here reacts when it closes.
            XPopup.Builder(context)
                .asCustom(RockerRankDialog(context,play_type, object : RockerRankDialog.DialogDelegate {
                    override fun onCancel() {
                    }
                    override fun onSave() {
                    }
                }))
                .show()
        }
        findViewById<ImageView>(R.id.iv_jackpot).setOnClickListener {
            XPopup.Builder(context)
                .asCustom(RockerJackpotDialog(context, play_type, object : RockerJackpotDialog.DialogDelegate {
                    override fun onCancel() {
                    }
                    override fun onSave() {
                    }
                }))
                .show()
        }
        findViewById<ImageView>(R.id.iv_gzsm).setOnClickListener {
            XPopup.Builder(context)
                .asCustom(RockerRuleDialog(context, play_type, object : RockerRuleDialog.DialogDelegate{
                    override fun onCancel() {
                    }

                    override fun onSave() {
                    }
                }))
                .show()
        }
        findViewById<ImageView>(R.id.iv_zjjl).setOnClickListener {
            XPopup.Builder(context)
                .asCustom(RockerRecordDialog(context, play_type, object : RockerRecordDialog.DialogDelegate {
                    override fun onCancel() {
                    }

                    override fun onSave() {
                    }
                }))
                .show()
        }
        findViewById<ImageView>(R.id.iv_buy).setOnClickListener {
            // Without a loaded price there is nothing to buy, so the tap is ignored.
            if (bean?.propPrice == null) return@setOnClickListener
            XPopup.Builder(context)
                .asCustom(  bean?.propPrice?.let {bean -> RockerBuyDialog(context, bean, play_type, balance, object :
                        RockerBuyDialog.DialogDelegate {
                        // After a purchase, reloading refreshes bean, balance and the price
                        // labels, so the next launch check uses the new diamond count.
                        override fun onRefresh() {
                            loadData(play_type)
                        }
                    })})
                .show()
        }
        // Flips the stored skip-animation flag. rocket() reads it on every result, so the change
        // applies to the next launch.
        findViewById<LinearLayout>(R.id.layout_skip_anim).setOnClickListener {
            if(PreferencesUtils.getBoolean(context, "is_skip_anim", false)){
                PreferencesUtils.putBoolean(context, "is_skip_anim", false)
                findViewById<ImageView>(R.id.iv_isskip_anim).setImageResource(R.mipmap.radio_n)
            }else{
                PreferencesUtils.putBoolean(context, "is_skip_anim", true)
                findViewById<ImageView>(R.id.iv_isskip_anim).setImageResource(R.mipmap.radio_s)
            }
        }
        findViewById<LinearLayout>(R.id.layout_def_buy).setOnClickListener {
            // Turning auto-buy off never asks for confirmation; only turning it on can show the
            // agreement prompt.
            if(PreferencesUtils.getBoolean(context, "is_def_buy", false)){
                PreferencesUtils.putBoolean(context, "is_def_buy", false)
                findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_n)
            }else{
                if(isFrist){
                    // Accept stores the flag directly. Reject leaves it off. The neutral button
                    // fetches the agreement text for the current variant and shows it in
                    // XieyiDialog, whose onSave also enables the flag.
                    val dialog = AlertDialog.Builder(context)
                        .setTitle("服务协议")
                        .setMessage("为了更好的游戏体验以及更好的保障您的合法权益系统将在您的道具不足的情况下默认自动购买游戏道具,请您仔细阅读并同意<<游戏道具服务协议>>")
                        .setPositiveButton("同意",
                            DialogInterface.OnClickListener { dialog, which ->  // 处理用户点击确定按钮后的逻辑
                                PreferencesUtils.putBoolean(context, "is_def_buy", true)
                                findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_s)
                            })
                        .setNegativeButton("拒绝", null)
                        .setNeutralButton("阅读", DialogInterface.OnClickListener { dialog, which ->
                            ApiClient.getInstance().defaultAgreement(
                                play_type,
                                object : BaseObserver<String>() {
                                    override fun onNext(s: String) {
                                        XPopup.Builder(context)
                                            .asCustom(XieyiDialog(context, s, object :
                                                XieyiDialog.DialogDelegate {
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
                        })
                        .create()
                    // The button is read only after show(), because the AlertDialog creates its
                    // buttons while it is being shown.
                    dialog.show()
                    dialog.getButton(AlertDialog.BUTTON_NEUTRAL)
                        .setTextColor(Color.BLUE)
                    // Cleared whatever the user picks, so a second tap in the same popup enables
                    // auto-buy without a prompt.
                    isFrist = false
                }else{
                    PreferencesUtils.putBoolean(context, "is_def_buy", true)
                    findViewById<ImageView>(R.id.iv_isdef_buy).setImageResource(R.mipmap.radio_s)
                }

            }
        }
        // 加载动画资源
        val animShake = AnimationUtils.loadAnimation(context, R.anim.muyutranslate)
        // Plays the shake animation from R.anim.muyutranslate once on the rocket base.
        findViewById<ImageView>(R.id.iv_rocker_base).startAnimation(animShake)

        // 创建一个ObjectAnimator，用于改变控件的translationY属性
        downAnim = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_rocker), "translationY",0F, 20F,0F)
        upAnim = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_rocker), "translationY",0F, -20F,0F)
        downAnim?.duration = 1000
        upAnim?.duration = 1000

        // 确保动画是平滑的
        downAnim?.interpolator = LinearInterpolator()
        upAnim?.interpolator = LinearInterpolator()

        // 设置动画监听器，以便在动画结束后再次开始
        downAnim?.addListener(object : AnimatorListenerAdapter() {
            // Each end listener starts the other animator, so the two run in a loop for as long as
            // bobbing is true.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (bobbing) upAnim?.start()
            }
        })
        // 设置动画监听器，以便在动画结束后再次开始
        upAnim?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (bobbing) downAnim?.start()
            }
        })
        // Starting only downAnim is enough, because the listeners keep the loop running.
        downAnim?.start()
        findViewById<FrameLayout>(R.id.iv_up1).setOnClickListener {
            // When the shared fast-click helper reports a repeat, the tap is dropped so one press
            // cannot send two launch requests.
            if (DoubleUtils.isFastDoubleClick3000()) {
                return@setOnClickListener
            }
            up1()
        }
        findViewById<FrameLayout>(R.id.iv_up10).setOnClickListener {
            if (DoubleUtils.isFastDoubleClick3000()) {
                return@setOnClickListener
            }
            up10()
        }
        findViewById<FrameLayout>(R.id.iv_up100).setOnClickListener {
            if (DoubleUtils.isFastDoubleClick3000()) {
                return@setOnClickListener
            }
            up100()
        }
        findViewById<ConstraintLayout>(R.id.layout_big).setOnClickListener {
            // bobbing must be cleared before cancel(), because Animator.cancel() also calls
            // onAnimationEnd, which would otherwise start the other animator again.
            bobbing = false
            downAnim?.cancel()
            upAnim?.cancel()
            dismiss()
        }
        // The empty listener makes the background clickable, so it consumes its own taps instead
        // of leaving them for views behind or around it.
        findViewById<ImageView>(R.id.iv_beijing).setOnClickListener {
        }
    }

    fun up1() {
        // Does nothing until a bean with a price has loaded. The check uses the cached bean, not
        // the refresh started below.
        val propdiamond = bean?.getUserDiamondToInt() ?: return
        val propprice = bean?.propPrice ?: return
        // Compares the cached balance with one unit of price. For example, with price 20 and
        // balance 150 this passes. Passing triggers a reload and the launch request in parallel.
        if (propdiamond >= propprice) {
            loadData(play_type)
            rocket(1)
            kaiType = 1
        } else {
            ToastUtils.show("余额不足")
        }
    }
    /**
     * Same as up1 with ten times the price. With price 20 and balance 150, 150 < 200, so only the
     * toast is shown.
     */
    fun up10() {
        val propdiamond = bean?.getUserDiamondToInt() ?: return
        val propprice = bean?.propPrice ?: return
        if (propdiamond >= propprice * 10) {
            loadData(play_type)
            rocket(10)
            kaiType = 10
        } else {
            ToastUtils.show("余额不足")
        }
    }
    /**
     * Same as up1 with a hundredfold cost. With price 20 this needs at least 2000 diamonds.
     */
    fun up100() {
        val propdiamond = bean?.getUserDiamondToInt() ?: return
        val propprice = bean?.propPrice ?: return
        if (propdiamond >= propprice * 100) {
            loadData(play_type)
            rocket(100)
            kaiType = 100
        } else {
            ToastUtils.show("余额不足")
        }
    }

    /**
     * Requests prop info for the given variant and, on response, replaces bean, recomputes balance
     * and rewrites the four labels. For example, price 20 produces labels 20, 200 and 2000.
     * onSubscribe and onComplete are empty, so no request is cancelled when the popup closes.
     */
    fun loadData(play_type: Int) {
        ApiClient.getInstance().prop(play_type, object: BaseObserver<PropBean>(){
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(propBean: PropBean) {
                bean = propBean
                balance = bean?.getUserDiamondToInt()!!
                findViewById<TextView>(R.id.tv_r_yu_e).setText(""+balance)
                findViewById<TextView>(R.id.tv_r_v).setText(bean?.propPrice.toString())
                findViewById<TextView>(R.id.tv_r10_v).setText((bean?.propPrice?.times(10)).toString())
                findViewById<TextView>(R.id.tv_r100_v).setText((bean?.propPrice?.times(100)).toString())

            }

            override fun onComplete() {
            }

        })
    }

    /**
     * Sends the launch request for play_type, num and room_id. The result reaches showGiftDialog
     * either after the animation delay or right away when skipping is on.
     */
    fun rocket(num : Int){
        ApiClient.getInstance().rocket(play_type,num,room_id, object: BaseObserver<GiftBean>(){
            override fun onSubscribe(d: Disposable) {

            }
            override fun onNext(giftBean: GiftBean) {
                // With animation on, the rocket view shows the variant's GIF and flies with
                // R.anim.rocket_up. fillAfter keeps it at the end position until onAnimationEnd
                // restores the static image and clears the animation.
                if(!PreferencesUtils.getBoolean(context, "is_skip_anim", false)){
                    if(play_type == 4){
                        Glide.with(context).asGif().load(R.mipmap.rocket_super_gif).into(findViewById<ImageView>(R.id.iv_rocker))
                    }else if(play_type == 5){
                        Glide.with(context).asGif().load(R.mipmap.rocket_hangtian_gif).into(findViewById<ImageView>(R.id.iv_rocker))
                    }
                    val animUp = AnimationUtils.loadAnimation(context, R.anim.rocket_up)
                    animUp.fillAfter = true
                    findViewById<ImageView>(R.id.iv_rocker).startAnimation(animUp)
                    animUp.setAnimationListener(object :
                        Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {
                            Log.i("animation", "onAnimationStart")
                        }
                        override fun onAnimationRepeat(animation: Animation) {
                        }
                        override fun onAnimationEnd(animation: Animation) {
                            Log.i("animation", "onAnimationEnd")
                            try {
                                if(play_type == 4){
                                    findViewById<ImageView>(R.id.iv_rocker).setImageResource(R.mipmap.icon_rocker_super)
                                }else if(play_type == 5){
                                    findViewById<ImageView>(R.id.iv_rocker).setImageResource(R.mipmap.icon_rocker_hangtian)
                                }
                                // Restoring the image and clearing the animation puts the rocket
                                // back in place for the next launch. Errors here are caught and
                                // only printed.
                                animation.cancel()
                                findViewById<ImageView>(R.id.iv_rocker).clearAnimation()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
                    // Waits 1000 ms so the flight can be seen first, then refreshes the balance
                    // and shows the result. The skip branch below does the same with no wait.
                    Handler().postDelayed({
                        loadData(play_type)
                        showGiftDialog(giftBean)
                    }, (1000).toLong())
                }else{
                    loadData(play_type)
                    showGiftDialog(giftBean)
                }

            }

            override fun onComplete() {
            }

        })
    }
    /**
     * Shows the result popup for the current variant and kaiType. Its repeat callbacks run
     * up1/up10/up100 again, so each repeat is checked against the cached bean.
     */
    fun showGiftDialog(giftBean : GiftBean?){
        XPopup.Builder(context)
            .asCustom(RockeGiftDialog(context, play_type, giftBean, kaiType, object : RockeGiftDialog.DialogDelegate {
                override fun zaiUp1() {
                    up1()
                }
                override fun zaiUp10() {
                    up10()
                }
                override fun zaiUp100() {
                    up100()
                }
            }))
            .show()
        // When the result includes any bigGift entries, a second popup for them is shown after the
        // result popup.
        var size = giftBean?.bigGift?.size!!
        if(size > 0){
            XPopup.Builder(context)
                .asCustom(RockeBigGiftDialog(context,  giftBean, object : RockeBigGiftDialog.DialogDelegate {
                }))
                .show()
        }
    }
    /**
     * The bobbing pair is created in onCreate and stopped by the outer-layout tap or
     * onBackPressed.
     */
    var downAnim: ObjectAnimator? = null
    var upAnim: ObjectAnimator? = null
    /**
     * Gate read by both end listeners. Once it is false, the loop stops after the current
     * animation.
     */
    private var bobbing = true
    override fun onBackPressed(): Boolean {
        // Same order as the outer-layout tap: clear the gate before cancelling, so the end
        // callbacks do not restart the loop.
        bobbing = false
        downAnim?.cancel()
        upAnim?.cancel()
        return super.onBackPressed()
    }
}
