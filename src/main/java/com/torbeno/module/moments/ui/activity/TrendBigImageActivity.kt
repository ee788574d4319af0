/*
 * Shows a trend's images full screen in a swipeable pager, along with the author's header, the
 * like and comment counts, and follow buttons. The trend comes either from the injected "trend"
 * parcel or from JSON in dyn_json, which initView parses first and which wins when it is not
 * empty. Follow clicks call the view model and return the updated trend as the activity result.
 * The expand button hides or shows the bar group. The more button opens a bottom bar whose save
 * action needs storage permission, then downloads the current page's image with Glide and saves it
 * to the album.
 */
package com.torbeno.module.moments.ui.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.widget.dialog.CommonDialog
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendBigImageAdapter
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendImageBean
import com.torbeno.module.moments.databinding.TrendActivityBigImageBinding
import com.torbeno.module.moments.extension.getFormatString
import com.torbeno.module.moments.ui.base.BaseMVVMActivity
import com.torbeno.module.moments.ui.custom.TrendImageBottomBar
import com.torbeno.module.moments.util.GsonUtils
import com.torbeno.module.moments.util.PermissionUtils
import com.torbeno.module.moments.util.SpUtils
import com.torbeno.module.moments.viewmodel.TrendBigImageViewModel
import de.hdodenhof.circleimageview.CircleImageView
import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements the EasyPermissions callbacks so that storage permission results come back to this
 * activity.
 */
class TrendBigImageActivity : BaseMVVMActivity<TrendBigImageViewModel, TrendActivityBigImageBinding>(),
    EasyPermissions.PermissionCallbacks {
    /**
     * Index of the image to open first; it stays 0 unless the injector finds a "position" extra.
     */
    @JvmField
    var position = 0

    lateinit var trend: Trend

    /**
     * The caller's list position, passed back unchanged in every result; it is -1 when the caller
     * does not supply it.
     */
    @JvmField
    var adapterPosition = -1

    /**
     * Trend JSON from the intent; when it is neither null nor empty, it replaces any injected
     * trend in initView.
     */
    @JvmField
    var dyn_json: String? = ""

    /**
     * True while the bar group is visible; the expand button flips it together with the icon
     * rotation.
     */
    var showBar = true
    val adapter = TrendBigImageAdapter()

    override fun getLayoutId(): Int {
        return R.layout.trend_activity_big_image
    }

    override fun initView() {
        // If dyn_json is empty, trend must already hold the injected parcel; otherwise the first
        // access below throws because the lateinit is unset.
        if (!TextUtils.isEmpty(dyn_json)) {
            trend = Gson().fromJson(dyn_json, Trend::class.java)
        }
        ImageLoader.loadHead(this, findViewById<CircleImageView>(R.id.civ_head), trend.head_picture)
        findViewById<TextView>(R.id.tv_nickname).text = trend.nickname
        findViewById<TextView>(R.id.tv_comment_count).text = getFormatString(trend.comment_num)
        findViewById<TextView>(R.id.tv_like_count).text = getFormatString(trend.like_num)
        // is_concern 1 means the viewer already follows the author, so the followed label shows
        // instead of the follow button.
        if (trend.is_concern == 1) {
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.GONE
            findViewById<TextView>(R.id.tv_followed).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_followed).visibility = View.GONE
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.VISIBLE
        }
        // The author's own trend hides both follow views and overrides the branch above, so this
        // check must stay after it.
        if (trend.user_id == SpUtils.getUserId()) {
            findViewById<TextView>(R.id.tv_followed).visibility = View.GONE
            findViewById<TextView>(R.id.tv_unfollow).visibility = View.GONE
        }
        if (trend.is_like == 1) {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like)
        } else {
            findViewById<ImageView>(R.id.iv_like).setImageResource(R.drawable.trend_icon_like_white)
        }
        findViewById<ViewPager2>(R.id.vp2).adapter = adapter
        // Keeps the counter in step with swipes; for example, moving to index 2 of 5 images shows
        // 3/5.
        findViewById<ViewPager2>(R.id.vp2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                findViewById<TextView>(R.id.tv_current_image).text =
                    (position + 1).toString() + "/" + adapter.itemCount
            }
        })
        val list = GsonUtils.GsonToList(trend.img_arr, TrendImageBean::class.java)
        adapter.addData(list)
        // Sets the counter directly for the start page, so position 0 with 3 images reads 1/3;
        // setCurrentItem without smooth scroll then jumps straight there.
        findViewById<TextView>(R.id.tv_current_image).text = (position + 1).toString() + "/" + list.size
        findViewById<ViewPager2>(R.id.vp2).setCurrentItem(position, false)
        // Any child click inside a page closes the viewer.
        adapter.setOnItemChildClickListener { adapter, view, position -> finish() }
    }

    override fun initListener() {
        super.initListener()
        // Tapping the followed label sends type 2 and, on a non-null result, switches to the
        // follow button and clears is_concern; type 1 in the next handler does the reverse.
        findViewById<TextView>(R.id.tv_followed).setOnClickListener {
            // launchWhenResumed suspends the block whenever the activity is not resumed.
            lifecycleScope.launchWhenResumed {
                showLoading()
                mViewModel.follow(trend.user_id, 2)?.let {
                    findViewById<TextView>(R.id.tv_followed).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_unfollow).visibility = View.VISIBLE
                    trend.is_concern = 0
                }
                // The result is set whether or not the call succeeded, so the caller always
                // receives the trend in its current state.
                setResult()
                disLoading()
            }
        }
        findViewById<TextView>(R.id.tv_unfollow).setOnClickListener {
            lifecycleScope.launchWhenResumed {
                showLoading()
                mViewModel.follow(trend.user_id, 1)?.let {
                    findViewById<TextView>(R.id.tv_unfollow).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_followed).visibility = View.VISIBLE
                    trend.is_concern = 1
                }
                setResult()
                disLoading()
            }
        }
        findViewById<ImageView>(R.id.iv_expand).setOnClickListener {
            if (showBar) {
                ObjectAnimator.ofFloat(findViewById(R.id.iv_expand), "rotation", 0f, 180f).start()
                findViewById<Group>(R.id.group_bar).visibility = View.GONE
                showBar = false
            } else {
                ObjectAnimator.ofFloat(findViewById(R.id.iv_expand), "rotation", 180f, 0f).start()
                findViewById<Group>(R.id.group_bar).visibility = View.VISIBLE
                showBar = true
            }
        }
        findViewById<ImageView>(R.id.iv_more).setOnClickListener {
            val bar = TrendImageBottomBar(this)
            bar.onClickListener = (object : TrendImageBottomBar.OnClickListener {
                override fun onSaveClick() {
                    // If either storage permission is missing, it is requested with code 2 and the
                    // save stops; after granting, the user must tap save again because
                    // onPermissionsGranted does not retry it.
                    if (!EasyPermissions.hasPermissions(
                            this@TrendBigImageActivity,
                            *permissions
                        )
                    ) {
                        EasyPermissions.requestPermissions(
                            this@TrendBigImageActivity,
                            "请开启文件访问权限",
                            2, *permissions
                        )
                        return //申请存储权限
                    }
                    // The pager's current index selects the image; the !! throws if the adapter
                    // has no item there.
                    val url = adapter.getItem(
                        findViewById<ViewPager2>(R.id.vp2).currentItem
                    )!!.url
                    showLoading()
                    // submit() loads the bitmap without a view target, and the listener below does
                    // the saving.
                    Glide.with(this@TrendBigImageActivity)
                        .asBitmap()
                        .load(url)
                        .addListener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap?>,
                                isFirstResource: Boolean
                            ): Boolean {
                                disLoading()
                                ToastUtils.show("保存失败")
                                // Glide does not allow clearing a request from inside its own
                                // callback, so the clear is posted to run later on the main
                                // thread.
                                window.decorView.post { Glide.with(this@TrendBigImageActivity).clear(target) }
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap?>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                ImageUtils.save2Album(resource, Bitmap.CompressFormat.JPEG)
                                ToastUtils.show("保存成功")
                                bar.dismiss()
                                disLoading()
                                window.decorView.post { Glide.with(this@TrendBigImageActivity).clear(target) }
                                // Returning true marks the resource as handled, so the target is
                                // not given the bitmap.
                                return true
                            }
                        }).submit()
                }
            })
            bar.show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        SpUtils.completeLocationPermission()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        SpUtils.completeLocationPermission()
        // The right button opens this app's system settings page so the permission can be enabled
        // there; the left button does nothing here.
        PermissionUtils.showDenied(this, "请在应用设置中开启文件访问权限", object : CommonDialog.OnClickListener {
            override fun onLeftClick() {}
            override fun onRightClick() {
                AppUtils.launchAppDetailsSettings()
            }
        })
    }

    /**
     * 返回点赞关注评论结果
     */
    private fun setResult() {
        // The trend is returned twice, as JSON under trend_json and as a parcel under trend,
        // together with adapterPosition so the caller can match its list row.
        val intent = Intent()
        intent.putExtra("trend_json", Gson().toJson(trend))
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(Activity.RESULT_OK, intent)
    }

    /**
     * The save action checks and requests both storage permissions together.
     */
    var permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Switches to full screen with a black status bar behind the images.
     */
    override fun showFullScreen() {
        setFullScreen(false)
        window.statusBarColor = Color.BLACK;
        ScreenUtils.setFullScreen(this)
    }

    override fun initData() {}
}
