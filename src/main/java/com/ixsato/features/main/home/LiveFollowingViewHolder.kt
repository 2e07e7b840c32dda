/*
 * Holds a list row that contains a horizontal inner RecyclerView of followed live streams. The
 * constructor configures the inner list once per holder: it hands the container the listener's
 * refresh layout, turns off nested scrolling and item animations, uses a horizontal linear layout
 * and sets the side padding. bind then attaches a new LiveFollowingItemAdapter carrying the row's
 * data, its position, the listener and the RTL flag.
 */
package com.ixsato.features.main.home

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.live.LiveFeedListener
import com.ixsato.features.main.home.live.LiveFollowingItemAdapter
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import com.lanvalix.databinding.ItemLiveFollowingBinding
import app.info.DisplayUtils as DimenUtils

class LiveFollowingViewHolder(
    private val binding: ItemLiveFollowingBinding,
    private val fragmentActivity: FragmentActivity,
    private val roomListType: RoomListType?,
    private val listener: LiveFeedListener,
    private val isRtl: Boolean,
) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.idRvContainer.swipeRefreshLayout2 = listener.getRefreshLayout()
        binding.idRvLiveFeed.isNestedScrollingEnabled = false
        binding.idRvLiveFeed.itemAnimator = null
        binding.idRvLiveFeed.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        // The start and end padding is 4dp converted to pixels when a roomListType is given and 0
        // when it is null; top and bottom padding are kept.
        val spaceSize = if (roomListType != null) DimenUtils.dpToPx(4f) else 0
        binding.idRvLiveFeed.setPaddingRelative(spaceSize, binding.idRvLiveFeed.paddingTop, spaceSize, binding.idRvLiveFeed.paddingBottom)
    }

    fun bind(data: LiveFeedListResult, position: Int) {
        // A new adapter is built on every bind, so no adapter is shared between rows or carried
        // over from earlier data.
        binding.idRvLiveFeed.adapter =
            LiveFollowingItemAdapter(
                listener = listener,
                position = position,
                listResult = data,
                isRtl = isRtl,
            )
    }
}
