/*
 * A dialog that shows the prizes of one spin in a four-column grid. newInstance stores the prize
 * list in the arguments as a Gson JSON string (a null list becomes an empty one), together with
 * the times and change integers. onViewCreated parses the string back and treats a missing
 * argument as "[]". Each cell shows the prize picture, "name x number" and the price.
 */
package com.renvalor.game.fudai.fragment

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
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renvalor.game.fudai.R
import com.renvalor.game.fudai.bean.ResDataModel
import com.solravex.game.fudai.utils.ImageLoader

/**
 * The turntable's prizes of one spin: each prize with its count and price ("寻宝结果").
 */
class ZhuanpanResultDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(resData: List<ResDataModel>?, times: Int, change: Int): ZhuanpanResultDialogFragment {
            val fragment = ZhuanpanResultDialogFragment()
            val args = Bundle()
            // Storing the list as a string in the arguments Bundle means it comes back when the
            // fragment is recreated from its arguments.
            args.putString("resData", Gson().toJson(resData ?: emptyList<ResDataModel>()))
            args.putInt("times", times)
            args.putInt("change", change)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built; MyDialog without a title
        // bar applies to the dialog's window.
        setStyle(STYLE_NO_TITLE, R.style.MyDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.zhuanpan_fudai_fragment_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The anonymous TypeToken keeps the generic element type, so Gson builds ResDataModel
        // objects rather than plain maps.
        val items: List<ResDataModel> = Gson().fromJson(arguments?.getString("resData") ?: "[]",
                object : TypeToken<List<ResDataModel>>() {}.type)
        val recycler = view.findViewById<RecyclerView>(R.id.recycler_view)
        recycler.layoutManager = GridLayoutManager(context, 4)
        recycler.adapter = object : BaseQuickAdapter<ResDataModel, BaseViewHolder>(R.layout.fudai_item_result, items) {
            override fun convert(helper: BaseViewHolder, item: ResDataModel) {
                ImageLoader.loadImage(mContext, helper.getView<ImageView>(R.id.iv_gift), item.picture)
                // The name and count are joined with "x"; a prize named "Ring" with number 2, for
                // example, reads "Ringx2".
                helper.setText(R.id.tv_gift_name, "${item.name}x${item.number}")
                helper.setText(R.id.tv_price, item.price)
            }
        }
        view.findViewById<TextView>(R.id.tv_title).text = "寻宝结果"
        view.findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}
