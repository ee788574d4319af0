/*
 * Binds each family member to a row showing name, id, avatar and a badge for admin or host, plus
 * action areas whose visibility follows the type given at construction. Host rows never show
 * actions. For other rows, type 1 shows the admin switch, type 2 the delete area and type 3
 * neither. Both action areas are registered as child click targets for the activity's listener.
 */
package cn.brasatec.ui.me.activity.familymanage

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import cn.torvavex.util.ImageLoader

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.tdjwl.kaikaivoice.R

class FamilyManageAdapter(data: MutableList<FamilyManageListBean>, type: Int) : BaseQuickAdapter<FamilyManageListBean, BaseViewHolder>(R.layout.item_family_member1, data) {
    var type: Int = type
    override fun convert(helper: BaseViewHolder?, item: FamilyManageListBean?) {
        helper?.setText(R.id.tv_name, item?.userNickname)
        helper?.setText(R.id.tv_id, "id:${item?.userCode}")
        ImageLoader.loadImage(mContext, helper?.getView<ImageView>(R.id.header), item?.userHeadPicture)
        val bg_header = helper?.getView<ImageView>(R.id.bg_header)
        // Admin is checked first, so a member flagged as both admin and host gets the admin badge;
        // INVISIBLE keeps the badge's space in the layout.
        if (item?.isAdmin == "1"){
            bg_header?.setImageResource(R.mipmap.icon_guanli)
            bg_header?.visibility = View.VISIBLE
        }else if (item?.isHost == "1"){
            bg_header?.setImageResource(R.mipmap.icon_huizhang)
            bg_header?.visibility = View.VISIBLE
        }else{
            bg_header?.visibility = View.INVISIBLE
        }
        val layout_delete = helper?.getView<LinearLayout>(R.id.layout_delete)
        val layout_admin = helper?.getView<LinearLayout>(R.id.layout_admin)
        if (item?.isHost=="1"){
            layout_admin?.visibility = View.GONE
            layout_delete?.visibility = View.GONE
        }else{
            // Any other type, including the default 0, leaves both areas with whatever visibility
            // the row already had.
            when (type) {
                1 -> {
                    layout_admin?.visibility = View.VISIBLE
                    layout_delete?.visibility = View.GONE
                    val switch1 = helper?.getView<ImageView>(R.id.switch1)
                    // Elvis binds tighter than ==, so a null item compares "" with "1" and gets
                    // the not-appointed icon.
                    if (item?.isAdmin ?: "" == "1") {
                        switch1?.setImageResource(R.mipmap.icon_appoint)
                    } else {
                        switch1?.setImageResource(R.mipmap.icon_noappoint)
                    }
                }
                2 -> {
                    layout_admin?.visibility = View.GONE
                    layout_delete?.visibility = View.VISIBLE
                }
                3 -> {
                    layout_admin?.visibility = View.GONE
                    layout_delete?.visibility = View.GONE
                }
            }
        }
        // Registered on every bind, including rows whose areas are hidden.
        helper?.addOnClickListener(R.id.layout_delete)
        helper?.addOnClickListener(R.id.layout_admin)
    }
}
