/*
 * Binds each family row: name, id, leader nickname, member count and avatar image.
 */
package cn.brasatec.ui.me.activity.family

import android.widget.ImageView

import cn.torvavex.util.ImageLoader

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.tdjwl.kaikaivoice.R

class MyFamilyListAdapter(data: MutableList<MyFamilyListBean>) : BaseQuickAdapter<MyFamilyListBean, BaseViewHolder>(R.layout.item_myfamily,data) {
    override fun convert(helper: BaseViewHolder?, item: MyFamilyListBean?) {
        helper?.setText(R.id.tv_name,item?.name)
        // String concatenation turns a null item or id into the text "null" instead of failing.
        helper?.setText(R.id.tv_id,"ID："+item?.id)
        helper?.setText(R.id.tv_member,"会长："+item?.userNickName)
        helper?.setText(R.id.tv_jinbi,item?.userNum)

            // The safe calls skip text binding for a null helper, but this image call still runs.
            ImageLoader.loadImage(mContext, helper?.getView<ImageView>(R.id.header),item?.avatar)

    }
}
