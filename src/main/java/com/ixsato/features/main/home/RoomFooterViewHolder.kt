/*
 * Shows a room-list footer in one of three states keyed on RoomFooter.hasMoreData and turns a tap
 * on its more button into a load request. bind stores the footer on the button's tag in the false
 * state. The click handler reads that tag back, switches the row to loading, sets hasMoreData to
 * null so a later rebind keeps showing loading, and then calls onRefresh2(false).
 */
package com.ixsato.features.main.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemRoomFooterBinding
import com.braravan.common.utils.ClickThrottle

/** 底部progress 布局 */
class RoomFooterViewHolder(private val binding: ItemRoomFooterBinding, private val listener: RefreshListener) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.idLoadmoreFooterMore.setOnClickListener { view ->
            if (ClickThrottle.isRapidClick()) {
                return@setOnClickListener
            }
            val footer = view.tag
            // The tag is set only by the false branch of bind, so a tap before that bind does
            // nothing.
            if (footer is RoomFooter) {
                view.visibility = View.GONE
                binding.idLoadmoreFooterLoading.visibility = View.VISIBLE
                binding.idLoadmoreFooterLoading.playAnimation()
                // Setting the shared footer to null makes the next bind take the loading branch
                // instead of showing the button again.
                footer.hasMoreData = null

                listener.onRefresh2(false)
            }
        }
    }

    fun bind(itemData: RoomFooter) {
        when (itemData.hasMoreData) {
            null -> {
                binding.idLoadmoreFooterLoading.visibility = View.VISIBLE
                binding.idLoadmoreFooterLoading.playAnimation()
                binding.idLoadmoreFooterMore.visibility = View.GONE
                binding.idLoadmoreFooterNomore.visibility = View.GONE
            }

            true -> {
                binding.idLoadmoreFooterLoading.visibility = View.GONE
                binding.idLoadmoreFooterLoading.cancelAnimation()
                binding.idLoadmoreFooterMore.visibility = View.GONE
                // The no-more text shows only when the footer sits past position 15; for example,
                // a footer at position 10 keeps it hidden.
                binding.idLoadmoreFooterNomore.visibility = if (layoutPosition > 15) View.VISIBLE else View.GONE
            }

            false -> {
                binding.idLoadmoreFooterLoading.visibility = View.GONE
                binding.idLoadmoreFooterLoading.cancelAnimation()
                binding.idLoadmoreFooterMore.tag = itemData
                binding.idLoadmoreFooterMore.visibility = View.VISIBLE
                binding.idLoadmoreFooterNomore.visibility = View.GONE
            }
        }
    }
}
