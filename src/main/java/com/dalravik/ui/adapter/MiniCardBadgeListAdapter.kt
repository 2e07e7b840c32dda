package com.dalravik.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.badge.model.BadgeInfo
import com.lanvalix.databinding.ItemMiniCardBadgeBinding

/**
 * The badges row of a user's mini card (voice room and live room): one icon per badge. The caller
 * replaces the list with [setList] and notifies the change itself.
 */
class MiniCardBadgeListAdapter(list: List<BadgeInfo>) : RecyclerView.Adapter<MiniCardBadgeListVH>() {

    private var list: List<BadgeInfo> = list

    fun setList(list: List<BadgeInfo>) {
        this.list = list
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MiniCardBadgeListVH {
        return MiniCardBadgeListVH(
            ItemMiniCardBadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MiniCardBadgeListVH, position: Int) {
        holder.bind(list[position])
    }
}
