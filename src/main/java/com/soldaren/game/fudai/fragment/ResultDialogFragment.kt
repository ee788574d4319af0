package com.soldaren.game.fudai.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.renvalor.game.fudai.bean.CjGiftRequest
import com.soldaren.game.fudai.R
import com.solravex.game.fudai.bean.GetGameResultEvent
import com.solravex.game.fudai.bean.OnDisEvent
import com.solravex.game.fudai.utils.ImageLoader
import org.greenrobot.eventbus.EventBus

/**
 * The prizes of one lucky-bag draw (mole, egg): each prize with its count and price, and their
 * total value. While it shows, the game's draw buttons are locked (OnDisEvent indexType 1, then 0
 * when it closes); "再来" asks the game for the same draw again (GetGameResultEvent).
 */
class ResultDialogFragment : DialogFragment() {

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

    private var num = 1
    private var type = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.mole_fragment_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val list: ArrayList<CjGiftRequest.GiftListBean> = arguments?.getParcelableArrayList("list") ?: ArrayList()
        num = arguments?.getInt("num", 1) ?: 1
        type = arguments?.getInt("type", 1) ?: 1
        val recycler = view.findViewById<RecyclerView>(R.id.recycler_view)
        recycler.layoutManager = GridLayoutManager(context, 4)
        recycler.adapter = object : BaseQuickAdapter<CjGiftRequest.GiftListBean, BaseViewHolder>(R.layout.mole_item_result, list) {
            override fun convert(helper: BaseViewHolder, item: CjGiftRequest.GiftListBean) {
                ImageLoader.loadImage(mContext, helper.getView<ImageView>(R.id.iv_gift), item.picture)
                helper.setText(R.id.tv_gift_name, "${item.prize_title}x${item.number}")
                helper.setText(R.id.tv_price, "${item.price}")
            }
        }
        view.findViewById<TextView>(R.id.tv_total).text = "总价值：${total(list)}"
        view.findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_again).setOnClickListener {
            unlock()
            dismiss()
            EventBus.getDefault().post(GetGameResultEvent(num, type))
        }
        locked = true
        EventBus.getDefault().post(OnDisEvent(num, type, 1))
    }

    private var locked = false

    /** Unlocks the game's draw buttons once. */
    private fun unlock() {
        if (locked) {
            locked = false
            EventBus.getDefault().post(OnDisEvent(num, type, 0))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unlock()
    }
}
