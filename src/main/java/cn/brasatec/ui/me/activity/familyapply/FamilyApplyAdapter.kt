/*
 * Binds each family application to a list row, showing the nickname, the user id with an "id:"
 * prefix and the avatar. It registers the accept and reject buttons as child clicks, which the
 * hosting activity handles by row position.
 */
package cn.brasatec.ui.me.activity.familyapply

import android.widget.ImageView

import cn.torvavex.util.ImageLoader

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.tdjwl.kaikaivoice.R

class FamilyApplyAdapter(data: List<FamilyApplyBean> ) : BaseQuickAdapter<FamilyApplyBean, BaseViewHolder>(R.layout.item_family_apply,data) {
    override fun convert(helper: BaseViewHolder?, item: FamilyApplyBean?) {

        helper?.setText(R.id.tv_name,item?.nickname)

        helper?.setText(R.id.tv_id,"id:"+item?.userId)
        ImageLoader.loadImage(
            mContext,
            helper?.getView<ImageView>(R.id.header),
            item?.headPicture
        )

        // These clicks go to the adapter's item-child listener, not to its item click listener.
        helper?.addOnClickListener(R.id.tv_tongyi)
        helper?.addOnClickListener(R.id.tv_jujue)



    }

}
