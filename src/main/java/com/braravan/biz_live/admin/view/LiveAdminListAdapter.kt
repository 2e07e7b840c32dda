/*
 * Shows the room's admin users as a RecyclerView list. Each row's button, avatar and nickname
 * share one click listener from the caller, and binding stores the row user's uid in each of those
 * views' tag so the listener can tell which user was tapped. updateItems swaps the whole list and
 * redraws every row.
 */
package com.braravan.biz_live.admin.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.R
import com.lanvalix.databinding.LiveAdminListItemBinding
import com.braravan.biz_live.admin.model.LiveAdminUser
import com.braravan.common.image.fresco.SafeImageViews

/**
 * 房间管理
 */
class LiveAdminListAdapter(
    private val items: MutableList<LiveAdminUser>,
    private val clickListener: View.OnClickListener
) : RecyclerView.Adapter<LiveAdminListVH>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LiveAdminListVH {
        val binding = LiveAdminListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Listeners are set once per created row, not per bind; because the listener is shared,
        // only the tags set in onBindViewHolder tell rows apart.
        SafeImageViews.setImageResourceSafe(binding.idTagAdmin, R.drawable.live_ic_layer_27)
        binding.idButton.setOnClickListener(clickListener)
        binding.idAvatar.setOnClickListener(clickListener)
        binding.idNickname.setOnClickListener(clickListener)
        return LiveAdminListVH(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: LiveAdminListVH, position: Int) {
        // A position outside the list leaves the row as it was instead of throwing.
        items.getOrNull(position)?.let {
            holder.binding.idButton.tag = it.uid
            holder.binding.idAvatar.tag = it.uid
            holder.binding.idNickname.tag = it.uid
            holder.bind(it)
        }
    }

    /**
     * Clears and refills the same list passed to the constructor, so a caller holding that list
     * sees the change too.
     */
    fun updateItems(list: List<LiveAdminUser>) {
        items.clear()
        items.addAll(list)
        // Redraws every row; there is no per-item diff.
        notifyDataSetChanged()
    }
}
