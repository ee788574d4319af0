/*
 * Shows a paged list of message items in a pull-to-refresh RecyclerView, loading pages through the
 * view model and letting each row toggle a follow state. initView attaches the adapter, initData
 * starts the first load, and initListener wires row clicks plus the refresh and load-more
 * gestures. The shared page field drives loading: refresh resets it to 1 so the result replaces
 * the list, while later loads append. On every resume a readMessage(3) call is launched on the
 * view model's scope.
 */
package com.torbeno.module.moments.ui.fragment

import android.view.View
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendMessageFollowAdapter
import com.torbeno.module.moments.databinding.TrendFragmentMessageFollowBinding
import com.torbeno.module.moments.ui.base.BaseFragment
import com.torbeno.module.moments.viewmodel.TrendMessageViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout

import kotlinx.android.synthetic.main.trend_fragment_message_follow.*
import kotlinx.coroutines.launch

class TrendMessageFollowFragment : BaseFragment<TrendMessageViewModel, TrendFragmentMessageFollowBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = TrendMessageFollowFragment()
    }

    val adapter = TrendMessageFollowAdapter()
    /**
     * Next page to request; it advances only after a page arrives whose meta.next is non-null.
     */
    var page = 1

    override fun getLayoutId() = R.layout.trend_fragment_message_follow

    override fun initView() {
        rv_follow.layoutManager = LinearLayoutManager(context)
        rv_follow.adapter = adapter
    }

    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()
        adapter.setOnItemChildClickListener { adapter, view, position -> onItemChildClick(adapter, view, position) }
        srl.setOnRefreshListener { onRefresh(it) }
        srl.setOnLoadMoreListener { onLoadMore(it) }
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // getItem can return null, and the !! below then throws.
        val item = (adapter as TrendMessageFollowAdapter).getItem(position)
        when (view.id) {
            R.id.civ_head, R.id.tv_nickname -> ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", item!!.uid.toString())
                    .withString("from", "动态消息")
                    .navigation()
            R.id.ll_follow_status -> {
                // is_concern() is nullable and !! throws on null; only the value 1 takes this
                // branch, and any other value takes the else.
                if (item!!.is_concern()!! == 1) {
                    // launchWhenResumed waits until the fragment is resumed; a null result leaves
                    // the item and row unchanged, though loading is still dismissed.
                    lifecycleScope.launchWhenResumed {
                        showLoading()
                        val res = mViewModel.follow(item.uid.toString(), 2)
                        disLoading()
                        res?.let {
                            item.set_concern(0)
                            // getViewByPosition returns null for a row not on screen, so then only
                            // the item's flag changes here.
                            adapter.getViewByPosition(rv_follow, position, R.id.ll_follow_status)?.setBackgroundResource(R.drawable.trend_bg_btn_unfollow)
                            adapter.getViewByPosition(rv_follow, position, R.id.iv_add)?.visibility = View.VISIBLE
                            (adapter.getViewByPosition(rv_follow, position, R.id.tv_follow) as? TextView)?.text = "关注"
                        }
                    }
                } else {
                    lifecycleScope.launchWhenResumed {
                        showLoading()
                        val res = mViewModel.follow(item.uid.toString(), 1)
                        disLoading()
                        res?.let {
                            item.set_concern(1)
                            adapter.getViewByPosition(rv_follow, position, R.id.ll_follow_status)?.setBackgroundResource(R.drawable.trend_bg_btn_followed)
                            adapter.getViewByPosition(rv_follow, position, R.id.iv_add)?.visibility = View.GONE
                            (adapter.getViewByPosition(rv_follow, position, R.id.tv_follow) as? TextView)?.text = "已关注"
                        }
                    }
                }
            }
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        page = 1
        // Load-more is enabled again before reloading from page 1.
        srl.setEnableLoadMore(true)
        loadData()
    }

    private fun onLoadMore(it: RefreshLayout) {
        loadData()
    }

    fun loadData() {
        lifecycleScope.launchWhenResumed {

            // Both indicators are finished whatever the result, so a null bean still stops the
            // spinners.
            val bean = mViewModel.message(3, page)
            srl.finishRefresh()
            srl.finishLoadMore()
            bean?.let {
                if (page == 1) {
                    adapter.setNewData(it.list)
                } else {
                    adapter.addData(it.list)
                }
                // Example: page 1 with non-null next sets page to 2 and the next load appends;
                // once next is null, page stays put and the footer shows no more data.
                if (it.meta.next == null) {
                    srl.finishLoadMoreWithNoMoreData()
                } else {
                    page++
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs in viewModelScope, so it is tied to the view model's lifetime rather than the
        // fragment's lifecycle.
        mViewModel.viewModelScope.launch {
            mViewModel.repository.readMessage(3)
        }
    }

}
