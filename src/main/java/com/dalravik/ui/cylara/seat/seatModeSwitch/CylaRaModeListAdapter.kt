package com.dalravik.ui.cylara.seat.seatModeSwitch

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalravik.net.rspEntity.GameModeItem
import com.lanvalix.databinding.ItemCylaRaModeBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The game room's mode list. The row of [currentId] is drawn as the current mode; a tap on a row's
 * background reaches the listener with the row's [GameModeItem] as the view's tag.
 */
class CylaRaModeListAdapter(
    context: Context,
    listener: View.OnClickListener
) : BaseRecyclerAdapter<CylaRaModeListVH, GameModeItem>(context, listener) {

    private var currentId: Long = 0L

    fun setCurrentId(id: Long) {
        currentId = id
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CylaRaModeListVH {
        val binding = ItemCylaRaModeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.idBg.setOnClickListener(onClickListener)
        return CylaRaModeListVH(binding)
    }

    override fun onBindViewHolder(holder: CylaRaModeListVH, position: Int) {
        val item = dataList.getOrNull(position) ?: return
        holder.bind(item, item.id == currentId)
        ItemCylaRaModeBinding.bind(holder.itemView).idBg.tag = item
    }
}
