/*
 * Lays out the chosen media as a list whose last cell is always the add tile. The item count is
 * the data size plus one, and any position at or past the data size gets TYPE_ADD. Every tap goes
 * to one listener with the tapped view and the holder's current position.
 */
package com.torbeno.module.moments.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.torbeno.module.moments.R

/**
 * The pictures (type 1) or the video (type 2) of a new post, then the "add" tile (view type 1)
 * that opens the gallery. Taps on a picture, its delete button or the tile go to the listener.
 */
class TrendPictureRvAdapter(val type: Int) : RecyclerView.Adapter<TrendPictureRvAdapter.Holder>() {
    var data: MutableList<LocalMedia> = ArrayList()
    private var listener: OnItemChildClickListener? = null

    fun setNewData(list: ArrayList<LocalMedia>) {
        // Keeps the caller's list itself rather than a copy, and redraws every cell.
        data = list
        notifyDataSetChanged()
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int = data.size + 1

    /**
     * With three media items, positions 0 to 2 are TYPE_MEDIA and position 3 is TYPE_ADD.
     */
    override fun getItemViewType(position: Int): Int = if (position >= data.size) TYPE_ADD else TYPE_MEDIA

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layout = if (viewType == TYPE_ADD) R.layout.trend_item_picture_add else R.layout.trend_item_picture
        return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val content = holder.itemView.findViewById<ImageView>(R.id.iv_trend_content)
        // Set before the early return so the add tile gets it too, which means both layouts need
        // an iv_trend_content view. The position is read at tap time.
        content.setOnClickListener { listener?.onClick(it, holder.adapterPosition) }
        if (getItemViewType(position) == TYPE_ADD) {
            return
        }
        val media = data[position]
        Glide.with(content).load(media.path).into(content)
        holder.itemView.findViewById<View>(R.id.iv_play).visibility =
            if (PictureMimeType.isHasVideo(media.mimeType) || type == 2) View.VISIBLE else View.GONE
        holder.itemView.findViewById<View>(R.id.iv_delete).setOnClickListener { listener?.onClick(it, holder.adapterPosition) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    interface OnItemChildClickListener {
        fun onClick(view: View, position: Int)
    }

    companion object {
        const val TYPE_ADD = 1
        const val TYPE_MEDIA = 2
    }
}
