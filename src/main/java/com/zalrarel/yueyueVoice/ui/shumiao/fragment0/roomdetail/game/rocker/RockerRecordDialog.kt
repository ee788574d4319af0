/*
 * Shows a paged history of rocker draws for one play type in a centered popup, with
 * pull-to-refresh and load-more. Both listeners set or advance the page counter p and then call
 * loadData. Page 1 replaces list and later pages append to it. A failed later page steps p back so
 * the same page is requested again.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.dialog.game.rocker.RockerRecordBean
import com.torbeno.room.utils.DisplayUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import io.reactivex.disposables.Disposable

class RockerRecordDialog(context: Context, var play_type: Int, var delegate: DialogDelegate) :
    CenterPopupView(context) {
    interface DialogDelegate {
        fun onSave()
        fun onCancel()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_rocker_record
    }

    var list: MutableList<RockerRecordBean> = ArrayList()
    var adapter: RockerRecordAdapter? = null
    override fun onCreate() {
        super.onCreate()
        // Play type 4 takes the blue record background and 5 the red one; any other value keeps
        // the layout's own background.
        if (play_type==4){
            findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.bg_rocker_blue_record)
        }else if(play_type==5){
            findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.bg_rocker_red_record)

        }
        adapter = RockerRecordAdapter(list)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter?.bindToRecyclerView(findViewById(R.id.recyclerView))
        p = 1
        loadData(p)
        findViewById<SmartRefreshLayout>(R.id.refresh)
            .setOnRefreshListener {
                p = 1
                loadData(p)
            }
        findViewById<SmartRefreshLayout>(R.id.refresh)
            .setOnLoadMoreListener {
                p++
                loadData(p)
            }
    }
    /**
     * Last requested page, starting at 1; the listeners change it before calling loadData, and
     * onError may roll it back.
     */
    var p = 1

    /**
     * The parameter shadows the field, so the callbacks test the page this call asked for even if
     * the field has moved on since.
     */
    fun loadData(p: Int) {
        ApiClient.getInstance().drawLog(play_type, p, object : BaseObserver<List<RockerRecordBean?>>() {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(rockerRecordBeans: List<RockerRecordBean?>) {
                var list1: MutableList<RockerRecordBean> = ArrayList()
                // Null entries are dropped, so list1 can be shorter than the response.
                for (rockerRecordBean in rockerRecordBeans) {
                    rockerRecordBean?.let { list1.add(it) }
                }
                if (p == 1) {
                    findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
                    list.clear()
                    list.addAll(list1)
                } else {
                    // The test counts the raw response, nulls included: a later page of 12 items
                    // ends load-more with no more data, while exactly 20 keeps it enabled.
                    if (rockerRecordBeans.size < 20) {
                        findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMoreWithNoMoreData()
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMore()
                    }
                    list.addAll(list1)
                }
                adapter?.setNewData(list)
                adapter?.notifyDataSetChanged()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (p == 1) {
                    findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
                } else {
                    findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMore()
                    // If page 3 fails, p returns to 2, so the next load-more increments it to 3
                    // and retries that page.
                    this@RockerRecordDialog.p = p - 1
                }
            }

            override fun onComplete() {
            }
        })
    }
    /**
     * Width cap: the screen width from DisplayUtils, initialised with this context first, minus
     * 80.
     */
    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        return DisplayUtils.getScreenWidth() - 80
    }
}
