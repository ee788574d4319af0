/*
 * Shows a paged list of comment messages (type 2), with pull-to-refresh and load-more both routed
 * through loadData, which shares the page counter and adapter with the listeners. Refresh resets
 * page to 1, so the result replaces the list; later pages are appended. Each resume also asks the
 * repository to mark type-2 messages as read. Tapping a row loads the post's detail and opens it,
 * and tapping the avatar or nickname opens the sender's profile.
 */
package com.torbeno.module.moments.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendMessageCommentAdapter
import com.torbeno.module.moments.bean.Message
import com.torbeno.module.moments.databinding.TrendFragmentCommentBinding
import com.torbeno.module.moments.ui.base.BaseFragment
import com.torbeno.module.moments.viewmodel.TrendMessageViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.trend_fragment_comment.*
import kotlinx.coroutines.launch

/**
 * 动态消息 - 评论
 */
class TrendMessageCommentFragment : BaseFragment<TrendMessageViewModel, TrendFragmentCommentBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = TrendMessageCommentFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_comment
    }

    /**
     * Next page to request: reset to 1 by refresh, and advanced only after a response that reports
     * a next page.
     */
    var page = 1

    val adapter = TrendMessageCommentAdapter()

    override fun initView() {
        rv_comment.layoutManager = LinearLayoutManager(context)
        rv_comment.adapter = adapter
    }

    override fun initData() {
        loadData()

    }

    fun loadData() {
        // Both finish calls run before the null check, so the refresh and load-more indicators
        // stop even when the request returns null.
        lifecycleScope.launchWhenResumed {
            val data = mViewModel.message(2, page)
            srl.finishRefresh()
            srl.finishLoadMore()
            data?.let {
                if (page == 1) {
                    adapter.setNewData(data.list)
                } else {
                    adapter.addData(data.list)
                }
                // Example: page 1 with a non-null next sets page to 2 for the next load-more; a
                // null next turns load-more off until a refresh turns it back on.
                if (it.meta.next == null) {
                    srl.finishLoadMoreWithNoMoreData()
                } else {
                    page += 1
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs in the ViewModel's scope rather than the fragment's lifecycle scope, so leaving the
        // resumed state does not cancel the read call.
        mViewModel.viewModelScope.launch {
            mViewModel.repository.readMessage(2)
        }
    }

    protected override fun initListener() {
        super.initListener()
        srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Turns load-more back on, since finishLoadMoreWithNoMoreData switched it off.
                srl.setEnableLoadMore(true)
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData()
            }
        })
        adapter.setOnItemClickListener { adapter1, view, position ->
            var message = (adapter1 as TrendMessageCommentAdapter).getItem(position)
            lifecycleScope.launchWhenCreated {
                showLoading()
                // The detail is sent to the detail screen as JSON under dyn_json; if it is null,
                // the loading view is closed and no navigation happens.
                var detail = mViewModel.getDetail(message!!.micro_blog!!.id.toString())
                disLoading()
                detail?.let {
                    ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                        .withString("fromPage", "动态消息")
                        .withString("dyn_json", Gson().toJson(it)).withInt("type", 1)
                        .navigation()
                }
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val msg = adapter.getItem(position) as Message
            when (view.id) {
                // Only the avatar and nickname react; the sender's uid is passed as a string.
                R.id.civ_head, R.id.tv_nickname -> {
                    ARouter.getInstance()
                        .build("/moduleMe/UserDetailsActivity")
                        .withString("userId", msg.uid.toString())
                        .withString("from", "动态消息")
                        .navigation()
                }
            }
        }
    }

}
