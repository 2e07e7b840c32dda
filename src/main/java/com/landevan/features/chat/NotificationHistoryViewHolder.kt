package com.landevan.features.chat

import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.badge.model.BadgeTitle
import com.lanvalix.databinding.ItemNotificationListHistoryBinding

/** The title row that separates the unread notifications from the earlier ones. */
class NotificationHistoryViewHolder(
    private val binding: ItemNotificationListHistoryBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: BadgeTitle) {
        binding.root.text = item.title.orEmpty()
    }
}
