/*
 * A centred popup that shows the prize pool for a play type as a four-column grid.
 * initPopupContent picks a background for types 4 and 5, then requests the jackpot list. When the
 * response arrives, the non-null entries are copied into the shared list, and a
 * RockerJackpotAdapter built over that list is bound to the RecyclerView.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.room.R
import com.torbeno.room.api.ApiClient
import com.torbeno.room.dialog.game.rocker.JackpotBean
import com.torbeno.room.utils.DisplayUtils
import io.reactivex.disposables.Disposable

class RockerJackpotDialog(context: Context,var play_type:Int, var delegate: DialogDelegate) : CenterPopupView(context) {
    /**
     * Stays null until the first jackpot response arrives.
     */
    var adapter: RockerJackpotAdapter?=null
    /**
     * Owned by the dialog and handed to the adapter, so both work on the same list instance.
     */
    var list = mutableListOf<JackpotBean>()
    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_rocker_jackpot
    }
    override fun initPopupContent() {
        super.initPopupContent()
        // Any other play type keeps the background defined in the layout.
        when(play_type){
            4->{findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.bg_superrocker_jc)}
            5->{findViewById<ConstraintLayout>(R.id.layout_big).setBackgroundResource(R.mipmap.bg_hangtian_jc)}
        }
        ApiClient.getInstance().jackpot(play_type, object : BaseObserver<List<JackpotBean>>(){
            override fun onSubscribe(d: Disposable) {
            }
            override fun onNext(t: List<JackpotBean>) {
                // The list is cleared first so that a repeated response replaces the entries
                // rather than appending them. Null entries are dropped, so a response of [a, null,
                // b] gives two cells.
                list.clear()
                for (bean in t){
                    if (bean!=null) list.add(bean)
                }
                // A new adapter is created on each response. The grid layout manager is set before
                // binding, so the cells are laid out four per row.
                adapter = RockerJackpotAdapter(list)
                findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(context,4)
                adapter?.bindToRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))
                adapter?.notifyDataSetChanged()

            }
            override fun onComplete() {

            }

        })
    }
    /**
     * The width cap matches the buy dialog: the screen width minus 80.
     */
    override fun getMaxWidth(): Int {
        DisplayUtils.init(context)
        return (DisplayUtils.getScreenWidth()  - 80)
    }
    interface DialogDelegate {
        fun onSave()
        fun onCancel()
    }
}
