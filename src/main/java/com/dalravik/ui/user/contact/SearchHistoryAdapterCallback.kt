package com.dalravik.ui.user.contact

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares the rows of the contact search history: a row stays the same row while its name does,
 * and is redrawn when any of its fields changes.
 */
class SearchHistoryAdapterCallback : DiffUtil.ItemCallback<SearchData>() {
    override fun areItemsTheSame(oldItem: SearchData, newItem: SearchData): Boolean = oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: SearchData, newItem: SearchData): Boolean = oldItem == newItem
}
