package com.solravex.game.fudai.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solravex.game.fudai.R
import com.solravex.game.fudai.adapter.ResultAdapter
import com.solravex.game.fudai.bean.SolravexModel

/**
 * The balls of one gashapon draw ("寻宝结果"): each prize with its count and price, and their total
 * value; the machine's draw buttons are locked while it shows (DrawResultDialogFragment).
 */
class ResultDialogFragment : DrawResultDialogFragment() {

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

    override val layoutId = R.layout.gash_fragment_result

    override fun showPrizes(recycler: RecyclerView): Int {
        val items: List<SolravexModel> = Gson().fromJson(arguments?.getString("items") ?: "[]",
                object : TypeToken<List<SolravexModel>>() {}.type)
        val adapter = ResultAdapter()
        recycler.adapter = adapter
        adapter.setNewData(items)
        return total(items)
    }
}
