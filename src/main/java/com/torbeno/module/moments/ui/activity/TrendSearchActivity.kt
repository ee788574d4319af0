/*
 * Searches trends by keyword and shows the results in one RecyclerView, which lists saved search
 * history until the first results arrive. Typing a query or tapping a history entry calls search.
 * search resets paging and calls loadData. loadData fetches a page through the view model's
 * repository, swaps the list's adapter from history to results, and replaces or appends rows. Item
 * actions such as like, follow, delete and privacy change call suspend view-model methods. On
 * success they patch the affected Trend and its visible views in place. Screens opened with
 * request codes 100 and 101 return an edited Trend as JSON, and onActivityResult writes it back at
 * its adapter position.
 */
package com.torbeno.module.moments.ui.activity

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendHistoryRvAdapter
import com.torbeno.module.moments.adapter.TrendListAdapter
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.databinding.TrendActivitySearchBinding
import com.torbeno.module.moments.extension.getFormatString
import com.torbeno.module.moments.ui.base.BaseActivity
import com.torbeno.module.moments.ui.custom.TrendOtherBottomBar
import com.torbeno.module.moments.ui.custom.TrendPermissionDialog
import com.torbeno.module.moments.ui.custom.TrendSelfBottomBar
import com.torbeno.module.moments.util.SpUtils
import com.torbeno.module.moments.viewmodel.TrendSearchViewModel
import kotlinx.coroutines.launch

class TrendSearchActivity : BaseActivity<TrendSearchViewModel, TrendActivitySearchBinding>() {
    @JvmField
    var type = 1
    /**
     * Next page to request. search resets it to 1, and loadData increments it only when the
     * response reports a next page.
     */
    var page = 1
    /**
     * Last submitted query, kept so load-more requests repeat the same term.
     */
    var search = ""
    val adapter = TrendListAdapter()
    val historyRvAdapter = TrendHistoryRvAdapter()

    override fun getLayoutId() = R.layout.trend_activity_search

    override fun initView() {
        adapter.setEnableLoadMore(true)
        // Reaching the end of the results triggers loadData with the stored page and query.
        adapter.setOnLoadMoreListener({ loadData() }, findViewById(R.id.rv_history))
        // History entries are shown first; loadData later replaces this adapter with the results
        // adapter.
        findViewById<RecyclerView>(R.id.rv_history).adapter = historyRvAdapter
    }

    override fun initData() {
        // History is stored as one comma-separated string. Empty pieces from leading, trailing or
        // doubled commas are dropped, so "a,,b," yields ["a", "b"].
        val history = SpUtils.getTrendSearchHistory()
        val list = arrayListOf<String>()
        history.split(",").forEach {
            if (it.isNotEmpty()) {
                list.add(it)
            }
        }
        historyRvAdapter.data.addAll(list)
        historyRvAdapter.notifyDataSetChanged()
    }

    override fun initListener() {
        // Only the keyboard's search action is consumed. Other actions return false, so the
        // default handling still runs.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        findViewById<ImageView>(R.id.iv_clear).setOnClickListener {
            findViewById<EditText>(R.id.et_search).setText("")
        }
        // Tapping a history entry fills the search box and runs the same search as the keyboard
        // action.
        historyRvAdapter.setOnItemClickListener(object : TrendHistoryRvAdapter.OnItemClickListener {
            override fun onItemClick(content: String) {
                findViewById<EditText>(R.id.et_search).setText(content)
                search()
            }
        })
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = (adapter as TrendListAdapter).getItem(position)
            // Opens detail through jump2Detail, which fetches the full trend before navigating.
            jump2Detail(item!!.id.toString(), position)
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val adapter = adapter as TrendListAdapter
            val item = adapter.data[position] as Trend
            when (view.id) {
                R.id.ll_like -> {
                    // Waits for the resumed state, then calls unlike or like depending on is_like.
                    // Only a non-null response flips is_like, moves like_num by one and updates
                    // the row's icon and count views directly, without rebinding the row. The safe
                    // casts leave those views untouched when no matching view is found.
                    lifecycleScope.launchWhenResumed {
                        showLoading()
                        if (item.is_like == 1) {
                            val res = mViewModel.unlike(item.id.toString())
                            if (res != null) {
                                item.is_like = 0
                                item.like_num--
                                val ivLike = adapter.getViewByPosition(findViewById<RecyclerView>(R.id.rv_history), position, R.id.iv_like) as? ImageView
                                val tvLikeCount = adapter.getViewByPosition(findViewById<RecyclerView>(R.id.rv_history), position, R.id.tv_like_count) as? TextView
                                ivLike?.setImageResource(R.drawable.trend_icon_unlike)
                                tvLikeCount?.text = getFormatString(item.like_num)
                            }
                        } else {
                            val res = mViewModel.like(item.id.toString())
                            if (res != null) {
                                item.is_like = 1
                                item.like_num++
                                val ivLike = adapter.getViewByPosition(findViewById<RecyclerView>(R.id.rv_history), position, R.id.iv_like) as? ImageView
                                val tvLikeCount = adapter.getViewByPosition(findViewById<RecyclerView>(R.id.rv_history), position, R.id.tv_like_count) as? TextView
                                ivLike?.setImageResource(R.drawable.trend_icon_like)
                                tvLikeCount?.text = getFormatString(item.like_num)
                            }
                        }
                        disLoading()
                    }
                }

                R.id.iv_other -> {
                    showBottomBar(item, position)
                }

                R.id.iv_cover -> {
                    // Type 1 opens the big-image viewer at image 0, and any other type opens the
                    // video player. Both use request code 100, so onActivityResult can write back
                    // the changed trend at adapterPosition.
                    if (item.type == 1) {
                        ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                            .withString("dyn_json", Gson().toJson(item))
                            .withInt("adapterPosition", position)
                            .withInt("position", 0)
                            .navigation(this, 100)
                    } else {
                        ARouter.getInstance().build("/moduleTrend/TrendVideoPlayerActivity")
                            .withString("dyn_json", Gson().toJson(item))
                            .withInt("adapterPosition", position)
                            .navigation(this, 100)
                    }
                }

                R.id.riv_head_pic, R.id.iv_dress, R.id.tv_nickname -> {
                    // The avatar, dress icon and nickname all open the author's profile, passing
                    // "发现" as the from value.
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", item.user_id)
                        .withString("from", "发现")
                        .withString("emchatUsername", item.emchat_username)
                        .navigation()
                }

                R.id.ll_comment -> {
                    jump2Detail(item.id.toString(), position)
                }
            }
        }
        // Tapping one image in a trend's grid opens the viewer at that image index. It uses the
        // same request code 100 result path as the cover.
        adapter.onGridClick = (object : TrendListAdapter.OnGridClick {
            override fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend) {
                ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                    .withString("dyn_json", Gson().toJson(trend))
                    .withInt("adapterPosition", adapterPosition)
                    .withInt("position", imagePosition)
                    .navigation(this@TrendSearchActivity, 100)
            }
        })
    }

    fun jump2Detail(blogId: String, position: Int) {
        // If getDetail returns null, the loading indicator is hidden and nothing opens. Otherwise
        // detail opens with request code 101, carrying the position so the returned trend replaces
        // this row.
        lifecycleScope.launchWhenCreated {
            showLoading()
            val res = mViewModel.getDetail(blogId)
            disLoading()
            res?.let {
                ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                    .withString("fromPage", "搜索")
                    .withString("dyn_json", Gson().toJson(it))
                    .withInt("adapterPosition", position)
                    .navigation(this@TrendSearchActivity, 101)
            }
        }
    }

    private fun showBottomBar(trend: Trend, position: Int) {
        // The author gets delete and privacy options, while anyone else gets follow, chat and
        // report.
        if (SpUtils.getUserId() == trend.user_id) {
            val trendSelfBottomBar = TrendSelfBottomBar(this)
            trendSelfBottomBar.onClickListener = (object : TrendSelfBottomBar.OnClickListener {
                override fun onDeleteClick() {
                    lifecycleScope.launch {
                        showLoading()
                        val res = mViewModel.deleteBlog(trend.id.toString())
                        disLoading()
                        if (res != null) {
                            // Removes the row at the position captured when the bar was opened.
                            adapter.remove(position)
                        }
                    }
                }

                override fun onUpdatePermissionClick() {
                    showPermissionDialog(trend, position)
                }
            })
            trendSelfBottomBar.show()
        } else {
            val trendOtherBottomBar = TrendOtherBottomBar(this)
            trendOtherBottomBar.setData(trend.is_concern)
            trendOtherBottomBar.onClickListener = (object : TrendOtherBottomBar.OnClickListener {
                override fun onFollowClick() {
                    lifecycleScope.launchWhenResumed {
                        // Sends 2 when already following (is_concern 1) and 1 otherwise. On a
                        // non-null result is_concern flips between 1 and 0 and the bar is redrawn
                        // with the new state.
                        val res = mViewModel.follow(trend.user_id, if (trend.is_concern == 1) 2 else 1)
                        res?.let {
                            val follow = if (trend.is_concern == 1) 0 else 1
                            trend.is_concern = follow
                            trendOtherBottomBar.setData(trend.is_concern)
                        }
                    }
                }

                override fun onChatClick() {
                    ARouter.getInstance().build("/home/ChatActivity")
                        .withString("userId", trend.emchat_username)
                        .withString("nickname", trend.nickname)
                        .withString("avatar", trend.head_picture)
                        .withInt("chatType", 1)
                        .navigation()
                    trendOtherBottomBar.dismiss()
                }

                override fun onReportClick() {
                    ARouter.getInstance().build("/chat/ChatReportActivity")
                        .withString("userId", trend.user_id)
                        .navigation()
                    trendOtherBottomBar.dismiss()
                }
            })
            trendOtherBottomBar.show()
        }
    }

    private fun showPermissionDialog(trend: Trend, position: Int) {
        val trendPermissionDialog = TrendPermissionDialog(this)
        trendPermissionDialog.initView(trend.privacy)
        trendPermissionDialog.onConfirmClickListener = (object : TrendPermissionDialog.OnConfirmClickListener {
            override fun onClick(privacy: Int) {
                trendPermissionDialog.dismiss()
                // The dialog closes either way, but a request is sent only when the chosen privacy
                // differs from the current one.
                if (trend.privacy != privacy) {
                    updatePermission(trend, position, privacy)
                }
            }
        })
        trendPermissionDialog.show()
    }

    fun updatePermission(trend: Trend, position: Int, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val res = mViewModel.updatePermission(trend.id.toString(), privacy)
            disLoading()
            // Only a non-null response updates the stored privacy and the row's label.
            if (res != null) {
                trend.privacy = privacy
                val tvVisiblePermission = adapter.getViewByPosition(findViewById<RecyclerView>(R.id.rv_history), position, R.id.tv_visible_permission) as? TextView
                // Privacy 1 shows the everyone-visible label, 2 the friends-only label, and any
                // other value the self-only label.
                tvVisiblePermission?.text = when (privacy) {
                    1 -> {
                        "全部人可见"
                    }

                    2 -> {
                        "仅好友可见"
                    }

                    else -> {
                        "仅自己可见"
                    }
                }
            }
        }
    }

    fun search() {
        // page is reset before the input is checked. Blank or whitespace-only input only shows a
        // prompt toast and loads nothing.
        page = 1
        val search = findViewById<EditText>(R.id.et_search).text.toString().trim()
        if (search.isEmpty()) {
            ToastUtils.show("请输入搜索内容")
        } else {
            this.search = search
            loadData()
        }
    }

    fun loadData() {
        // Runs in the view model's coroutine scope rather than the activity's lifecycle scope.
        mViewModel.viewModelScope.launch {
            showLoading()
            // Saves the current query to history on every call, including load-more pages.
            SpUtils.saveTrendSearchHistory(this@TrendSearchActivity.search)
            val res = mViewModel.repository.getFindList(type, search, null, null, page)
            disLoading()
            // A null response ends here after loading is hidden, leaving the list and page
            // unchanged.
            res ?: return@launch
            adapter.loadMoreComplete()
            // The list shows the search history until the first result arrives
            if (findViewById<RecyclerView>(R.id.rv_history).adapter is TrendHistoryRvAdapter) {
                findViewById<RecyclerView>(R.id.rv_history).adapter = adapter
            }
            // Page 1 replaces the list's data, and shows a toast when the result is empty. Later
            // pages append to it.
            if (page == 1) {
                if (res.list.isEmpty()) {
                    ToastUtils.show("未搜索到任何内容")
                }
                adapter.setNewData(res.list)
            } else {
                adapter.addData(res.list)
            }

            // For example, if page 1 reports a next page, page becomes 2, so the next load-more
            // asks for page 2. A null next stops load-more.
            if (res.meta.next == null) {
                adapter.loadMoreEnd(true)
            } else {
                page++
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes 100 and 101 are handled the same way. The returned trend_json is parsed
        // into a Trend, stored in the adapter at the returned adapterPosition, and that row is
        // redrawn.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100 && data != null) {
                val dyn_json = data.getStringExtra("trend_json")
                val dyn = Gson().fromJson(dyn_json, Trend::class.java)
                val adapterPosition = data.getIntExtra("adapterPosition", -1)
                adapter.data[adapterPosition] = dyn
                adapter.notifyItemChanged(adapterPosition)
            }
            if (requestCode == 101 && data != null) {
                val dyn_json = data.getStringExtra("trend_json")
                val dyn = Gson().fromJson(dyn_json, Trend::class.java)
                val adapterPosition = data.getIntExtra("adapterPosition", -1)
                adapter.data[adapterPosition] = dyn
                adapter.notifyItemChanged(adapterPosition)
            }
        }
    }
}
