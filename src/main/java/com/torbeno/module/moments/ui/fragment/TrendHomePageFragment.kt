/*
 * Shows one user's posts as a paged list and lets the viewer publish new posts, like posts, delete
 * them, change who can see them, and open them. Each action launches a TrendHomePageViewModel
 * suspend call in lifecycleScope. The result then either reloads pages into TrendHomePageRvAdapter
 * or edits a single row in place. The page counter is shared by initData, the adapter's load-more
 * callback and the upload observer. Every list request uses the userId that initView reads from
 * the arguments.
 */
package com.torbeno.module.moments.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.PopupWindowCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.luck.picture.lib.tools.ScreenUtils
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.widget.CommonEmptyView
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendHomePageRvAdapter
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.databinding.TrendFragmentHomepageBinding
import com.torbeno.module.moments.extension.getFormatString
import com.torbeno.module.moments.extension.jump2BigImage
import com.torbeno.module.moments.extension.jump2BlogDetail
import com.torbeno.module.moments.extension.jump2VideoPlayer
import com.torbeno.module.moments.ui.base.BaseMVVMFragment
import com.torbeno.module.moments.ui.custom.TrendBottomToolDialog
import com.torbeno.module.moments.ui.custom.TrendPermissionDialog
import com.torbeno.module.moments.util.SpUtils
import com.torbeno.module.moments.viewmodel.TrendGobleViewModel
import com.torbeno.module.moments.viewmodel.TrendHomePageViewModel

class TrendHomePageFragment : BaseMVVMFragment<TrendHomePageViewModel, TrendFragmentHomepageBinding>() {

    companion object {
        /**
         * Builds the fragment with the profile owner's id stored under the "userId" argument key,
         * which initView and the ARouter injector both read back.
         */
        @JvmStatic
        fun newInstance(userId: String): TrendHomePageFragment {
            val fragment = TrendHomePageFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds the delete popup created by the latest tap on a row's iv_other; each tap replaces it
     * with a new window.
     */
    lateinit var mPopupWindow: PopupWindow
    override fun getLayoutId(): Int = R.layout.trend_fragment_homepage

    /**
     * Id of the profile being shown; it stays empty until the argument is read, and loadData sends
     * it with each page request.
     */
    @JvmField
    var userId = ""

    override fun initView() {
        arguments?.getString("userId")?.let {
            userId = it
        }
        // The release button shows only when the profile id matches the stored current user id;
        // INVISIBLE keeps its layout space otherwise.
        mBinding.tvRelease.visibility = if (userId == SpUtils.getUserId()) View.VISIBLE else View.INVISIBLE
        mBinding.rvUserNews.layoutManager = LinearLayoutManager(mBinding.rvUserNews.context)
        mBinding.rvUserNews.adapter = trendHomePageRvAdapter
        trendHomePageRvAdapter.bindToRecyclerView(view!!.findViewById<RecyclerView>(R.id.rv_user_news))
        val commonEmptyView = CommonEmptyView(requireContext())
        commonEmptyView.setEmptyText("暂无任何动态")
        trendHomePageRvAdapter.emptyView = commonEmptyView
        trendHomePageRvAdapter.setEnableLoadMore(true)
        // Observes the upload result held by the view model from getAppViewModelProvider. A true
        // value resets paging to page 1, so the reload replaces the list, while false or null is
        // ignored.
        activity?.let { it ->
            getAppViewModelProvider(it).get(TrendGobleViewModel::class.java).uploadResult?.observe(this, Observer {
                it?.let {
                    if (it) {
                        page = 1
                        loadData()
                    }
                }
            })
        }

    }

    /**
     * Sets the list height to the screen height minus 120dp on the logged-in user's own profile,
     * or minus 164dp for others; for example, a 2000px screen at density 3 gives 1640px or 1508px.
     */
    private fun initRecyclerViewHeight() {
        val lp = mBinding.rvUserNews.layoutParams as ConstraintLayout.LayoutParams
        if (BaseApplication.getInstance().user_2.user_id.equals(userId))
            lp.height = ScreenUtils.getScreenHeight(context) - ConvertUtils.dp2px(120f)
            else
        lp.height = ScreenUtils.getScreenHeight(context) - ConvertUtils.dp2px(164f)
        mBinding.rvUserNews.layoutParams = lp
    }

    /**
     * Shows a small popup under the release button, 10dp down and aligned to its end; tv_picture
     * opens the send screen with type 1 and tv_video with type 2, and each then closes the popup.
     */
    private fun showPublishTypePopupWindow() {
        var popupWindow = PopupWindow(
            resources.getDimensionPixelSize(R.dimen.dp_106),
            resources.getDimensionPixelSize(R.dimen.dp_87)
        )
        popupWindow.isOutsideTouchable = true
        popupWindow.contentView =
                LayoutInflater.from(context).inflate(R.layout.trend_popupwindow_select_publish_type,
                    null).apply {
                    findViewById<TextView>(R.id.tv_picture).setOnClickListener {
                        ARouter.getInstance().build("/moduleTrend/TrendSendActivity")
                            .withInt("type", 1)
                            .withString("fromPage","个人主页")
                            .navigation()
                        popupWindow.dismiss()
                    }
                    findViewById<TextView>(R.id.tv_video).setOnClickListener {
                        ARouter.getInstance().build("/moduleTrend/TrendSendActivity")
                            .withInt("type", 2)
                            .withString("fromPage","个人主页")
                            .navigation()
                        popupWindow.dismiss()
                    }
                }
        PopupWindowCompat.showAsDropDown(
            popupWindow,
            view!!.findViewById<TextView>(R.id.tv_release),
            0,
            resources.getDimensionPixelSize(R.dimen.dp_10),
            Gravity.END
        )
    }

    /**
     * 帖子列表当前页码
     */
    var page = 1

    /**
     * Fetches the current page and merges it: page 1 replaces the adapter data and later pages
     * append. page advances only when meta.next is set; for example, page 2 with next set becomes
     * 3, while with next null load-more is ended and page stays 2.
     */
    fun loadData() {
        lifecycleScope.launchWhenCreated {
            val response = mViewModel.getTrendList(userId, page)
            // Called before the null check so the load-more state is cleared even when the
            // response is null; page is unchanged then, so the next attempt asks for the same
            // page.
            trendHomePageRvAdapter.loadMoreComplete()
            response?.let {
                if (page == 1) {
                    trendHomePageRvAdapter.setNewData(it.list)
                } else {
                    trendHomePageRvAdapter.addData(it.list)
                }
                if (it.meta.next == null) {
                    trendHomePageRvAdapter.loadMoreEnd(true)
                } else
                    page++
            }
        }
    }

    /**
     * Opens the visibility dialog preset to the post's current privacy and sends an update only
     * when the chosen value differs, so picking the same value just closes the dialog.
     */
    fun showPermissionView(trend: Trend, position: Int) {
        context?.let {
            val trendPermissionDialog = TrendPermissionDialog(it)
            trendPermissionDialog.initView(trend.privacy)
            trendPermissionDialog.onConfirmClickListener = (object : TrendPermissionDialog.OnConfirmClickListener {
                override fun onClick(privacy: Int) {
                    trendPermissionDialog.dismiss()
                    if (trend.privacy != privacy) {
                        updatePermission(trend, position, privacy)
                    }
                }
            })
            trendPermissionDialog.show()
        }
    }

    //操作菜单
    fun showOperBottomDialog(trend: Trend, position: Int) {
        // The delete button is looked up with !!, so the dialog's layout must contain iv_delete,
        // whereas a missing iv_permission only skips that handler.
        context?.let {
            val trendBottomToolDialog = TrendBottomToolDialog(it,userId)
            trendBottomToolDialog.findViewById<ImageView>(R.id.iv_permission)?.setOnClickListener {
                showPermissionView(trend, position)
                trendBottomToolDialog.dismiss()
            }
            trendBottomToolDialog.findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
                deleteBlog(trend.id.toString(), position)
                trendBottomToolDialog.dismiss()
            }
            trendBottomToolDialog.show()
        }
    }

    /**
     * On a non-null response, updates the Trend's privacy in memory and then the row's label;
     * values 1, 2 and 3 each have their own label, and any other value reuses the label for 3.
     */
    fun updatePermission(trend: Trend, position: Int, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val response = mViewModel.updatePermission(trend.id.toString(), privacy)
            disLoading()
            response?.let {
                trend.privacy = privacy
                // When no TextView is found for that position the cast yields null and ends the
                // let block, so only the model is changed.
                val textView = trendHomePageRvAdapter.getViewByPosition(position, R.id.tv_visible_permission) as? TextView ?: return@let
                when (privacy) {
                    1 -> {
                        textView.text = "全部人可见"
                    }
                    2 -> {
                        textView.text = "仅好友可见"
                    }
                    3 -> {
                        textView.text = "仅自己可见"
                    }
                    else -> {
                        textView.text = "仅自己可见"
                    }
                }
            }
        }
    }

    /**
     * Removes the row at the position captured when the menu was opened, and only after the server
     * returns a non-null response.
     */
    fun deleteBlog(blogId: String, adapterPosition: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val response = mViewModel.deleteBlog(blogId)
            disLoading()
            response?.let {
                trendHomePageRvAdapter.remove(adapterPosition)
            }
        }
    }


    /**
     * Replaces the post at the result's adapterPosition with the returned Trend and redraws only
     * that row; the extra must be an index inside the adapter's data.
     */
    fun handlerActivityResult(data: Intent?) {
        data?.let {
            //用返回的动态替换对应条目
            val trend = data.getParcelableExtra<Trend>("trend")
            val position = data.getIntExtra("adapterPosition", -1)
            trendHomePageRvAdapter.data[position] = trend
            trendHomePageRvAdapter.notifyItemChanged(position)
        }
    }


    /**
     * Request codes 100 and 101 are handled the same way, and only with RESULT_OK; other codes and
     * results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                handlerActivityResult(data)
            }
            if (requestCode == 101) {
                handlerActivityResult(data)
            }
        }
    }

    //适配器
    val trendHomePageRvAdapter = TrendHomePageRvAdapter()

    override fun initListener() {
        super.initListener()
        view!!.findViewById<TextView>(R.id.tv_release).setOnClickListener {
            showPublishTypePopupWindow()
        }
        // Load-more scrolling calls loadData, which requests whatever page the last successful
        // load left.
        trendHomePageRvAdapter.setOnLoadMoreListener({ loadData() }, view!!.findViewById<RecyclerView>(R.id.rv_user_news))
        // Tapping a row opens post detail for that Trend, passing its adapter position and this
        // fragment.
        trendHomePageRvAdapter.setOnItemClickListener { adapter, view, position ->
            val trend = (adapter as TrendHomePageRvAdapter).data[position] as Trend
            jump2BlogDetail(this, trend, position,"个人主页")
        }
        trendHomePageRvAdapter.setOnItemChildClickListener { adapter, view, position ->
            val trend = (adapter as TrendHomePageRvAdapter).data[position] as Trend
            when (view.id) {
                R.id.iv_other//操作菜单
                -> {
                        //自定义pw
                        val popupView = LayoutInflater.from(activity)
                                .inflate(R.layout.delete_moments_popup_window_, null)
                        val tvDelete = popupView.findViewById<TextView>(R.id.tv_delete_moments)
                        mPopupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                        tvDelete.setOnClickListener {
                            deleteBlog(trend.id.toString(), position)
                            mPopupWindow.dismiss()
                        }
                        mPopupWindow.isTouchable = true
                        mPopupWindow.isOutsideTouchable = true
                        // Returning false leaves every touch to the popup's normal handling, so
                        // outside taps still dismiss it.
                        mPopupWindow.setTouchInterceptor(View.OnTouchListener { v, event ->
                            false
                        })
                        // Drops the popup below the tapped icon, shifted 100px to the right.
                        mPopupWindow.showAsDropDown(view,100,0)
                }
                R.id.iv_cover//封面
                -> {
                    // Type 1 posts open the image viewer at the first image; every other type
                    // opens the video player.
                    if (trend.type == 1) {
                        jump2BigImage(this, trend, position,0,"个人主页")

                    } else {
                        jump2VideoPlayer(this, trend, position,"个人主页")
                    }
                }
                R.id.ll_like//点赞
                -> {
                    // Toggles the like on the server: is_like 1 means liked, so any other value
                    // sends a like. On success the count moves by one, for example 5 becomes 6 on
                    // like, and the row's icon and count text are refreshed if found.
                    lifecycleScope.launchWhenResumed {
                        showLoading()
                        if (trend.is_like != 1) {
                            val response = mViewModel.like(trend.id.toString())
                            response?.let {
                                trend.is_like = 1
                                trend.like_num = trend.like_num + 1
                                // return@let only leaves the let block, so disLoading below still
                                // runs when a row view is missing.
                                val ivLike = adapter.getViewByPosition(this@TrendHomePageFragment.view!!.findViewById<RecyclerView>(R.id.rv_user_news),position,R.id.iv_like) as? ImageView ?: return@let
                                val tvLikeCount = adapter.getViewByPosition(this@TrendHomePageFragment.view!!.findViewById<RecyclerView>(R.id.rv_user_news),position,R.id.tv_like_count) as? TextView ?: return@let
                                ivLike.setImageResource(R.drawable.trend_icon_like)
                                tvLikeCount.setText(getFormatString(trend.like_num))

                            }
                        } else {
                            val response = mViewModel.unlike(trend.id.toString())
                            response?.let {
                                trend.is_like = 0
                                trend.like_num = trend.like_num - 1
                                val ivLike = adapter.getViewByPosition(this@TrendHomePageFragment.view!!.findViewById<RecyclerView>(R.id.rv_user_news),position,R.id.iv_like) as? ImageView ?: return@let
                                val tvLikeCount = adapter.getViewByPosition(this@TrendHomePageFragment.view!!.findViewById<RecyclerView>(R.id.rv_user_news),position,R.id.tv_like_count) as? TextView ?: return@let
                                ivLike.setImageResource(R.drawable.trend_icon_unlike)
                                tvLikeCount.setText(getFormatString(trend.like_num))
                            }
                        }
                        disLoading()
                    }
                }
            }
        }
        // Grid image taps open the image viewer at the tapped image's index rather than the first.
        trendHomePageRvAdapter.onGridClick = (object : TrendHomePageRvAdapter.OnGridClick {
            override fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend) {
                jump2BigImage(this@TrendHomePageFragment,trend, adapterPosition,imagePosition,"个人主页")
            }
        })
    }

    /**
     * The first load uses page 1, so the adapter data is replaced.
     */
    override fun initData() {
        loadData()
    }

}
