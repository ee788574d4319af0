/*
 * Position 0 is always the camera tile, and every later position p shows data[p - 1], so the count
 * is the data size plus one. Taps on the tile or on a media cell go to one listener with the item
 * (null for the tile), the holder's current position and the view type. Selection is left to the
 * listener. Nothing here adds to or removes from selectedMedia; isMax only compares its size with
 * the limit.
 */
package com.torbeno.module.moments.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.ImageBean

/**
 * The phone's pictures (mimeType 1) or videos: first the camera tile (view type 1 takes a photo,
 * 2 records a video), then the media (view type 3) with their selection marks. Up to 9 pictures or
 * one video can be selected.
 */
class TrendPictureSelectRvAdapter(val mimeType: Int) : RecyclerView.Adapter<TrendPictureSelectRvAdapter.Holder>() {
    private var data: List<ImageBean> = emptyList()
    val selectedMedia: MutableList<ImageBean> = ArrayList()
    private var listener: OnItemClickListener? = null

    fun setNewData(list: List<ImageBean>?) {
        // A null list is treated as empty, leaving only the camera tile.
        data = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Whether no more media may be selected.
     */
    fun isMax(): Boolean = selectedMedia.size >= if (mimeType == 1) 9 else 1

    override fun getItemCount(): Int = data.size + 1

    /**
     * Position 0 takes view type 1 when mimeType is 1 and type 2 for any other mimeType; every
     * position after 0 is type 3.
     */
    override fun getItemViewType(position: Int): Int = when {
        position > 0 -> 3
        mimeType == 1 -> 1
        else -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layout = if (viewType == 3) R.layout.trend_item_select_picture else R.layout.trend_item_select_camera
        return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType != 3) {
            holder.itemView.findViewById<ImageView>(R.id.iv_camera)
                .setImageResource(if (viewType == 1) R.drawable.trend_icon_camera else R.drawable.trend_icon_video_camera)
            holder.itemView.findViewById<TextView>(R.id.tv_camera).text = if (viewType == 1) "拍照" else "拍视频"
            holder.itemView.setOnClickListener { listener?.onClick(null, holder.adapterPosition, viewType) }
            return
        }
        // Shifted by one for the camera tile: position 1 shows data[0].
        val item = data[position - 1]
        Glide.with(holder.itemView).load(item.path).into(holder.itemView.findViewById(R.id.iv_image))
        holder.itemView.findViewById<ImageView>(R.id.iv_check)
            .setImageResource(if (item.isChecked) R.drawable.trend_icon_check_on else R.drawable.trend_icon_check_off)
        val duration = holder.itemView.findViewById<TextView>(R.id.tv_duration)
        if (mimeType == 1) {
            duration.visibility = View.GONE
        } else {
            duration.visibility = View.VISIBLE
            // duration is in milliseconds. For example, 125000 gives 125 s and the label 02:05;
            // 6000 s would give 100:00, since %02d only pads.
            val seconds = item.duration / 1000
            duration.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
        // Passes the item bound here but reads the position at tap time.
        holder.itemView.setOnClickListener { listener?.onClick(item, holder.adapterPosition, 3) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    interface OnItemClickListener {
        fun onClick(data: ImageBean?, position: Int, viewType: Int)
    }
}
