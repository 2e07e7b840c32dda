/*
 * Shows a horizontal strip of live feeds inside one row of an outer list. The init block
 * configures the inner RecyclerView once per holder; each bindData call then builds a new
 * LiveMainItemAdapter from the feed result and the row position.
 */
package com.ixsato.features.main.home

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.live.LiveMainItemAdapter
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import com.lanvalix.databinding.ItemLiveRecentlyBinding

class LiveRecentlyViewHolder(
    private val binding: ItemLiveRecentlyBinding,
    private val fragmentActivity: FragmentActivity,
    private val roomListType: RoomListType,
    private val listener: NewsItemListener,
    private val isRtl: Boolean,
    private val deviceLevel: Int,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Gives the container the listener's refresh layout through its swipeRefreshLayout2
        // property.
        binding.idRvContainer.swipeRefreshLayout2 = listener.getRefreshLayout()
        binding.idRvLiveFeed.isNestedScrollingEnabled = false
        binding.idRvLiveFeed.itemAnimator = null
        binding.idRvLiveFeed.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
    }

    fun bindData(itemData: LiveFeedListResult, position: Int) {
        binding.idRvLiveFeed.adapter = LiveMainItemAdapter(listener, position, itemData, isRtl, deviceLevel)
    }
}
