package com.soldaren.game.fudai.fragment

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.renvalor.game.fudai.bean.CjGiftRequest
import com.soldaren.game.fudai.R
import com.solravex.game.fudai.fragment.DrawResultDialogFragment
import com.solravex.game.fudai.utils.ImageLoader

/**
 * The prizes of one lucky-bag draw (mole, egg): each prize with its count and price, and their
 * total value; the game's draw buttons are locked while it shows (DrawResultDialogFragment).
 */
class ResultDialogFragment : DrawResultDialogFragment() {

    companion object {
        fun newInstance(list: ArrayList<CjGiftRequest.GiftListBean>, num: Int, type: Int): ResultDialogFragment {
            val fragment = ResultDialogFragment()
            val args = Bundle()
            args.putParcelableArrayList("list", list)
            args.putInt("num", num)
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }

        /** The total value of the prizes: price times count, summed (prices that are not numbers count 0). */
        fun total(list: List<CjGiftRequest.GiftListBean>): Int {
            var sum = 0
            for (item in list) {
                sum += (item.price?.toIntOrNull() ?: 0) * item.number
            }
            return sum
        }
    }

    override val layoutId = R.layout.mole_fragment_result

    override fun showPrizes(recycler: RecyclerView): Int {
        val list: ArrayList<CjGiftRequest.GiftListBean> = arguments?.getParcelableArrayList("list") ?: ArrayList()
        recycler.adapter = object : BaseQuickAdapter<CjGiftRequest.GiftListBean, BaseViewHolder>(R.layout.mole_item_result, list) {
            override fun convert(helper: BaseViewHolder, item: CjGiftRequest.GiftListBean) {
                ImageLoader.loadImage(mContext, helper.getView<ImageView>(R.id.iv_gift), item.picture)
                helper.setText(R.id.tv_gift_name, "${item.prize_title}x${item.number}")
                helper.setText(R.id.tv_price, "${item.price}")
            }
        }
        return total(list)
    }
}
