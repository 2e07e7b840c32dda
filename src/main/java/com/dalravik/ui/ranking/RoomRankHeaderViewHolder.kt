/*
 * Binds the header row of the room ranking list. It fills three top slots with the first, second
 * and third entries of the triple as ranks 1, 2 and 3, and release releases each slot.
 */
package com.dalravik.ui.ranking

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RankListItem
import com.lanvalix.databinding.ItemRankHeaderRoomBinding

class RoomRankHeaderViewHolder(
    val binding: ItemRankHeaderRoomBinding,
    private val activity: FragmentActivity?
) : RecyclerView.ViewHolder(binding.root), Releasable {

    fun bindRanks(itemData: Triple<RankListItem, RankListItem, RankListItem>, listLen: Int) {
        // All three slots get the same listLen, so each can relate its rank to the real list
        // length.
        binding.idRankTop1.root.bindItem(activity, itemData.first, 1, listLen)
        binding.idRankTop2.root.bindItem(activity, itemData.second, 2, listLen)
        binding.idRankTop3.root.bindItem(activity, itemData.third, 3, listLen)
    }

    override fun release() {
        binding.idRankTop1.root.release()
        binding.idRankTop2.root.release()
        binding.idRankTop3.root.release()
    }
}
