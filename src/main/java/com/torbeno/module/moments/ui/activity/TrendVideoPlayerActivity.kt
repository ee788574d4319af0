/*
 * Plays one trend's video full screen and lets the viewer follow or unfollow its author, then
 * hands the updated trend back to the caller. The trend arrives as a parcel extra or as the
 * dyn_json string. initView parses the string when present and configures the player, and initData
 * reads the video and cover URLs, starts playback and wires the overlay buttons. Every follow or
 * unfollow attempt calls setResult, and the lifecycle callbacks pause, resume and release the
 * player.
 */
package com.torbeno.module.moments.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendImageBean
import com.torbeno.module.moments.databinding.TrendActivityVideoPlayerBinding
import com.torbeno.module.moments.ui.base.BaseActivity
import com.torbeno.module.moments.ui.custom.TrendImageBottomBar
import com.torbeno.module.moments.ui.custom.TrendVideoPlayer
import com.torbeno.module.moments.util.GsonUtils
import com.torbeno.module.moments.viewmodel.TrendVideoPlayerViewModel
import moe.codeest.enviews.ENPlayView

class TrendVideoPlayerActivity : BaseActivity<TrendVideoPlayerViewModel, TrendActivityVideoPlayerBinding>() {

    /**
     * Set from the parcel extra by the injector or from dyn_json in initView, and read by
     * initView, initData and setResult.
     */
    lateinit var trend: Trend

    /**
     * Holds the dyn_json launch extra; when it is not empty, its parsed value replaces any trend
     * injected from the parcel.
     */
    @JvmField
    var dyn_json: String? = ""

    /**
     * Row index of this trend in the caller's list, returned unchanged by setResult.
     */
    @JvmField
    var adapterPosition: Int = -1


    override fun getLayoutId(): Int {
        return R.layout.trend_activity_video_player
    }

    override fun showFullScreen() {
        BarUtils.setStatusBarColor(this@TrendVideoPlayerActivity, Color.BLACK)
        setFullScreen(false)
    }

    override fun initView() {
        // TextUtils.isEmpty treats null and "" alike, so without JSON the parcel-injected trend is
        // kept.
        if (!TextUtils.isEmpty(dyn_json)) {
            trend = Gson().fromJson(dyn_json, Trend::class.java)
        }

        findViewById<TrendVideoPlayer>(R.id.videoPlayer).setDismissTime(1000)
        findViewById<TrendVideoPlayer>(R.id.videoPlayer).setData(trend)
        // The bar reappears whenever the position differs from the duration, for example after
        // seeking back from the end.
        findViewById<TrendVideoPlayer>(R.id.videoPlayer).setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
            // Hide the progress bar once playback reaches the end
            if (currentPosition == duration) {
                findViewById<LinearLayout>(R.id.ll_progress).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_progress).visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {
        val im = trend.img_arr
        val cover = trend.cover
        // img_arr and cover are JSON arrays, and only the first element of each is used: the image
        // entry supplies the video URL and the cover entry supplies the thumbnail.
        val images = GsonUtils.GsonToList(im, TrendImageBean::class.java)
        val covers = GsonUtils.GsonToList(cover, TrendImageBean::class.java)
        val image = images[0] as TrendImageBean
        val bean = covers[0] as TrendImageBean
        // The thumbnail view is built in code and filled by Glide asynchronously, so the player
        // can show the cover before the video starts.
        val imageView = ImageView(this@TrendVideoPlayerActivity)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(this@TrendVideoPlayerActivity).load(bean.url).into(imageView)

        findViewById<TrendVideoPlayer>(R.id.videoPlayer).setThumbImageView(imageView)

        findViewById<TrendVideoPlayer>(R.id.videoPlayer).setUp(image.url, true, "")
        // Clicking the start button in code begins playback at once, without waiting for the user.
        findViewById<TrendVideoPlayer>(R.id.videoPlayer).findViewById<ENPlayView>(R.id.start).performClick()

        // Inside run, findViewById searches the player's own view tree, so these buttons are views
        // in the player's overlay.
        findViewById<TrendVideoPlayer>(R.id.videoPlayer).run {
            findViewById<TextView>(R.id.tv_followed).setOnClickListener {
                // launchWhenResumed runs this block only while the activity is resumed. If follow
                // returns null, the buttons and is_concern stay as they were, but setResult and
                // disLoading still run.
                lifecycleScope.launchWhenResumed {
                    showLoading()
                    // 2 cancels following the author
                    val model = mViewModel.follow(trend.user_id, 2)
                    if (model != null) {
                        findViewById<TextView>(R.id.tv_followed).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_unfollow).visibility = View.VISIBLE
                        // is_concern mirrors the button state, with 0 for not followed and 1 for
                        // followed, and it travels back to the caller through setResult.
                        trend.is_concern = 0
                    }
                    setResult()
                    disLoading()
                }
            }
            findViewById<TextView>(R.id.tv_unfollow).setOnClickListener {
                lifecycleScope.launchWhenResumed {
                    showLoading()
                    // 1 follows the author
                    val model = mViewModel.follow(trend.user_id, 1)
                    if (model != null) {
                        findViewById<TextView>(R.id.tv_unfollow).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_followed).visibility = View.VISIBLE
                        trend.is_concern = 1
                    }
                    setResult()
                    disLoading()
                }
            }
            findViewById<ImageView>(R.id.iv_more).setOnClickListener {

                // The listener overrides only onSaveClick, which for a video just shows a toast
                // instead of saving.
                val bottomBar = TrendImageBottomBar(this@TrendVideoPlayerActivity)
                bottomBar.onClickListener = (object : TrendImageBottomBar.OnClickListener{
                    override fun onSaveClick() {
                        ToastUtils.show("暂不支持视频保存")
                    }

                })
                bottomBar.show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<TrendVideoPlayer>(R.id.videoPlayer).currentPlayer.release()
    }

    /**
     * Pausing here and resuming in onResume halts playback while the screen is hidden and
     * continues it on return.
     */
    override fun onStop() {
        super.onStop()
        findViewById<TrendVideoPlayer>(R.id.videoPlayer).onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        findViewById<TrendVideoPlayer>(R.id.videoPlayer).onVideoResume()
    }

    /**
     * Each call overwrites the previous result with the trend as a parcel and as JSON, plus
     * adapterPosition, so the caller can update the matching row.
     */
    fun setResult(){
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("trend_json", Gson().toJson(trend))
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(Activity.RESULT_OK, intent)
    }
}
