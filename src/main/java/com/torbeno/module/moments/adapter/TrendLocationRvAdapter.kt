/*
 * Shows candidate locations and highlights the row at selectedPosition with the selected icon, a
 * highlight text color and a visible check mark; every other row gets the unselected icon, a gray
 * color and no check mark.
 */
package com.torbeno.module.moments.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.TrendLocationListBean
import kotlinx.android.synthetic.main.trend_item_rv_location.view.*

class TrendLocationRvAdapter : BaseQuickAdapter<TrendLocationListBean, BaseViewHolder>(R.layout.trend_item_rv_location) {

    // -1 matches no adapter position, so no row is selected. convert reads this value only while
    // binding, so after changing it the affected rows must be refreshed.
    var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: TrendLocationListBean) {
        with(holder.itemView) {
            // Compared against the holder's position at bind time. The result is also stored on
            // the row view itself.
            isSelected = selectedPosition == holder.adapterPosition
            tv_location.text = item.name
            if (isSelected) {
                iv_location.setImageResource(R.drawable.trend_icon_location_select)
                tv_location.setTextColor(context.resources.getColor(R.color.trend_c_FFBC00))
                iv_selected.visibility = View.VISIBLE
            } else {
                iv_location.setImageResource(R.drawable.trend_icon_location_unselect)
                tv_location.setTextColor(context.resources.getColor(R.color.trend_c_B4B4B4))
                iv_selected.visibility = View.GONE
            }
        }
    }
}
