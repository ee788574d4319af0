/*
 * Shows the user's paged draw records for play type 3 in a centered popup. onCreate binds the
 * adapter to the shared `list`, loads page 1, and wires pull-to-refresh to reload page 1 and
 * load-more to request the next page. loadData fetches one page through drawLog, drops null
 * entries, and then either replaces `list` (page 1) or appends to it before redrawing the adapter.
 * If a later page fails, the page counter is rolled back so the next load-more asks for the same
 * page again.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.dialog.game.rocker.RockerRecordBean
import com.torbeno.room.utils.DisplayUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker.RockerRecordAdapter

import io.reactivex.disposables.Disposable

class TurnTableRecordDialog(context: Context, var delegate: DialogDelegate) : CenterPopupView(context) {
    /**
     * Current page number. Load-more pre-increments it (1 becomes 2 before the request), and a
     * failed load rolls it back.
     */
    var p = 1
    var adapter: RockerRecordAdapter? = null
    /**
     * Backing list handed to the adapter. It is cleared on a page-1 response and extended by later
     * pages, so the adapter always shows every page loaded so far.
     */
    var list = mutableListOf<RockerRecordBean>()
    var play_type = 3

    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_turnable_record
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_dissmiss).setOnClickListener {
            dismiss()
        }

        adapter = RockerRecordAdapter(list)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter?.bindToRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))
        p = 1
        loadData(p)
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
            p = 1
            loadData(p)
        }
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnLoadMoreListener {
            loadData(++p)
        }
    }

    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        // Popup width is the screen width minus 80, e.g. 1080 gives 1000.
        return DisplayUtils.getScreenWidth() - 80
    }


    /**
     * The parameter shadows the field, so each callback judges its response by the page that was
     * actually requested, not by whatever the field holds later.
     */
    fun loadData(p: Int) {
        ApiClient.getInstance().drawLog(play_type, p, object : BaseObserver<List<RockerRecordBean>>() {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(t: List<RockerRecordBean>) {
                val newList = mutableListOf<RockerRecordBean>()
                for (item in t) {
                    // Null elements can still arrive inside a platform-typed list, so they are
                    // filtered out before reaching the adapter.
                    if (item != null) {
                        newList.add(item)
                    }
                }
                // A page-1 response ends the refresh and replaces all records; any other page is
                // appended.
                if (p == 1) {
                    findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
                    list.clear()
                    list.addAll(newList)
                } else {
                    // a page with fewer than 20 records is the last one
                    if (newList.size < 20) {
                        findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMoreWithNoMoreData()
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMore()
                    }
                    list.addAll(newList)
                }
                // The adapter already holds `list`, so setting it again plus a full notify redraws
                // everything after both the replace and the append paths.
                adapter?.setNewData(list)
                adapter?.notifyDataSetChanged()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (p == 1) {
                    findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
                } else {
                    findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMore()
                    // Example: if page 3 fails, the field goes back to 2, so the next load-more
                    // requests 3 again instead of skipping it.
                    this@TurnTableRecordDialog.p = p - 1
                }
            }

            override fun onComplete() {

            }
        })
    }

    interface DialogDelegate {
    }
}
