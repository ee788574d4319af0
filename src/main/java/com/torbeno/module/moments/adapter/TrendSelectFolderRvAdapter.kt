/*
 * Binds each FolderBean into a row, with its name in one text and its count wrapped in
 * parentheses, so 12 items read "(12)".
 */
package com.torbeno.module.moments.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.FolderBean

/**
 * The phone's media folders with how many items each holds.
 */
class TrendSelectFolderRvAdapter : BaseQuickAdapter<FolderBean, BaseViewHolder>(R.layout.trend_item_select_folder) {
    override fun convert(helper: BaseViewHolder, item: FolderBean) {
        helper.setText(R.id.tv_name, item.name)
        helper.setText(R.id.tv_count, "(${item.count})")
    }
}
