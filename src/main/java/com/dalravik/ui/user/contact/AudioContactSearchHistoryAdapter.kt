/*
 * Shows search history as a ListAdapter of SearchData whose diffing uses the item callback
 * supplied by the caller. Every row is a TitleViewHolder that receives the clear-history action,
 * which takes a View as receiver, and the click-room action, which takes a String as receiver.
 */
package com.dalravik.ui.user.contact

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.lanvalix.databinding.AudioItemContactSearchHistoryTitleBinding

class AudioContactSearchHistoryAdapter(
    itemCallback: DiffUtil.ItemCallback<SearchData>,
    private val clearHistoryAction: (View).() -> Unit,
    private val clickRoomAction: (String).() -> Unit
) :
    ListAdapter<SearchData, TitleViewHolder>(
    itemCallback) {

    override fun getItemViewType(position: Int): Int {
        // Every row reports the same type, -1, so any recycled holder can be reused for any
        // position.
        return -1
    }

    override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TitleViewHolder {
        return TitleViewHolder(
            AudioItemContactSearchHistoryTitleBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), clearHistoryAction, clickRoomAction
        )
    }
}
