/*
 * Shows the paged list of users who liked one trend, which it reads from the fragment arguments.
 * Refresh resets page to 1; load-more requests the current page, and each response either replaces
 * or appends adapter data. page then advances unless meta.next is null. A likeChange from the
 * activity-scoped detail view model reloads both the counts and the list.
 */
package com.torbeno.module.moments.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendLikeRvAdapter
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendLikeListBean
import com.torbeno.module.moments.databinding.TrendFragmentLikeBinding
import com.torbeno.module.moments.ui.base.BaseMVVMFragment
import com.torbeno.module.moments.viewmodel.TrendDetailLikeListViewModel
import com.torbeno.module.moments.viewmodel.TrendDetailViewModel
import kotlinx.android.synthetic.main.trend_fragment_like.*

class TrendLikeFragment : BaseMVVMFragment<TrendDetailLikeListViewModel, TrendFragmentLikeBinding>() {

    // Stays null unless initView finds an attached activity, so the safe calls in initData and
    // loadDetail then do nothing.
    var trendDetailViewModel: TrendDetailViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance(trend: Trend): TrendLikeFragment {
            val fragment = TrendLikeFragment()
            val bundle = Bundle()
            bundle.putParcelable("trend", trend)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var trend: Trend
    // Holds the next page to request; loadData increments it after each page whose meta.next is
    // set.
    var page = 1    //  页数
    val adapter: TrendLikeRvAdapter = TrendLikeRvAdapter()


    override fun getLayoutId() = R.layout.trend_fragment_like

    override fun initArgs(arguments: Bundle?) {
        super.initArgs(arguments)
        // Needs the bundle built by newInstance; arguments!! throws when it is absent.
        trend = arguments!!.getParcelable<Parcelable>("trend") as Trend
    }

    override fun initView() {
        rv_like.layoutManager = LinearLayoutManager(context)
        rv_like.adapter = adapter
        activity?.let { trendDetailViewModel = getActivityViewModel(TrendDetailViewModel::class.java) }
    }

    override fun initData() {
        trendDetailViewModel?.likeChange?.observe(this) {
            if (it == true) {
                loadDetail()
                refresh()
            }
        }
        loadData()
    }

    // Refetches the trend and pushes comment_num and like_num into the shared view model's
    // LiveData, so whatever observes those counts updates.
    private fun loadDetail(){
        lifecycleScope.launchWhenCreated {
            val t = trendDetailViewModel?.getDetail(trend.id.toString())
            t?.let {
                trendDetailViewModel?.commentNum?.value = it.comment_num
                trendDetailViewModel?.likeNum?.value = it.like_num
            }
        }
    }

    override fun initListener() {
        super.initListener()
        srl.setOnRefreshListener { refresh() }
        srl.setOnLoadMoreListener { loadData() }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item: TrendLikeListBean.User? = (adapter as TrendLikeRvAdapter).getItem(position)
            when (view.id) {
                R.id.civ_head, R.id.tv_nickname -> {
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", item!!.user_id)
                        .withString("from", "动态详情")
                        .navigation()
                }
            }
        }
    }

    fun refresh() {
        page = 1
        srl.setEnableLoadMore(true)
        loadData()
    }

    fun loadData() {
        // Captured before launching so the result can be matched later: if refresh resets page to
        // 1 while page 3 is loading, 1 != 3 and that result is ignored.
        val requestPage = page
        lifecycleScope.launchWhenResumed {
            val trendDetail = mViewModel.trendDetail(trend.id.toString(), 2, requestPage)
            // Both indicators stop before the null check, so a null response still ends the
            // spinners.
            srl.finishLoadMore()
            srl.finishRefresh()
            trendDetail?.let {
                // A response for a page other than the current one is outdated and is dropped.
                if (page != requestPage) return@let
                if (requestPage == 1) {
                    adapter.setNewData(trendDetail.list)
                } else {
                    adapter.addData(trendDetail.list)
                }
                if (trendDetail.meta.next == null) {
                    // page is left unchanged here, and load-more stays off until refresh calls
                    // setEnableLoadMore(true).
                    srl.finishLoadMoreWithNoMoreData() // 将不会再次触发加载更多事件
                } else {
                    page++
                }
            }
        }
    }
}
