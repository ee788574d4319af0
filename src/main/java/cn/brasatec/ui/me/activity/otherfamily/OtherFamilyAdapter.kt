package cn.brasatec.ui.me.activity.otherfamily

import android.view.View
import android.widget.ImageView

import cn.torvavex.util.ImageLoader

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.tdjwl.kaikaivoice.R

class OtherFamilyAdapter(data: MutableList<FamilyBean.UserBean>) : BaseQuickAdapter<FamilyBean.UserBean, BaseViewHolder>(R.layout.item_family_member, data) {

    override fun convert(helper: BaseViewHolder?, item: FamilyBean.UserBean?) {
        helper?.setText(R.id.tv_name, item?.userNickname)
        ImageLoader.loadImage(mContext, helper?.getView<ImageView>(R.id.header), item?.userHeadPicture)

        var  view = helper?.getView<ImageView>(R.id.bg_header)
        // The admin check comes first, so a member flagged both admin and host shows the manager
        // badge. Flags are compared as strings ("1" is set).
        if(item?.isAdmin=="1") {
            view?.setImageResource(R.mipmap.icon_guanli)
            view?.visibility = View.VISIBLE
        }else if(item?.isHost == "1"){
            view?.setImageResource(R.mipmap.icon_huizhang)
            view?.visibility = View.VISIBLE
        }else{
            // INVISIBLE keeps grid cells the same size. Recycled holders need this reset so an old
            // badge does not linger.
            view?.visibility = View.INVISIBLE
        }
    }
}
