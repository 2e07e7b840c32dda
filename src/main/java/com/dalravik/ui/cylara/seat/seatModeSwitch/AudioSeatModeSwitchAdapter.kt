/*
 * Binds SeatModeItem entries to rows and marks the row whose mode equals selectedMode as selected.
 * The row, the help icon and the hint text all forward clicks to the one shared listener. The
 * row's tag holds the item and the two help views' tags hold item.helpInfo, so the listener can
 * tell them apart by tag. The payload overload updates only the selected state, without a full
 * rebind.
 */
package com.dalravik.ui.cylara.seat.seatModeSwitch

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalravik.net.rspEntity.SeatModeItem
import com.lanvalix.databinding.AudioSeatModeItemBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * 麦位模式切换列表
 */
class AudioSeatModeSwitchAdapter(
    context: Context,
    listener: View.OnClickListener
) : BaseRecyclerAdapter<AudioSeatModeSwitchViewHolder, SeatModeItem>(context, listener) {

    /**
     * Compared against item.mode during a full bind; assigning it redraws nothing, so rows only
     * pick it up on a later bind or a Boolean payload.
     */
    var selectedMode: Int = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AudioSeatModeSwitchViewHolder {
        val binding = AudioSeatModeItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AudioSeatModeSwitchViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AudioSeatModeSwitchViewHolder, position: Int) {
        val item = dataList.getOrNull(position)
        // A position past the end of dataList leaves the holder untouched.
        item ?: return
        holder.bind(item, item.mode == selectedMode)
        holder.itemView.tag = item
        holder.itemView.setOnClickListener(onClickListener)

        holder.getBinding().idHelp.tag = item.helpInfo
        holder.getBinding().idHelp.setOnClickListener(onClickListener)

        holder.getBinding().tvSeatModeHint.tag = item.helpInfo
        holder.getBinding().tvSeatModeHint.setOnClickListener(onClickListener)
    }

    // 使用 payload 进行部分更新
    override fun onBindViewHolder(
        holder: AudioSeatModeSwitchViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        if (payloads.isEmpty()) {
            // An empty payload list means no partial update was requested, so the bind is handed
            // to the parent, which falls back to a full bind.
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the first payload is read, and it must be a Boolean or the cast throws.
            val isSelected = payloads.first() as Boolean
            holder.updateSelectedState(isSelected)
        }
    }
}
