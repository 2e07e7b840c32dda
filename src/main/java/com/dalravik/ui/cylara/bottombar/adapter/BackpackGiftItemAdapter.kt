/*
 * Shows a list of backpack items in a RecyclerView and sends taps back to the
 * BackpackGiftTabController. Binding the item at the controller's selected index replays the
 * selection callback with false as the last argument. A real tap sends true. In debug builds, a
 * long press on a normal item opens a delete confirmation for its gift.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.BackpackItem
import com.dalravik.ui.cylara.bottombar.gift.quadelio.BackpackGiftTabController
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.viewholder.AudioBackpackGiftItemViewHolder
import com.dalravik.utils.GiftEffectUtils
import com.lanvalix.databinding.ItemCylaRaBackpackBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.StringUtils

/**
 * 背包礼物适配器
 *
 */
class BackpackGiftItemAdapter(
    private val quadeLio: QuadeLio,
    private val fragment: BackpackGiftTabController,
    private val dataList: List<BackpackItem>
) : RecyclerView.Adapter<AudioBackpackGiftItemViewHolder>() {

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: AudioBackpackGiftItemViewHolder, position: Int) {
        // An out-of-range position is skipped rather than thrown on, which leaves the holder as it
        // was.
        val backpackItem = dataList.getOrNull(position) ?: return
        val item = backpackItem
        holder.bindItem(item)
        // This runs on every bind, so recycling the selected row re-applies its selected state. It
        // passes false, while the tap path below passes true. The 0 is passed through unchanged in
        // both paths.
        if (position == fragment.giftTab.selectedIndex) {
            fragment.onBackpackItemClick(holder, item, 0, position, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioBackpackGiftItemViewHolder {
        val context = parent.context
        val binding = ItemCylaRaBackpackBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        val viewHolder = AudioBackpackGiftItemViewHolder(quadeLio, fragment, binding)
        // The item is read from the view's tag rather than from dataList. A view whose tag is
        // empty or not a BackpackItem ignores the tap.
        viewHolder.itemView.setOnClickListener { view ->
            if (StringUtils.isEmpty(view.tag)) return@setOnClickListener
            val tag = view.tag
            if (tag is BackpackItem) {
                // layoutPosition is read when the tap happens, because this holder is reused for
                // different rows after creation.
                fragment.onBackpackItemClick(viewHolder, tag, 0, viewHolder.layoutPosition, true)
            }
        }

        // The long-press listener is only attached in debug builds, so release items have no
        // long-press handling at all.
        if (AppInfoUtils.INSTANCE.isProjectDebug()) {
            viewHolder.itemView.setOnLongClickListener { view ->
                val tag = view.tag
                if (tag is BackpackItem) {
                    // Only items that report isNormal() can be deleted. Other backpack items fall
                    // through and do nothing.
                    if (tag.isNormal()) {
                        GiftEffectUtils.confirmDeleteGift(
                            ContextUtils.getActivity(viewHolder.itemView.context, Activity::class.java),
                            (tag).giftInfo
                        )
                    }
                }
                // Returning false leaves the long press unconsumed.
                false
            }
        }
        return viewHolder
    }
}
