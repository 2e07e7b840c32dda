/*
 * Feeds friend-apply entries into a recycler list. Each row is inflated from the friend-apply item
 * layout and wrapped in a FriendApplyViewHolder that shares the adapter's single click listener
 * and fills itself from the entry at its position.
 */
package com.ixsato.features.cp.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ixsato.features.cp.data.IntimacyApplyResult
import com.lanvalix.R
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter

class FriendApplyAdapter(
    context: Context,
    private val listener: View.OnClickListener
) : MDBaseRecyclerAdapter<FriendApplyViewHolder, IntimacyApplyResult.FriendApplyEntity>(context) {

    override fun onBindViewHolder(holder: FriendApplyViewHolder, position: Int) {
        // A position whose item is null is not bound, so the row keeps what it showed before.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendApplyViewHolder {
        val itemView = inflateLayout(R.layout.item_audio_friend_apply, parent)
        return FriendApplyViewHolder(itemView, listener)
    }
}
