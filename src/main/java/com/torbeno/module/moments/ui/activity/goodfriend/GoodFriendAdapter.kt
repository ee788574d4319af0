/*
 * Renders each GoodFriendBean as an item_friend row with its avatar and nickname. Clicks and data
 * updates come from GoodFriendActivity.
 */
package com.torbeno.module.moments.ui.activity.goodfriend

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.bean.GoodFriendBean
import com.torbeno.module.moments.R
import com.torbeno.module.moments.util.ImageLoader

class GoodFriendAdapter : BaseQuickAdapter<GoodFriendBean, BaseViewHolder>(R.layout.item_friend) {

    /**
     * Called for each row bound; the avatar goes through ImageLoader.loadHead into the rounded
     * image view.
     */
    override fun convert(helper: BaseViewHolder, item: GoodFriendBean) {
        ImageLoader.loadHead(helper.getView<RoundedImageView>(R.id.im_head), item.head_picture)
        helper.setText(R.id.tv_name, item.nickname)
    }


}
