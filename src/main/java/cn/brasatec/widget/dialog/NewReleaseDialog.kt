/*
 * Shows a centred popup with a name, an info line, an avatar and a label built from the current
 * application user's nickname, and reports confirmation through a delegate. The popup library
 * supplies the layout from getImplLayoutId and calls initPopupContent to bind the views. Submit
 * calls the delegate's onCreateFamily and then dismisses; cancel only dismisses.
 */
package cn.brasatec.widget.dialog

import android.content.Context
import android.widget.TextView

import cn.torvavex.MyApplication
import cn.torvavex.util.ImageLoader

import com.lxj.xpopup.core.CenterPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.tdjwl.kaikaivoice.R

class NewReleaseDialog
constructor(
    context: Context,
    var userImg: String,
    var name: String,
    var info: String,
    var delegate: ReleaseDialogDelegate,
) : CenterPopupView(context) {

    override fun initPopupContent() {
        super.initPopupContent()

        findViewById<TextView>(R.id.tv_name).text = name
        findViewById<TextView>(R.id.tv_info).text = info
        // This label is read from the application's user_2 each time the content is bound, not
        // taken from the constructor arguments.
        findViewById<TextView>(R.id.tv_huizhang).text = "会长：${MyApplication.getInstance().user_2.nickname}"
        ImageLoader.loadHead(context, findViewById<RoundedImageView>(R.id.image_avatar), userImg)

        findViewById<TextView>(R.id.tv_submit).setOnClickListener() {
            // The delegate runs before dismiss, so its work starts while the popup is still
            // showing.
            delegate.onCreateFamily()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener() {
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.xpo_release_new

    interface ReleaseDialogDelegate {
        fun onCreateFamily()
    }
}
