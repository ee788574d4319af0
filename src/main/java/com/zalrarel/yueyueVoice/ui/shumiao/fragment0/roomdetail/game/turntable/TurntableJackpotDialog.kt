/*
 * A centered popup that, when its content is initialized, requests jackpot entries from the API
 * with argument 3 and shows the non-null results in a four-column grid. The list field is refilled
 * and a new adapter is bound on each emission. The close icon dismisses the popup, and the
 * delegate passed in is only stored.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.dialog.game.rocker.JackpotBean
import com.torbeno.room.utils.DisplayUtils
import com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker.RockerJackpotAdapter

import io.reactivex.disposables.Disposable

class TurntableJackpotDialog(context: Context, var delegate: DialogDelegate) : CenterPopupView(context) {
    var adapter: RockerJackpotAdapter? = null
    /**
     * Holds only the non-null beans from the latest response; it is cleared on each onNext, so a
     * repeated emission replaces the entries instead of appending to them.
     */
    var list = mutableListOf<JackpotBean>()
    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_turntable_jackpot
    }

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<ImageView>(R.id.iv_dissmiss).setOnClickListener {
            dismiss()
        }
        ApiClient.getInstance().jackpot(3, object :
            BaseObserver<List<JackpotBean?>>() {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(list1: List<JackpotBean?>) {
                list.clear()
                for (bean in list1) {
                    if (bean != null) {
                        list.add(bean)
                    }
                }
                // Each emission builds a fresh adapter over the same list and binds it, replacing
                // any adapter bound earlier.
                adapter = RockerJackpotAdapter(list)
                findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
                    GridLayoutManager(context, 4)
                adapter?.bindToRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))
                adapter?.notifyDataSetChanged()
            }

            override fun onComplete() {
            }
        })
    }
    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        // The popup is capped at the screen width minus 80 pixels, so a 1080-pixel-wide screen
        // gives 1000; DisplayUtils is initialized with the context on every call before the width
        // is read.
        return DisplayUtils.getScreenWidth() - 80
    }

    interface DialogDelegate {
        fun onCancel()
        fun onSave()
    }
}
