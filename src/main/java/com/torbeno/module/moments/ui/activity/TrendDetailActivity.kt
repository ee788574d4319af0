/*
 * Shows one moment in detail: the author header, the text, images or video, the like state, and a
 * two-tab pager of comment and like lists. The screen also offers actions: like or unlike,
 * comment, share, open the media, follow, chat with or report another author, or delete a post or
 * change its privacy when it is the user's own. The trend comes either from the injected
 * parcelable or from parsed JSON. initView renders it and seeds the view model's counts, and
 * initData's observers write count changes back into trend. Every network action runs in
 * lifecycleScope and changes trend and the views only after a successful reply. setResult then
 * returns the updated trend and adapterPosition to the caller.
 */
package com.torbeno.module.moments.ui.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ShareUtil
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendGridAdapter
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendImageBean
import com.torbeno.module.moments.databinding.TrendActivityDetailBinding
import com.torbeno.module.moments.extension.getFormatString
import com.torbeno.module.moments.extension.getImageLayoutParams
import com.torbeno.module.moments.ui.activity.goodfriend.GoodFriendActivity
import com.torbeno.module.moments.ui.base.BaseMVVMActivity
import com.torbeno.module.moments.ui.custom.TrendOtherBottomBar
import com.torbeno.module.moments.ui.custom.TrendPermissionDialog
import com.torbeno.module.moments.ui.custom.TrendSelfBottomBar
import com.torbeno.module.moments.ui.custom.TrendShare
import com.torbeno.module.moments.ui.fragment.TrendDetailCommentFragment
import com.torbeno.module.moments.ui.fragment.TrendLikeFragment
import com.torbeno.module.moments.util.GsonUtils
import com.torbeno.module.moments.util.SpUtils
import com.torbeno.module.moments.viewmodel.TrendDetailViewModel

import com.umeng.socialize.bean.SHARE_MEDIA

import kotlinx.android.synthetic.main.trend_activity_detail.*
import kotlinx.coroutines.launch

/**
 * All screen state lives in the single trend object, and later actions and setResult read its
 * fields, so any new action should change trend rather than only the views.
 */
class TrendDetailActivity :
    BaseMVVMActivity<TrendDetailViewModel, TrendActivityDetailBinding>() {

    /**
     * Holds the gender icon drawn to the right of the nickname, chosen from sex where 1 selects
     * the male icon and any other value the alternative.
     */
    var drawableRight: Drawable? = null
    /**
     * Index 0 is the comment fragment and index 1 the like fragment; this order must match the tab
     * titles, getTitleView(0)/(1) in initData and the cast in showInputDialog.
     */
    lateinit var fragments: Array<Fragment>

    // Filled from the intent extras by the ARouter injector
    @JvmField
    var trend: Trend? = null
    @JvmField
    var fromPage: String? = ""
    /**
     * The default of -1 survives when no extra is passed, because the injector uses the current
     * value as the getIntExtra fallback; it is echoed back unchanged by setResult.
     */
    @JvmField
    var adapterPosition: Int = -1
    /**
     * JSON form of the trend; when it is non-empty, initView parses it and it replaces any
     * parcelable trend.
     */
    @JvmField
    var dyn_json: String? = ""
    @JvmField
    var id: String? = ""

    override fun getLayoutId(): Int = R.layout.trend_activity_detail


    /**
     * Precondition: trend must be non-null here, from either the parcelable extra or dyn_json, or
     * the first !! throws.
     */
    override fun initView() {
        // A null or empty dyn_json keeps the injected parcelable; otherwise the parsed copy wins.
        if (!TextUtils.isEmpty(dyn_json))
            trend = Gson().fromJson(dyn_json, Trend::class.java)
        // The fragments are built once and kept, so MyPagerAdapter returns these exact instances
        // and showInputDialog can reach the comment fragment.
        fragments = arrayOf(
            TrendDetailCommentFragment.newInstance(trend!!),
            TrendLikeFragment.newInstance(trend!!))
        vp.adapter = MyPagerAdapter(supportFragmentManager)
        // Each tab title is the label followed by the formatted count; the observers in initData
        // rewrite the same two titles by index.
        tl.setViewPager(
            vp,
            arrayOf("评论 ${getFormatString(trend!!.comment_num)}", "点赞 ${getFormatString(trend!!.like_num)}")
        )

        val it = trend!!
        with(it) {
            tv_nickname.text = nickname
            drawableRight = if (sex == 1){
                resources.getDrawable(R.drawable.im_man)
            }else{
                resources.getDrawable(R.drawable.im_sex)
            }
            tv_nickname.setCompoundDrawablesWithIntrinsicBounds(null, null,
                drawableRight , null)
            ImageLoader.loadHead(mContext, riv_head_pic, head_picture)
            // add_time is treated as seconds and multiplied by 1000 into the milliseconds the
            // formatter expects, so a value of 60 becomes 60000 ms.
            tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(add_time.toLong() * 1000)
            tv_content.text = content
            if (is_like == 1) {
                iv_like.setImageResource(R.drawable.trend_icon_like)
            } else {
                iv_like.setImageResource(R.drawable.trend_icon_unlike)
            }
            if (!TextUtils.isEmpty(position))
                tv_pos.text = position
            else
                tv_pos.text = "暂无位置"
            // Seeding the LiveData means the observers in initData receive these values once
            // active, so the titles are rewritten and setResult runs even before any change.
            mViewModel.likeNum.value = like_num
            mViewModel.commentNum.value = comment_num
            ImageLoader.loadIcon(this@TrendDetailActivity, iv_nobility, nobility_pic)//贵族
            ImageLoader.loadIcon(this@TrendDetailActivity, iv_dress, head_photo)//装扮
            // An empty img_arr string hides the whole media block; otherwise it is parsed as a
            // JSON list of image beans.
            if (img_arr.isEmpty())
                fl_images.visibility = View.GONE
            else {
                fl_images.visibility = View.VISIBLE
                val list = GsonUtils.GsonToList(img_arr, TrendImageBean::class.java)
                iv_play.visibility = View.GONE
                // Exactly one entry uses the single cover view and two or more use the grid. For
                // type 1 the entry itself is the picture, with a GIF badge when its URL ends in
                // .gif. For any other type a play badge is shown and the preview is the first
                // entry of the separate cover JSON.
                if (list.size == 1) {//视频，gif，和单张图片
                    iv_cover.visibility = View.VISIBLE
                    gv_imgs.visibility = View.GONE
                    val url: TrendImageBean
                    if (type == 1) {
                        url = list[0]
                        if (url.url.endsWith(".gif")) {
                            iv_gif.visibility = View.VISIBLE
                        } else iv_gif.visibility = View.GONE
                    } else {
                        iv_play.visibility = View.VISIBLE
                        iv_gif.visibility = View.GONE
                        url =
                            GsonUtils.GsonToList(cover, TrendImageBean::class.java)[0]
                    }
                    // Sizes the cover from the chosen bean before loading it, so the view takes
                    // its final size before the image arrives.
                    iv_cover.layoutParams = iv_cover.getImageLayoutParams(
                        url
                    )
                    ImageLoader.loadImage(this@TrendDetailActivity, iv_cover, url.url )
                } else {
                    gv_imgs.visibility = View.VISIBLE
                    iv_cover.visibility = View.GONE
                    val trendImagesAdapter = TrendGridAdapter(
                        this@TrendDetailActivity, "动态详情", R.layout.trend_item_grid
                    )
                    trendImagesAdapter.setOnGridClick(object :
                        TrendGridAdapter.OnGridClick {
                        override fun onClick(position: Int) {
                            // Opens the viewer at the tapped grid index with the whole trend as
                            // JSON; request code 100 is the one onActivityResult accepts.
                            ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                                .withString("dyn_json", Gson().toJson(trend))
                                .withInt("position", position)
                                .navigation(this@TrendDetailActivity, 100)
                        }
                    })
                    gv_imgs.adapter = trendImagesAdapter
                    trendImagesAdapter.addAllData(
                        this,
                        list
                    )
                }
            }
        }
    }
    /**
     * Puts the trend in two forms, JSON under trend_json and parcelable under trend, together with
     * adapterPosition, and marks RESULT_OK. It is re-run after every count change and like toggle,
     * so the latest state is the result whenever the screen closes.
     */
    fun setResult() {
        val intent = Intent()
        intent.putExtra("trend_json",Gson().toJson(trend))
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(RESULT_OK,intent)
    }

    /**
     * Each new count is copied into trend, shown in its tab (0 for comments, 1 for likes) and
     * republished through setResult.
     */
    override fun initData() {
        mViewModel.commentNum.observe(this) {
            trend!!.comment_num = it
            tl.getTitleView(0).text = "评论 ${getFormatString(it)}"
            setResult()
        }
        mViewModel.likeNum.observe(this) {
            trend!!.like_num = it
            tl.getTitleView(1).text = "点赞 ${getFormatString(it)}"
            setResult()
        }
    }

    /**
     * The user's own post is detected by comparing the stored user id with trend.user_id, and it
     * gets the delete and privacy bar; anyone else's post gets the follow, chat and report bar.
     */
    private fun showBottomBar() {

        if (SpUtils.getUserId() == trend!!.user_id) {
            val bottomBar = TrendSelfBottomBar(this)
            bottomBar.onClickListener = (object : TrendSelfBottomBar.OnClickListener {
                override fun onDeleteClick() {
                    // The loading indicator is hidden whatever the outcome, but the screen
                    // finishes only when deleteBlog returns non-null.
                    lifecycleScope.launch {
                        showLoading()
                        val o = mViewModel.deleteBlog(trend!!.id.toString())
                        disLoading()
                        if (o != null)
                            finish()
                    }
                }

                override fun onUpdatePermissionClick() {
                    showPermissionDialog()
                }
            })
            bottomBar.show()
        } else {
            val bottomBar = TrendOtherBottomBar(this)
            bottomBar.setData(trend!!.is_concern)
            bottomBar.onClickListener = (object : TrendOtherBottomBar.OnClickListener {
                override fun onFollowClick() {
                    // Toggles on is_concern: any value other than 1 sends follow with 1, and 1
                    // sends it with 2. The local flag and the bar change only on a non-null reply,
                    // and the block waits while the activity is not resumed.
                    lifecycleScope.launchWhenResumed {
                        if (trend!!.is_concern != 1) {
                            val o = mViewModel.follow(trend!!.user_id, 1)
                            if (o != null) {
                                trend!!.is_concern = 1
                                bottomBar.setData(trend!!.is_concern)
                            }
                        } else {
                            val o = mViewModel.follow(trend!!.user_id, 2)
                            if (o != null) {
                                trend!!.is_concern = 0
                                bottomBar.setData(trend!!.is_concern)
                            }
                        }
                    }
                }

                override fun onChatClick() {
                    ARouter.getInstance().build("/home/ChatActivity")
                        .withString("userId", trend!!.emchat_username)
                        .withString("nickname", trend!!.nickname)
                        .withString("avatar", trend!!.head_picture)
                        .withInt("chatType",1)
                        .navigation()
                    bottomBar.dismiss()

                }

                override fun onReportClick() {
                    ARouter.getInstance().build("/chat/ChatReportActivity")
                        .withString("userId",trend!!.user_id)
                        .navigation()
                    bottomBar.dismiss()
                }
            })
            bottomBar.show()
        }
    }

    /**
     * The dialog starts at the current privacy, and choosing the same value closes it without a
     * request.
     */
    private fun showPermissionDialog() {
        val dialog = TrendPermissionDialog(this)
        dialog.initView(trend!!.privacy)
        dialog.onConfirmClickListener = (object : TrendPermissionDialog.OnConfirmClickListener {
            override fun onClick(privacy: Int) {
                dialog.dismiss()
                if (trend!!.privacy != privacy) {
                    updatePermission(trend!!.id.toString(), privacy)
                }
            }
        }
        )
        dialog.show()
    }

    /**
     * The local privacy is changed and the toast shown only after a non-null reply; loading is
     * dismissed either way.
     */
    fun updatePermission(blogId: String, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val o = mViewModel.updatePermission(blogId, privacy)
            disLoading()
            if (o != null) {
                trend!!.privacy = privacy
                ToastUtils.show("修改成功")
            }
        }
    }

    override fun initListener() {
        super.initListener()
        tv_com.setOnClickListener {
            showInputDialog()
        }
        im_share.setOnClickListener { showShare() }
        // Toggles on is_like: any value other than 1 calls like and 1 calls unlike. The flag and
        // icon change only when the call returns true, while setResult and disLoading run in every
        // case.
        ll_like.setOnClickListener {
            lifecycleScope.launchWhenResumed {
                showLoading()
                if (trend!!.is_like != 1) {
                    val o = mViewModel.like(trend!!.id.toString())
                    if (o == true) {
                        trend!!.is_like = 1
                        iv_like.setImageResource(R.drawable.trend_icon_like)
                    }
                } else {
                    val o = mViewModel.unlike(trend!!.id.toString())
                    if (o == true) {
                        trend!!.is_like = 0
                        iv_like.setImageResource(R.drawable.trend_icon_unlike)
                    }
                }
                setResult()
                disLoading()
            }
        }
        tv_nickname.setOnClickListener {
            jump2UserInfo()
        }
        riv_head_pic.setOnClickListener {
            jump2UserInfo()
        }
        iv_dress.setOnClickListener {
            jump2UserInfo()
        }
        // For type 1 the cover opens the image viewer at position 0; any other type opens the
        // video player. Both use request code 100.
        iv_cover.setOnClickListener {
            if (trend!!.type == 1) {
                ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                    .withString("dyn_json", Gson().toJson(trend))
                    .withInt("position", 0)
                    .navigation(this@TrendDetailActivity, 100)
            } else {
                ARouter.getInstance().build("/moduleTrend/TrendVideoPlayerActivity").withString("dyn_json",
                    Gson().toJson(trend)).navigation(this@TrendDetailActivity, 100)
            }
        }
        iv_more.setOnClickListener { showBottomBar() }
    }

    fun jump2UserInfo() {
        ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
            .withString("from","动态详情")
            .withString("emchatUsername",trend!!.emchat_username)
            .withString("userId", trend!!.user_id)
            .navigation()
    }

    private fun showInputDialog() {
        (fragments[0] as TrendDetailCommentFragment).showInputDialog(null)
    }

    /**
     * Serves the two prebuilt fragments; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
     * visible page reaches the resumed state, and the fixed count of 2 matches fragments and the
     * titles.
     */
    inner class MyPagerAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(
            fragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment = fragments[position]

        override fun getCount(): Int = 2
    }


    /**
     * Only a RESULT_OK reply to request code 100, from the image viewer or video player, replaces
     * trend with the returned parcelable; later actions and setResult then use that object.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK&& requestCode==100){
            data?.let {
                 trend=it.getParcelableExtra<Trend>("trend")
            }
        }
    }


    /**
     * Type "1" passes the trend JSON to GoodFriendActivity. The network shares all send the same
     * link, text built from the app name and icon, and differ only in the SHARE_MEDIA target. Any
     * other type value just closes the dialog.
     */
    fun showShare(){
        var mShareDialog = TrendShare(mContext)
        mShareDialog.onClickListener = (object : TrendShare.OnClickListener {
            override fun onBack(type: String) {
                mShareDialog.dismiss()
                var app_name:String=BaseApplication.getInstance().getResources().getString(
                    R.string.app_name)
                //type：1、好友 2、微信 3、朋友圈 4、QQ
                when(type){
                    "1"->
                    {
                        val intent = Intent(mContext, GoodFriendActivity::class.java)
                        intent.putExtra("json", Gson().toJson(trend))
                        startActivity(intent)
                    }
                    "2"->ShareUtil.shareWeb(this@TrendDetailActivity,
                        "http://api.test.example//api/PublicApi/acceptInvitation?user_no=",
                        String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", app_name),app_name,
                        "", R.mipmap.ic_launcher_share,
                        SHARE_MEDIA.WEIXIN)
                    "3"->ShareUtil.shareWeb(this@TrendDetailActivity,
                        "http://api.test.example//api/PublicApi/acceptInvitation?user_no=",
                        String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", app_name),app_name,
                        "", R.mipmap.ic_launcher_share,
                        SHARE_MEDIA.WEIXIN_CIRCLE)
                    "4"->ShareUtil.shareWeb(this@TrendDetailActivity,
                        "http://api.test.example//api/PublicApi/acceptInvitation?user_no=",
                        String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", app_name),app_name,
                        "", R.mipmap.ic_launcher_share,
                        SHARE_MEDIA.QQ)
                }
            }

        })
        mShareDialog.show()
    }

}
