package com.solravex.game.fudai.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solravex.game.fudai.R
import com.solravex.game.fudai.adapter.ResultAdapter
import com.solravex.game.fudai.bean.GetGameResultEvent
import com.solravex.game.fudai.bean.OnDisEvent
import com.solravex.game.fudai.bean.SolravexModel
import org.greenrobot.eventbus.EventBus

/**
 * The balls of one gashapon draw ("寻宝结果"): each prize with its count and price, and their total
 * value. While it shows, the machine's draw buttons are locked (OnDisEvent indexType 1, then 0 when
 * it closes); "再来" asks the machine for the same draw again (GetGameResultEvent).
 */
class ResultDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(items: List<SolravexModel>?, num: Int, machineType: Int): ResultDialogFragment {
            val fragment = ResultDialogFragment()
            val args = Bundle()
            args.putString("items", Gson().toJson(items ?: emptyList<SolravexModel>()))
            args.putInt("num", num)
            args.putInt("type", machineType)
            fragment.arguments = args
            return fragment
        }

        /** The total value of the balls: price times count, summed (prices that are not numbers count 0). */
        fun total(items: List<SolravexModel>): Int {
            var sum = 0
            for (item in items) {
                sum += (item.price?.toIntOrNull() ?: 0) * item.count
            }
            return sum
        }
    }

    private var num = 1
    private var type = 1
    private var locked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.gash_fragment_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val items: List<SolravexModel> = Gson().fromJson(arguments?.getString("items") ?: "[]",
                object : TypeToken<List<SolravexModel>>() {}.type)
        num = arguments?.getInt("num", 1) ?: 1
        type = arguments?.getInt("type", 1) ?: 1
        val recycler = view.findViewById<RecyclerView>(R.id.recycler_view)
        recycler.layoutManager = GridLayoutManager(context, 4)
        val adapter = ResultAdapter()
        recycler.adapter = adapter
        adapter.setNewData(items)
        view.findViewById<TextView>(R.id.tv_total).text = "总价值：${total(items)}"
        view.findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_again).setOnClickListener {
            unlock()
            dismiss()
            EventBus.getDefault().post(GetGameResultEvent(num, type))
        }
        locked = true
        EventBus.getDefault().post(OnDisEvent(num, type, 1))
    }

    /** Unlocks the machine's draw buttons once. */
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
