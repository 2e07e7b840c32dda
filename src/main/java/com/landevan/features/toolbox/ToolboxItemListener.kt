/*
 * Callback that gets a clicked toolbox row's layout position and holder.
 */
package com.landevan.features.toolbox

import androidx.recyclerview.widget.RecyclerView

fun interface ToolboxItemListener {
    fun onItemClicked(position: Int, viewHolder: RecyclerView.ViewHolder)
}
