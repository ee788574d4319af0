/*
 * Full-width popup that lists FolderBean items and reports the tapped folder to an optional
 * listener. bindData replaces the list, and adapter clicks are translated into onItemClick calls.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendSelectFolderRvAdapter
import com.torbeno.module.moments.bean.FolderBean
import android.widget.PopupWindow

class SelectFolderPopupWindow(val context: Context) : PopupWindow(context) {

    val adapter = TrendSelectFolderRvAdapter()

    var onItemClickListener: OnItemClickListener? = null

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.trend_popupwindow_select_folder, null)
        // The popup's RecyclerView is given the shared adapter once, so bindData only needs to
        // swap the adapter's data.
        contentView.findViewById<RecyclerView>(R.id.rv_folders).adapter = adapter
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touches outside do not dismiss the popup.
        isOutsideTouchable = false
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        adapter.setOnItemClickListener { adapter, view, position ->
            if(adapter is TrendSelectFolderRvAdapter){
                // Looks up the tapped folder in the adapter's current data; nothing happens when
                // no listener is set.
                onItemClickListener?.onItemClick(adapter.data[position])
            }

        }
    }

    /**
     * Replaces any earlier folder list rather than appending to it.
     */
    fun bindData(data: List<FolderBean>) {
        adapter.setNewData(data)
    }

    fun interface OnItemClickListener {
        fun onItemClick(item: FolderBean)
    }

}
