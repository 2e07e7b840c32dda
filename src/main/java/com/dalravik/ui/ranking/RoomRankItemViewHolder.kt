/*
 * Binds one ordinary row of the room ranking list by passing its binding's views to
 * RankListItem.bindRoomItem. release drops the room click listener and the cover image.
 */
package com.dalravik.ui.ranking

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RankListItem
import com.lanvalix.databinding.LayoutRoomRankBottomBinding

class RoomRankItemViewHolder(
    private val binding: LayoutRoomRankBottomBinding,
    private val activity: FragmentActivity?
) : RecyclerView.ViewHolder(binding.root), Releasable {

    /**
     * [listLen] 榜单实际长度
     */
    fun bind(itemData: RankListItem, listLen: Int) {
        // Unlike the top slots, rows pass isTop as null, supply the rank number view idTvNum, and
        // always pass isXteam as false.
        itemData.bindRoomItem(
            activity = activity,
            listLen = listLen,
            isTop = null,
            idLlAmount = binding.idLlAmount,
            idAmountTv = binding.idAmountTv,
            idTvNum = binding.idTvNum,
            tvName = binding.idTvNameFrom,
            tvUserName = binding.idTvNameTo,
            tvWaiting = binding.idTvWait,
            ivUser = binding.ivUser,
            ivRoom = binding.ivRoom,
            ivRoomCover = binding.ivRoomCover,
            flLock = binding.flLock,
            isXteam = false
        )
    }

    override fun release() {
        //清除fresco的内存加载
        binding.ivRoom.setOnClickListener(null)
        binding.ivRoomCover.setActualImageResource(0)
    }
}
