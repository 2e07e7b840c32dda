/*
 * Click callbacks for list rows; delete handling is optional with an empty default.
 */
package com.landevan.features.roominfo

import androidx.recyclerview.widget.RecyclerView

interface ItemActionListener {
    fun onItemClick(pos: Int, viewHolder: RecyclerView.ViewHolder)
    fun onDeleteClick(pos: Int, viewHolder: RecyclerView.ViewHolder) {}
}
