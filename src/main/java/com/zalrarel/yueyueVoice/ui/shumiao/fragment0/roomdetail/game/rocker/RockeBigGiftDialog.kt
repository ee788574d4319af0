/*
 * Shows a GiftBean's big prizes in a centred popup. When the content is first laid out, the dialog
 * copies the bean's bigGift entries into its own list and hands that list to RockerBigGiftAdapter
 * in a grid. Tapping the bottom bar closes the popup.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker

import android.content.Context
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.room.R
import com.torbeno.room.dialog.game.rocker.GiftBean
import com.torbeno.room.utils.DisplayUtils

class RockeBigGiftDialog(context: Context, giftBean: GiftBean?, delegate: DialogDelegate) :
    CenterPopupView(context) {

    var list: MutableList<GiftBean.BigGiftBean> = ArrayList()

    var giftBean: GiftBean? = null

    var delegate: DialogDelegate = delegate

    var adapter: RockerBigGiftAdapter? = null

    init {
        this.giftBean = giftBean
    }

    override fun getImplLayoutId(): Int {
        return R.layout.room_xpo_rocker_biggift
    }



    override fun initPopupContent() {
        super.initPopupContent()
        // A null bean or a null bigGift leaves the list empty instead of failing.
        if (giftBean?.bigGift != null) {
            list.addAll(giftBean?.bigGift!!)
        }

        adapter = RockerBigGiftAdapter(list)

        // one column per prize, at most four per row
        if (list.size < 4) {
            // With two prizes this gives two equal columns; with none, the span falls back to 1,
            // because GridLayoutManager rejects a span count below 1.
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(context, list.size.coerceAtLeast(1))
        } else {
            // Four or more prizes wrap, so six prizes fill one row of four and a second row of
            // two.
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(context, 4)
        }

        adapter?.bindToRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))

        adapter?.notifyDataSetChanged()


        findViewById<RelativeLayout>(R.id.layout_bottom).setOnClickListener {
            dismiss()
        }
    }

    override fun getMaxWidth(): Int {
        // DisplayUtils is initialised with this context before the screen width is read, so the
        // popup may grow to the full screen width.
        DisplayUtils.init(context)
        return (DisplayUtils.getScreenWidth()).toInt()
    }

    interface DialogDelegate {

    }
}
