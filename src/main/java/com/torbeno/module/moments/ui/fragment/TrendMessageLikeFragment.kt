/*
 * Shows a paged list of messages of kind 1, fetched through the view model, with pull-to-refresh
 * and load-more. The page field holds the paging state: refresh resets it to 1, and each load
 * either replaces or appends the adapter data, then advances page until the response has no next
 * page. Tapping a row fetches its blog detail and opens the detail screen with that detail as
 * JSON. Every resume asks the repository to mark kind 1 messages read.
 */
package com.torbeno.module.moments.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendMessageLikeAdapter
import com.torbeno.module.moments.bean.TrendMessageBean
import com.torbeno.module.moments.databinding.TrendFragmentLikeBinding
import com.torbeno.module.moments.ui.base.BaseFragment
import com.torbeno.module.moments.viewmodel.TrendMessageViewModel
import kotlinx.android.synthetic.main.trend_fragment_like.*
import kotlinx.coroutines.launch

class TrendMessageLikeFragment : BaseFragment<TrendMessageViewModel, TrendFragmentLikeBinding>() {

    /**
     * Next page to request; it moves forward only after a load whose meta reports a next page.
     */
    var page = 1
    val adapter = TrendMessageLikeAdapter()

    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_like
    }

    override fun initView() {
        rv_like.layoutManager = LinearLayoutManager(context)
        rv_like.adapter = adapter
    }

    override fun initData() {
        loadData()
    }

    fun loadData() {
        lifecycleScope.launchWhenResumed {
            val data: TrendMessageBean? = mViewModel.message(1, page)
            // Both indicators are finished whichever gesture started the load, even when data is
            // null.
            srl.finishRefresh()
            srl.finishLoadMore()
            data?.let {
                // For example, page 1 replaces the list, and a next link makes page 2, so the
                // following load-more appends page 2.
                if (page == 1) {
                    adapter.setNewData(it.list)
                } else {
                    adapter.addData(it.list)
                }
                // A null next means the last page, so load-more ends with no more data and page is
                // not incremented.
                if (it.meta.next == null) {
                    srl.finishLoadMoreWithNoMoreData()
                } else {
                    page++
                }
            }
        }
    }

    override fun initListener() {
        srl.setOnRefreshListener {
            // Resetting before loading makes the result replace the list, and re-enabling
            // load-more undoes an earlier no-more-data state.
            page = 1
            srl.setEnableLoadMore(true)
            loadData()
        }
        srl.setOnLoadMoreListener {
            loadData()
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = (adapter as TrendMessageLikeAdapter).getItem(position)
            lifecycleScope.launchWhenResumed {
                showLoading()
                // The loading indicator wraps the fetch, and navigation happens only when a detail
                // comes back.
                val detail = mViewModel.getDetail(item!!.micro_blog!!.id.toString())
                disLoading()
                detail?.let {
                    ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                            .withString("fromPage", "动态消息")
                            .withString("dyn_json", Gson().toJson(detail))
                            .withInt("type", 1)
                            .navigation()
                }
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter as TrendMessageLikeAdapter).getItem(position)
            when (view.id) {
                R.id.civ_head,
                R.id.tv_nickname -> {
                    //点击头像进入主页
                    val build = ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    build.withString("userId", item!!.uid.toString())
                            .withString("from", "动态消息")
                            .navigation()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs in the view model's scope, not the fragment's lifecycle scope, on every resume.
        mViewModel.viewModelScope.launch {
            mViewModel.repository.readMessage(1)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): TrendMessageLikeFragment {
            val fragment = TrendMessageLikeFragment()
            return fragment
        }
    }
}
