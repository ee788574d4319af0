/*
 * Shows a paged, pull-to-refresh list of posts whose kind is an integer `type` read from the
 * fragment arguments, and handles every per-row action: like, follow, chat, report, share, delete,
 * visibility change, and opening the image, video or detail screens. loadData drives paging:
 * `page` holds the next page to request, is reset to 1 by refresh and by a successful upload, and
 * is incremented only when the server reports a next page. For type 1 it also mirrors upload
 * progress from an activity-scoped TrendGobleViewModel into a progress strip. Screens opened for
 * result return the edited post as JSON plus its adapterPosition, and onActivityResult writes that
 * post back into the same row.
 */
package com.torbeno.module.moments.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.utils.ShareUtil
import com.torbeno.libcommon.widget.CommonEmptyView
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendListAdapter
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.databinding.TrendFragmentTrendListBinding
import com.torbeno.module.moments.extension.getFormatString
import com.torbeno.module.moments.ui.activity.goodfriend.GoodFriendActivity
import com.torbeno.module.moments.ui.base.BaseMVVMFragment
import com.torbeno.module.moments.ui.custom.TrendOtherBottomBar
import com.torbeno.module.moments.ui.custom.TrendPermissionDialog
import com.torbeno.module.moments.ui.custom.TrendSelfBottomBar
import com.torbeno.module.moments.ui.custom.TrendShare
import com.torbeno.module.moments.ui.custom.TrendStopUploadDialog
import com.torbeno.module.moments.util.SpUtils
import com.torbeno.module.moments.viewmodel.TrendGobleViewModel
import com.torbeno.module.moments.viewmodel.TrendListViewModel
import com.umeng.socialize.bean.SHARE_MEDIA

import kotlinx.android.synthetic.main.trend_fragment_trend_list.*
import kotlinx.coroutines.launch

/**
 *  @description 动态列表页面
 */
class TrendListFragment : BaseMVVMFragment<TrendListViewModel, TrendFragmentTrendListBinding>() {

    /**
     * newInstance stores the list kind under the "type" key, which initArgs reads back, so the two
     * key strings must stay identical.
     */
    companion object {
        @JvmStatic
        fun newInstance(type: Int) = TrendListFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }

    /**
     * List kind. Type 1 turns on the upload-progress observers in initData, and type 3 makes
     * loadData and jump2Detail look up the device location first. The default of 1 only holds
     * until initArgs runs.
     */
    var type = 1
    /**
     * Next page number to request. loadData sends it and increments it only after a page arrives
     * whose meta.next is non-null, so it always points at a page not yet fetched.
     */
    var page = 1
    val adapter = TrendListAdapter()

    /**
     * Obtained through getAppViewModelProvider for the hosting activity, so other screens can
     * share it. It stays null if no activity is attached at initView time, and then the upload
     * observers and location lookups are skipped through the safe calls.
     */
    var trendGobleViewModel: TrendGobleViewModel? = null
    /**
     * Kept as a field so the uploadResult observer can close this confirmation if the upload
     * finishes while the dialog is still open.
     */
    var trendStopUploadDialog: TrendStopUploadDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_trend_list
    }

    override fun initArgs(arguments: Bundle?) {
        super.initArgs(arguments)
        // requireArguments throws when no Bundle was set, for example when the fragment is created
        // without newInstance. getInt returns 0 when the key is missing.
        type = requireArguments().getInt("type")
    }

    /**
     * Assigned only in showMore, so reading it before any "more" popup has been shown throws an
     * uninitialized-property exception.
     */
    lateinit var mPopupWindow: PopupWindow
    var drawableLeft: Drawable? = null

    override fun initView() {
        rv.layoutManager = LinearLayoutManager(context)
        // The adapter gets the same list kind, so row rendering can depend on it.
        adapter.type = type
        rv.adapter = adapter
        rv.setFocusableInTouchMode(false)
        // The empty view needs a Context. When context is null here, the adapter is left without
        // an empty view.
        if (context != null) {
            val emptyView =
                CommonEmptyView(context!!)
            emptyView.setEmptyText("暂时没有动态哦~")
            adapter.emptyView = emptyView
            adapter.emptyView.visibility = View.VISIBLE

        }
        // Load more starts enabled. finishLoadMoreWithNoMoreData disables it on the last page, and
        // every reset to page 1 turns it back on.
        srl.setEnableLoadMore(true)
        trendGobleViewModel = activity?.run {
            getAppViewModelProvider(this).get(TrendGobleViewModel::class.java)
        }

    }


    override fun initData() {
        if (type == 1) {//仅 type 为 1 时显示上传进度
            //上传总大小
            var size = 0L
            // The observers use the fragment itself as LifecycleOwner. They are registered only
            // when the activity-scoped view model exists and the type is 1.
            trendGobleViewModel?.run {
                totalSize.observe(this@TrendListFragment, Observer<Long> {
                    Log.e("上传总大小", System.currentTimeMillis().toString())
                    size = it
                    ll_progress.visibility = View.VISIBLE
                })

                currentSize.observe(this@TrendListFragment, Observer {
                    // Worked example: a total of 2,000,000 and a current value of 500,000 give
                    // 500,000 * 100 / 2,000,000 = 25. Multiplying before dividing keeps the
                    // integer result from collapsing to 0. A total of 0, or a total not yet
                    // received, shows 0 instead of dividing by zero.
                    pb.progress = if (size > 0) (it * 100 / size).toInt() else 0
                })
                videoCover.observe(this@TrendListFragment, Observer {//视频封面图
                    Glide.with(iv_cover).load(it).into(iv_cover)
                })
                imageCover.observe(this@TrendListFragment, Observer {//图片封面图
                    Glide.with(iv_cover).load(it).into(iv_cover)
                })
                uploadMessage.observe(this@TrendListFragment, Observer {
                    tv_message.text = it
                })
                // uploadResult is a nullable Boolean. Null is ignored. True reloads from page 1 so
                // the new post shows at the top, and false shows a failure toast. Both non-null
                // cases hide the progress strip and close the stop-upload dialog if it is showing.
                uploadResult.observe(this@TrendListFragment, Observer {
                    Log.e("上传结果", System.currentTimeMillis().toString())
                    if (it != null) {
                        ll_progress.visibility = View.GONE
                        if (it) {
                            page = 1
                            srl.setEnableLoadMore(true)
                            loadData()
                        } else {
                            ToastUtils.show("发布失败")
                        }
                        trendStopUploadDialog?.dismiss()
                    }
                })
            }
        }
        // The first load runs for every type, after any upload observers have been registered.
        loadData()
    }

    override fun initListener() {
        super.initListener()
        // Load more just calls loadData, because `page` already holds the number of the next page.
        srl.setOnLoadMoreListener { loadData() }
        srl.setOnRefreshListener {
            // Refresh resets to page 1 and re-enables load more, which may have been disabled when
            // the previous last page was reached.
            page = 1
            srl.setEnableLoadMore(true)
            loadData()
        }

        // The stop button asks for confirmation first. Only onConfirm touches the upload, so
        // cancelling the dialog leaves the upload running.
        tv_end.setOnClickListener {
            if (context != null) {
                trendStopUploadDialog =
                    TrendStopUploadDialog(
                        context!!
                    )
                trendStopUploadDialog?.onClickListener = (object :
                    TrendStopUploadDialog.OnClickListener {
                    override fun onConfirm() {
                        trendStopUploadDialog?.dismiss()
                        trendGobleViewModel?.run {

                            // Cancels the upload job held by the shared view model and clears the
                            // reference, then hides the progress strip. checkNextTask is called
                            // only after job has been set to null.
                            this.job?.cancel()
                            this.job = null
                            ll_progress.visibility = View.GONE

                            checkNextTask()
                        }
                    }
                })
                trendStopUploadDialog?.show()
            }

        }
        adapter.onGridClick = (object : TrendListAdapter.OnGridClick {
            override fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend) {
                // LogisticsCenter.completion fills in the postcard's destination class and extras.
                // This lets the fragment start the screen with its own startActivityForResult, so
                // the result comes back to this fragment's onActivityResult with request code 100.
                // The intent carries the post, its row and the tapped image index.
                val postcard = ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                    .withString("dyn_json", Gson().toJson(trend)).withInt("adapterPosition",adapterPosition).withInt("position",imagePosition)
                LogisticsCenter.completion(postcard)
                val intent = Intent(
                    activity,
                    postcard.destination
                )
                intent.putExtras(postcard.extras)
                startActivityForResult(intent, 100)
            }
        })
        // Child clicks are dispatched by view id. `trend` is the adapter's own list element, so
        // changes to its fields below change the list data directly.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            var trend = (adapter as TrendListAdapter).data.get(position)
            when (view.id) {
                R.id.ll_like -> {
                    //启动协程点赞或者取消点赞
                    lifecycleScope.launchWhenResumed {
                        // The like state and count change only when the request returns non-null.
                        // For example, a post with like_num 9 that is not liked becomes is_like 1
                        // with like_num 10 after a successful like. The loading indicator is shown
                        // around both branches.
                        showLoading()
                        //没有点赞则进行点赞并修改状态 让ui绑定
                        if (trend.is_like != 1) {
                            val state = mViewModel.like(trend.id.toString())
                            if (state != null) {
                                trend.is_like = 1
                                trend.like_num += 1
                                // getViewByPosition returns the row's child view only while that
                                // row is bound on screen. The safe casts skip the visual update
                                // otherwise, and the Trend fields still carry the new state for
                                // the next bind.
                                val ivLike = adapter.getViewByPosition(
                                    rv,
                                    position,
                                    R.id.iv_like
                                ) as? ImageView
                                val tvLikeCount = adapter.getViewByPosition(
                                    rv,
                                    position,
                                    R.id.tv_like_count
                                ) as? TextView
                                ivLike?.setImageResource(R.drawable.trend_icon_like)
                                tvLikeCount?.text = getFormatString(trend.like_num)
                            }
                        } else {
                            val state = mViewModel.unlike(trend.id.toString())
                            if (state != null) {
                                trend.is_like = 0
                                trend.like_num -= 1
                                val ivLike = adapter.getViewByPosition(
                                    rv,
                                    position,
                                    R.id.iv_like
                                ) as? ImageView
                                val tvLikeCount = adapter.getViewByPosition(
                                    rv,
                                    position,
                                    R.id.tv_like_count
                                ) as? TextView
                                ivLike?.setImageResource(R.drawable.trend_icon_unlike)
                                tvLikeCount?.text = getFormatString(trend.like_num)
                            }
                        }
                        disLoading()
                    }
                }

                R.id.iv_other -> {//更多
                    // Only posts by the current user get the bottom bar with delete and visibility
                    // options. Anyone else's post gets the popup anchored on the tapped icon.
                    if (SpUtils.getUserId() == trend.user_id) showBottomBar(trend, position) else showMore(view, trend)
                }

                R.id.tv_chat -> {//私聊
                    ARouter.getInstance().build("/home/ChatActivity")
                        .withString("userId", trend.emchat_username)
                        .withString("nickname", trend.nickname)
                        .withString("avatar", trend.head_picture).withInt("chatType", 1)
                        .navigation()
                }

                R.id.iv_cover -> {
                    // Post type 1 opens the image viewer at the first image, and every other type
                    // opens the video player. Both use request code 100, so onActivityResult
                    // handles them the same way.
                    if (trend.type == 1) {//查看大图
                        val postcard =
                            ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                                .withString("dyn_json", Gson().toJson(trend)).withInt("adapterPosition",position).withInt("position",0)
                        LogisticsCenter.completion(postcard)
                        val intent = Intent(
                            activity,
                            postcard.destination
                        )
                        intent.putExtras(postcard.extras)
                        startActivityForResult(intent, 100)
                    } else {
                        val postcard =
                            ARouter.getInstance().build("/moduleTrend/TrendVideoPlayerActivity")
                                .withString("dyn_json", Gson().toJson(trend)).withInt("adapterPosition",position)
                        LogisticsCenter.completion(postcard)
                        val intent = Intent(
                            activity,
                            postcard.destination
                        )
                        intent.putExtras(postcard.extras)
                        startActivityForResult(intent, 100)
                    }
                }

                //头像  头像挂件  昵称都跳转详情
                R.id.riv_head_pic -> {
                    // The avatar, the avatar decoration and the nickname all open the same user
                    // detail screen with identical extras.
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", trend.user_id)
                        .withString("from", "发现")
                        .withString("emchatUsername", trend.emchat_username)
                        .navigation()
                }
                R.id.iv_dress->{
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", trend.user_id)
                        .withString("from", "发现")
                        .withString("emchatUsername", trend.emchat_username)
                        .navigation()
                }
                R.id.tv_nickname -> {
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", trend.user_id)
                        .withString("from", "发现")
                        .withString("emchatUsername", trend.emchat_username)
                        .navigation()
                }

                //跳转详情
                R.id.ll_comment -> {
                    // Tapping the comment area opens the detail screen in the same way as tapping
                    // the whole row.
                    jump2Detail(trend.id.toString(), position)
                }

                //分享
                R.id.im_share -> {
                    showShare(trend)
                }
            }
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            val item = (adapter as TrendListAdapter).getItem(position)!!
            jump2Detail(
                item.id.toString(),
                position
            )
        }
    }

    //跳转动态详情
    fun jump2Detail(blogId: String, position: Int) {
        // Fetches the full post before navigating. For type 3 it first resolves the location into
        // local lat and lng, which are separate from the fields used by loadData. If the detail
        // request returns null, nothing opens. Otherwise the detail screen starts with request
        // code 101 and receives the row position.
        lifecycleScope.launchWhenCreated {
            showLoading()
            var lat: Double? = null
            var lng: Double? = null
            if (type == 3) {
                context?.run {
                    val location = trendGobleViewModel?.getLocation(this)
                    lat = location?.latitude
                    lng = location?.longitude
                }

            }
            val trend = mViewModel.getDetail(blogId, lat, lng, type)
            disLoading()
            if (null != trend) {
                val postcard = ARouter.getInstance()
                    .build("/moduleTrend/TrendDetailActivity").withString("fromPage", "发现")
                    .withString("dyn_json", Gson().toJson(trend)).withInt("adapterPosition",position)
                LogisticsCenter.completion(postcard)
                val intent = Intent(
                    activity,
                    postcard.destination
                )
                intent.putExtras(postcard.extras)
                startActivityForResult(intent, 101)
            }
        }
    }


    /**
     * Acts only on RESULT_OK with a non-null intent. Request codes 100 (image viewer or video
     * player) and 101 (detail) both replace the row at the returned adapterPosition with the post
     * decoded from "trend_json", then redraw only that row.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100 && data != null) {//从大图
                var trend =
                    Gson().fromJson(data.getStringExtra("trend_json"), Trend::class.java)
                var adapterPosition = data.getIntExtra("adapterPosition", -1)
                //视频播放页面也可能有数据要更新
                adapter.data[adapterPosition] = trend
                adapter.notifyItemChanged(adapterPosition)
            }
            if (requestCode == 101 && data != null) {//从详情页面过来
                var trend =
                    Gson().fromJson(data.getStringExtra("trend_json"), Trend::class.java)
                var adapterPosition = data.getIntExtra("adapterPosition", -1)
                adapter.data[adapterPosition] = trend
                adapter.notifyItemChanged(adapterPosition)
            }
        }
    }


    /**
     * Last coordinates used for list requests. loadData writes them for type 3 whenever a context
     * is available. For other types they stay null, and getFindList receives null coordinates.
     */
    var lat: Double? = null
    var lng: Double? = null
    fun loadData() {
        // Runs in the view's lifecycle scope, so the request is cancelled when this fragment's
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            if (type == 3) {
                context?.run {
                    val location = trendGobleViewModel?.getLocation(this)
                    lat = location?.latitude
                    lng = location?.longitude
                }
            }

            //找不到位置
            if (type == 3 && (lat == null || lng == null)) {
                srl.finishLoadMore()
                srl.finishRefresh()
                return@launch
            }
            // The request goes straight to the repository. Both spinners are stopped before the
            // result is checked. A null result leaves `page` unchanged, so the next load-more asks
            // for the same page again.
            val findList = mViewModel.getRepository().getFindList(type, null, lat, lng, page)
            srl.finishLoadMore()
            srl.finishRefresh()
            if (null == findList) {
                return@launch
            }
            // Page 1 replaces the whole list and scrolls to the top, and later pages are appended.
            if (page == 1) {
                (rv.layoutManager as LinearLayoutManager).scrollToPosition(0)
                adapter.setNewData(findList.list)
            } else {
                adapter.addData(findList.list)
            }

            //是否是最后一页
            if (findList.meta.next == null) {
                srl.finishLoadMoreWithNoMoreData()
            } else {
                page++
            }
        }
    }


    /**
     * 显示底部栏
     */
    private fun showBottomBar(trend: Trend, position: Int) {
        // Ownership is checked again here. A post by the current user gets TrendSelfBottomBar with
        // delete and visibility actions, and any other post gets TrendOtherBottomBar with follow,
        // chat and report actions.
        if (context != null) {
            if (SpUtils.getUserId() == trend.user_id) {
                val topicSelfBottomBar = TrendSelfBottomBar(
                    context!!
                )
                topicSelfBottomBar.onClickListener = (object : TrendSelfBottomBar.OnClickListener {

                    override fun onDeleteClick() {
                        /** 启动协程执行网络请求 */
                        lifecycleScope.launch {
                            showLoading()
                            // The list is changed only when the delete request returns non-null.
                            // The row is then found again by post id, not by the position passed
                            // in.
                            val s = mViewModel.deleteBlog(trend.id.toString())
                            disLoading()
                            if (s != null) {
                                // Removes the row that currently holds this post.
                                val index = adapter.data.indexOfFirst { it.id == trend.id }
                                if (index >= 0) adapter.remove(index)
                            }
                        }
                    }

                    override fun onUpdatePermissionClick() {
                        // Opens the visibility dialog for the same post and row position that this
                        // bar was opened for.
                        showPermissionDialog(trend, position)
                    }
                })
                topicSelfBottomBar.show()
            } else {
                val topicSelfBottomBar = TrendOtherBottomBar(context!!)
                // setData receives the current follow flag so the bar can show its state. It is
                // called again after each successful toggle so the bar stays in step with the
                // Trend.
                topicSelfBottomBar.setData(trend.is_concern)
                topicSelfBottomBar.onClickListener = (object : TrendOtherBottomBar.OnClickListener {

                    override fun onFollowClick() {
                        lifecycleScope.launchWhenResumed {
                            // Action code 1 is sent to follow and 2 to unfollow. is_concern flips
                            // between 1 and 0 only when the request returns non-null, so a failed
                            // call leaves both the flag and the bar unchanged.
                            if (trend.is_concern != 1) {
                                val s =
                                    mViewModel.follow(trend.user_id, 1)
                                if (s != null) {
                                    trend.is_concern = 1
                                    topicSelfBottomBar.setData(trend.is_concern)
                                }
                            } else {
                                val s =
                                    mViewModel.follow(trend.user_id, 2)
                                if (s != null) {
                                    trend.is_concern = 0
                                    topicSelfBottomBar.setData(trend.is_concern)
                                }
                            }

                        }
                    }

                    override fun onChatClick() {
                        ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId", trend.emchat_username)
                            .withString("nickname", trend.nickname)
                            .withString("avatar", trend.head_picture).withInt("chatType", 1)
                            .navigation()
                        topicSelfBottomBar.dismiss()
                    }

                    override fun onReportClick() {
                        ARouter.getInstance().build("/chat/ChatReportActivity")
                            .withString("userId", trend.user_id).navigation()
                        topicSelfBottomBar.dismiss()
                    }
                })
                topicSelfBottomBar.show()
            }
        }
    }

    //显示分享框
    fun showShare(trend: Trend) {
        // requireActivity throws if the fragment is detached. Choice "1" opens GoodFriendActivity
        // with the post as JSON. Choices "2", "3" and "4" send the same web share to
        // SHARE_MEDIA.WEIXIN, WEIXIN_CIRCLE and QQ. Any other choice only dismisses the dialog.
        val trendShare =
           TrendShare(
                requireActivity()
            )
        trendShare.onClickListener = (object : TrendShare.OnClickListener {
            // The `type` parameter shadows the fragment's list-kind field inside this callback.
            override fun onBack(type: String) {
                trendShare.dismiss()
                val shareName =
                    BaseApplication.getInstance().resources.getString(R.string.app_name)
                when (type) {
                    "1" -> {
                        val intent = Intent(activity, GoodFriendActivity::class.java)
                        intent.putExtra("json", Gson().toJson(trend))
                        startActivity(intent)
                    }
                    "2" -> {
                        ShareUtil.shareWeb(
                            view!!.context as Activity,
                            "http://invite.example//api/PublicApi/acceptInvitation?user_no=",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", shareName),
                            shareName, "", R.mipmap.ic_launcher_share, SHARE_MEDIA.WEIXIN
                        )
                    }
                    "3" -> {
                        ShareUtil.shareWeb(
                            view!!.context as Activity,
                            "http://invite.example//api/PublicApi/acceptInvitation?user_no=",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", shareName),
                            shareName, "", R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.WEIXIN_CIRCLE
                        )
                    }
                    "4" -> {
                        ShareUtil.shareWeb(
                            view!!.context as Activity,
                            "http://invite.example//api/PublicApi/acceptInvitation?user_no=",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", shareName),
                            shareName, "", R.mipmap.ic_launcher_share, SHARE_MEDIA.QQ
                        )
                    }
                }
            }
        })
        trendShare.show()
    }

    /**
     * 显示权限修改弹窗
     * 1 全部可见  2 仅好友可见 3 仅自己可见
     */
    private fun showPermissionDialog(trend: Trend, position: Int) {
        if (context != null) {
            val trendPermissionDialog =
                TrendPermissionDialog(
                    context!!
                )
            // Passing the current privacy lets the dialog open with the existing visibility
            // selected.
            trendPermissionDialog.initView(trend.privacy)
            trendPermissionDialog.onConfirmClickListener = (object :
                TrendPermissionDialog.OnConfirmClickListener {
                override fun onClick(permissionType: Int) {
                    trendPermissionDialog.dismiss()
                    //状态有变化
                    if (trend.privacy != permissionType) {
                        updatePermission(trend, position, permissionType)
                    }
                }
            })
            trendPermissionDialog.show()
        }
    }

    /**
     * 修改权限
     * 1 全部可见  2 仅好友可见 3 仅自己可见
     */
    fun updatePermission(trend: Trend, position: Int, privacy: Int) {
        /** 启动协程执行网络请求 */
        lifecycleScope.launchWhenCreated {
            // privacy values are 1, 2 or 3 as in the comment above. The Trend field and the row
            // label change only after the request returns non-null.
            showLoading()
            val s = mViewModel.updatePermission(trend.id.toString(), privacy)
            disLoading()
            if (s != null) {
                trend.privacy = privacy
                var tvVisiblePermission = adapter.getViewByPosition(
                    rv,
                    position,
                    R.id.tv_visible_permission
                ) as? TextView
                // Any value other than 1 or 2 shows the same label as 3. The label updates only
                // while the row is bound on screen, and later binds read trend.privacy.
                tvVisiblePermission?.text = when (privacy) {
                    1 -> "全部人可见"
                    2 -> "仅好友可见"
                    3 -> "仅自己可见"
                    else -> "仅自己可见"
                }
            }
        }

    }


    /**
     * Resets paging, re-enables load more and scrolls to the top. If autoRefresh returns false,
     * loadData is called directly so page 1 is still fetched.
     */
    fun refresh() {
        page = 1;
        srl.setEnableLoadMore(true)
        (rv.layoutManager as LinearLayoutManager).scrollToPosition(0)
        if (!srl.autoRefresh()) loadData()

    }

    /**
     * Builds a new focusable popup on each call and stores it in mPopupWindow, which the follow
     * and report clicks dismiss.
     */
    private fun showMore(anchor: View, trend: Trend) {
        val popView = LayoutInflater.from(activity)
            .inflate(R.layout.result_page_popup_window, null)
        val tv_attend = popView.findViewById<TextView>(R.id.tv_attend)
        val tv_report = popView.findViewById<TextView>(R.id.tv_report)

        mPopupWindow = PopupWindow(
            popView,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            true
        )
        // The label and icon reflect the follow state at the moment the popup opens. After a
        // toggle the popup has already been dismissed, so the next opening reads the updated
        // is_concern.
        drawableLeft = if (trend.is_concern == 1) {
            tv_attend.text = "已关注"
            resources.getDrawable(R.drawable.im_have_attend)
        } else {
            tv_attend.text = "关注"
            resources.getDrawable(R.drawable.im_attend)
        }
        tv_attend.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
        tv_attend.setOnClickListener {
            mPopupWindow.dismiss()
            // Same follow and unfollow codes as the bottom bar, 1 and 2. is_concern flips only
            // when the request returns non-null.
            lifecycleScope.launchWhenResumed {
                if (trend.is_concern != 1) {
                    val s =
                        mViewModel.follow(trend.user_id, 1)
                    if (s != null) {
                        trend.is_concern = 1
                    }
                } else {
                    val s =
                        mViewModel.follow(trend.user_id, 2)
                    if (s != null) {
                        trend.is_concern = 0
                    }
                }
            }
        }
        tv_report.setOnClickListener {
            ARouter.getInstance().build("/chat/ChatReportActivity")
                .withString("userId", trend.user_id).navigation()
            mPopupWindow.dismiss()
        }

        mPopupWindow.isTouchable = true
        // Outside-touchable, together with the interceptor below returning false, lets a tap
        // outside the popup dismiss it.
        mPopupWindow.isOutsideTouchable = true
        mPopupWindow.setTouchInterceptor { view, motionEvent ->
            false
            // 这里如果返回true的话，touch事件将被拦截
            // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
        }

        val width = mPopupWindow.getWidth()
        // 获取想要一来的控件的坐标属性
        val location = IntArray(2)
        anchor.getLocationInWindow(location)

        // Shows the popup below the anchor, shifted 100 pixels to the right with no vertical
        // offset.
        mPopupWindow.showAsDropDown(anchor, 100, 0)
    }
}
