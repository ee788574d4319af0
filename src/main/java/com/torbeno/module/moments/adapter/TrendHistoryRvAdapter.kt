/*
 * Lists past search strings and turns the library's position-based row click into a callback with
 * the string itself.
 */
package com.torbeno.module.moments.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.module.moments.R

/**
 * The past searches; a tap gives the search back.
 */
class TrendHistoryRvAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.trend_item_history) {

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tv_history, item)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        // The name is qualified because the nested OnItemClickListener shadows the library's; the
        // string is looked up when the row is clicked.
        setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
            listener.onItemClick(data[position])
        })
    }

    interface OnItemClickListener {
        fun onItemClick(content: String)
    }
}
