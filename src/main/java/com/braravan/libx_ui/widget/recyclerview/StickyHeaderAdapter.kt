package com.braravan.libx_ui.widget.recyclerview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter whose items fall into groups, each shown under a header that
 * [StickyHeaderDecoration] keeps at the top of the list while the group scrolls by. Items with
 * the same [getHeaderId] (next to each other) form one group; a negative id means no header.
 */
interface StickyHeaderAdapter<VH : RecyclerView.ViewHolder> {
    fun getHeaderId(position: Int): Long

    fun onCreateHeaderViewHolder(parent: ViewGroup): VH

    fun onBindHeaderViewHolder(viewHolder: VH, position: Int)
}
