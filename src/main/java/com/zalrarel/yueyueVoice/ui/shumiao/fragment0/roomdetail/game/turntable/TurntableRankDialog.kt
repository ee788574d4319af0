/*
 * A centered popup that shows a paged ranking list for the given play type, fetched page by page
 * through luckChart. onCreate binds the adapter to a vertical list, loads page 1, and wires
 * pull-to-refresh to reload page 1 and load-more to request the next page. loadData drops null
 * entries, then either replaces the shared list on page 1 or appends to it. The field p tracks the
 * last requested page and is rolled back when a load-more fails. Tapping a row's avatar opens the
 * user details route for that row.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.dialog.game.rocker.RockerRankBean
import com.torbeno.room.utils.DisplayUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker.RockerRankAdapter

import io.reactivex.disposables.Disposable

class TurntableRankDialog(context: Context, playType: Int, var delegate: DialogDelegate) : CenterPopupView(context) {
    var adapter: RockerRankAdapter? = null
    /**
     * The adapter and the avatar click handler both use this list, so a click position indexes
     * directly into it.
     */
    var list = mutableListOf<RockerRankBean>()
    var play_type = 0
    /**
     * Page counter: it is set to 1 on the first load and on refresh, and increased by one before
     * each load-more.
     */
    var p = 1
    init {
        play_type = playType
    }
    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_turnable_rank
    }

    override fun onCreate() {
        super.onCreate()
        adapter = RockerRankAdapter(list)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter?.bindToRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))
        // Only clicks on the iv_header child view navigate; the userId of the entry at that
        // position is passed as the "userId" extra.
        adapter?.setOnItemChildClickListener { quickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            if(view.id == R.id.iv_header){
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId",list.get(i)?.userId).navigation()
            }
        }
        p = 1
        loadData(p)
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
            p = 1
            loadData(p)
        }
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnLoadMoreListener {
            p += 1
            loadData(p)
        }
        findViewById<ImageView>(R.id.iv_dissmiss).setOnClickListener {
            dismiss()
        }
    }

    /**
     * The parameter shadows the field p, so each callback acts on the page it requested, not on
     * the counter's value when the response arrives.
     */
    fun loadData(p: Int) {
        ApiClient.getInstance().luckChart(play_type,p, object :
            BaseObserver<List<RockerRankBean?>>() {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(rockerRankBeans: List<RockerRankBean?>) {
                val list1 = mutableListOf<RockerRankBean>()
                for (bean in rockerRankBeans) {
                    if (bean != null) {
                        list1.add(bean)
                    }
                }
                // Page 1 ends the refresh animation and replaces all rows; every other page is
                // appended after the rows already shown.
                if (p == 1) {
                    findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
                    list.clear()
                    list.addAll(list1)
                } else {
                    // a page shorter than 20 entries is the last one
                    if (list1.size < 20) {
                        findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMoreWithNoMoreData()
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMore()
                    }

                    // For example, page 2 with 20 rows keeps load-more open, while 7 rows marks no
                    // more data; in both cases the rows are still appended.
                    list.addAll(list1)
                }
                // The same list instance is handed back to the adapter, followed by a full redraw.
                adapter?.setNewData(list)
                adapter?.notifyDataSetChanged()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (p == 1) {
                    findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
                } else {
                    findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMore()
                    // This undoes the increment made by the load-more listener: a failed page 3
                    // sets the counter back to 2, so the next load-more asks for page 3 again. A
                    // failed page 1 leaves it unchanged.
                    this@TurntableRankDialog.p = p - 1
                }
            }

            override fun onComplete() {
            }
        })
    }
    override fun getMaxWidth(): Int {
        // This is the same width cap as the jackpot popup: the screen width minus 80 pixels.
        DisplayUtils.init(context)
        return DisplayUtils.getScreenWidth() - 80
    }

    interface DialogDelegate {
        fun onCancel()
        fun onSave()
    }
}
