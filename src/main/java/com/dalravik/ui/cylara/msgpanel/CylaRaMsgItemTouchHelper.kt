package com.dalravik.ui.cylara.msgpanel

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets a row of the room's chat screen be swiped toward the end (to reply to it); rows can't be
 * dragged. A finished swipe goes to [listener], which puts the row back in place.
 */
class CylaRaMsgItemTouchHelper(private val listener: SwipeListener) : ItemTouchHelper.Callback() {

    interface SwipeListener {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder)
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(0, ItemTouchHelper.END)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun isLongPressDragEnabled(): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        listener.onSwiped(viewHolder)
    }
}
