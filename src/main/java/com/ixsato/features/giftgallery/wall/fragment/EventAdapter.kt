/*
 * Shows one row per gift event with its title, a month/day date range and a nested horizontal list
 * of that event's gifts. The user id and FragmentManager given by the owning fragment are handed
 * to every row and on to each nested EventItemAdapter, and light events rebind only the rows they
 * change.
 */
package com.ixsato.features.giftgallery.wall.fragment

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.giftgallery.data.EventGift
import com.ixsato.features.giftgallery.gift.LightEvent
import com.lanvalix.databinding.ItemGiftWallEventBinding
import com.braravan.common.utils.time.TimeUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EventAdapter(
    context: Context,
    private val uid: Long,
    private val fragmentManager: FragmentManager,
) : BaseRecyclerAdapter<EventAdapter.ViewHolder, EventGift>(context) {
    /**
     * Runs each loaded event through EventGift.applyLightEvent and refreshes only the positions
     * for which it returns true; that rebind then rebuilds the row's nested gift list.
     */
    fun updateLightEvent(lightEvent: LightEvent) {
        dataList.forEachIndexed { index, eventGift ->
            if (EventGift.applyLightEvent(eventGift, lightEvent)) {
                notifyItemChanged(index)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGiftWallEventBinding.inflate(inflater, parent, false)
        return ViewHolder(binding, uid, fragmentManager)
    }

    class ViewHolder(
        vb: ItemGiftWallEventBinding,
        private val uid: Long,
        private val fragmentManager: FragmentManager,
    ) : RecyclerView.ViewHolder(vb.root) {

        private val binding = vb

        fun bind(item: EventGift) {
            binding.run {
                idTvName.text = item.title
                // Timestamps are multiplied by 1000 before formatting, so a stored 1700000000 is
                // passed on as 1700000000000.
                idTvTime.text =
                    "${TimeUtils.formatMonthDay(item.startTimestamp * 1000)}-${TimeUtils.formatMonthDay(item.endTimestamp * 1000)}"
                this.idRv.layoutManager =
                    LinearLayoutManager(root.context, RecyclerView.HORIZONTAL, true)
                // A new layout manager and adapter are built on every bind, so the nested list
                // always shows item.giftList as it is at bind time.
                this.idRv.adapter =
                    EventItemAdapter(root.context, uid, fragmentManager).apply {
                        updateData(item.giftList, false)
                    }
            }
        }
    }
}
