/*
 * Shows a centered popup that lists the rocker ranking for one play type, paged from
 * ApiClient.luckChart into a RecyclerView inside a SmartRefreshLayout. onCreate picks the
 * background, wires the adapter to the shared list and loads page 1; pull-to-refresh resets the
 * page counter p to 1, and load-more increments it. loadData's observer replaces the list on page
 * 1 and appends on later pages, then hands the same list back to the adapter. Tapping a row's head
 * opens the user details route for that row's userId.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.dialog.game.rocker.RockerRankBean
import com.torbeno.room.utils.DisplayUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import io.reactivex.disposables.Disposable

class RockerRankDialog(context: Context, play_type1: Int, delegate: DialogDelegate):CenterPopupView(context) {
    var adapter: RockerRankAdapter? = null
    /**
     * The adapter receives this same instance, so positions from click callbacks index it
     * directly.
     */
    var list: MutableList<RockerRankBean> = ArrayList()
    var play_type = 0
    /**
     * Holds the current page, starting at 1; load-more bumps it before requesting, and a failed
     * load-more rolls it back.
     */
    var p=1
    var delegate = delegate
    init {
        play_type = play_type1
    }

    override fun getImplLayoutId():Int{
        return R.layout.room_xpo_rocker_rank
    }

    override fun onCreate() {
        super.onCreate()
        // Play types 4 and 5 swap the root background; other types keep the layout's own.
        if (play_type==4){
            findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.bg_shouqibang_blue)
        }else if (play_type==5){
            findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.bg_shouqibang_red)
        }

        adapter = RockerRankAdapter(list)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter?.bindToRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_header -> ARouter.getInstance()
                    .build("/moduleMe/UserDetailsActivity")
                    .withString("userId",list[position].userId).navigation()
            }
        }
        p=1
        loadData(p)
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
            p = 1
            loadData(p)
        }
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnLoadMoreListener {
            p += 1
            loadData(p)
        }
    }

    /**
     * The parameter shadows the field p; the observer below branches on this captured page number
     * and restores the field from it.
     */
    fun loadData(p: Int) {
        ApiClient.getInstance()
            .luckChart(play_type, p, object : BaseObserver<List< RockerRankBean>>() {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(rockerRankBeans: List< RockerRankBean>) {
                    // Null entries in the response are dropped before merging.
                    val list = ArrayList< RockerRankBean>()
                    for (rockerRankBean in rockerRankBeans) {
                        if (rockerRankBean != null) {
                            list.add(rockerRankBean)
                        }
                    }
                    if (p == 1) {
                        findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
                        this@RockerRankDialog.list.clear()
                        this@RockerRankDialog.list.addAll(list)
                    } else {
                        // A later page with fewer than 20 rows is taken as the last one and
                        // disables further load-more; page 1 never sets this.
                        if (list.size < 20) {
                            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMoreWithNoMoreData()
                        } else {
                            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMore()
                        }
                        this@RockerRankDialog.list.addAll(list)
                    }
                    adapter?.setNewData(this@RockerRankDialog.list)
                    adapter?.notifyDataSetChanged()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (p == 1) {
                        findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadMore()
                        // Sets the field back to the page before the failed one, so the next
                        // load-more asks for the same page again; for example, a failed page 3
                        // leaves p at 2.
                        this@RockerRankDialog.p = p - 1
                    }
                }

                override fun onComplete() {
                }
            })
    }

    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        // Caps the popup width at the screen width less 80.
        return DisplayUtils.getScreenWidth() - 80;
    }


    interface DialogDelegate {

        fun onSave();

        fun onCancel();

    }
}
