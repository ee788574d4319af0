/*
 * Styles a label TextView by its label string: known labels get a matching background drawable and
 * empty text, and any other label gets a fallback background and shows its own text.
 */
package cn.torvavex.util

import android.widget.TextView

import com.tdjwl.kaikaivoice.R

class LableUtils {

    fun setlable(label: String?, tv_lable: TextView?) {
        // Text is cleared first so a reused view keeps no old text for known labels; only the else
        // branch writes text back. A null label also falls there and leaves the text empty, and a
        // null view makes the whole call do nothing.
        tv_lable?.text = ""
        when (label) {
            "K歌" -> tv_lable?.setBackgroundResource(R.drawable.icon_zise)
            "聊天" -> tv_lable?.setBackgroundResource(R.drawable.icon_red)
            "派单" -> tv_lable?.setBackgroundResource(R.drawable.icon_lv)
            "点唱" -> tv_lable?.setBackgroundResource(R.drawable.icon_cheng)
            "娱乐" -> tv_lable?.setBackgroundResource(R.drawable.icon_zi)

            "交友" -> tv_lable?.setBackgroundResource(R.drawable.icon_hong)
            "相亲" -> tv_lable?.setBackgroundResource(R.drawable.icon_qin)

            "男神" -> tv_lable?.setBackgroundResource(R.drawable.icon_lan)

            "女神" -> tv_lable?.setBackgroundResource(R.drawable.icon_fen)

            "开黑" -> tv_lable?.setBackgroundResource(R.drawable.icon_blue)
            "电台" -> tv_lable?.setBackgroundResource(R.drawable.icon_qing)
            "官方" -> tv_lable?.setBackgroundResource(R.drawable.home_icon_dt)

            else -> {
                tv_lable?.setBackgroundResource(R.drawable.talk_icon_rad)
                tv_lable?.text = label
            }
        }

    }
}
