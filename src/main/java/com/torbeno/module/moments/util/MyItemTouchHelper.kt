/*
 * Drives drag-to-reorder of a post's pictures: ItemTouchHelper asks getMovementFlags what may
 * move, then calls onMove for each step of a long-press drag, and each step swaps two entries of
 * the adapter's data. Swiping is off.
 */
package com.torbeno.module.moments.util

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.torbeno.module.moments.adapter.TrendPictureRvAdapter
import java.util.Collections

/**
 * Dragging a picture of a new post to another place reorders the pictures; the "add" tile stays
 * last and does not move.
 */
class MyItemTouchHelper : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Zero flags make the add tile undraggable.
        if (viewHolder.itemViewType == TrendPictureRvAdapter.TYPE_ADD) {
            return makeMovementFlags(0, 0)
        }
        // A grid moves in four directions, a list only up and down.
        val drag = if (recyclerView.layoutManager is GridLayoutManager) {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        } else {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN
        }
        return makeMovementFlags(drag, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val adapter = recyclerView.adapter as? TrendPictureRvAdapter ?: return false
        val from = viewHolder.adapterPosition
        val to = target.adapterPosition
        // A holder with no current position (-1) or a position past the data is refused, and
        // nothing moves.
        if (from !in adapter.data.indices || to !in adapter.data.indices) {
            return false
        }
        // E.g. dragging from 0 to 2 arrives as 0→1 then 1→2, two swaps that leave the first
        // picture third.
        Collections.swap(adapter.data, from, to)
        adapter.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun isLongPressDragEnabled(): Boolean = true
}
