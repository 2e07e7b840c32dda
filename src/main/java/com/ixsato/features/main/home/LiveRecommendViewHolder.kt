/*
 * Shows a news header and a horizontal strip of live feeds inside one outer list row. The init
 * block wires a throttled root click and configures the inner RecyclerView once; bindData paints
 * the header with a vertical two-color gradient, sets its text and attaches a new
 * LiveMainItemAdapter each time. A root click asks the listener to close the news section.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as ResourceUtils
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.live.LiveMainItemAdapter
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRecommendBinding
import com.braravan.common.utils.ClickThrottle

class LiveRecommendViewHolder(
    private val binding: ItemLiveRecommendBinding,
    private val fragmentActivity: FragmentActivity,
    private val roomListType: RoomListType,
    private val listener: NewsItemListener,
    private val isRtl: Boolean,
    private val deviceLevel: Int,
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Throttled like other rows; onNewsClose runs only when the root tag is a
         * LiveFeedListResult, so an untagged root does nothing.
         */
        private fun onItemClick(self: LiveRecommendViewHolder, it: View) {
            if (ClickThrottle.isRapidClick()) {
                return
            }
            val data = it.tag
            if (data is LiveFeedListResult) {
                self.listener.onNewsClose()
            }
        }
    }

    init {
        binding.root.setOnClickListener {
            onItemClick(this, it)
        }
        binding.idRvContainer.swipeRefreshLayout2 = listener.getRefreshLayout()
        binding.idRvLiveFeed.isNestedScrollingEnabled = false
        binding.idRvLiveFeed.itemAnimator = null
        binding.idRvLiveFeed.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
    }

    fun bindData(itemData: LiveFeedListResult, position: Int) {
        // The gradient runs from y 0 to one line height, read at bind time; CLAMP holds the end
        // colors beyond that span, so a second text line would stay in the second color.
        val shader = LinearGradient(
            0f, 0f,
            0f, binding.idTvNews.lineHeight.toFloat(),
            ResourceUtils.getColor(R.color.live_room_news_color_1),
            ResourceUtils.getColor(R.color.live_room_news_color_2),
            Shader.TileMode.CLAMP
        )
        binding.idTvNews.paint.shader = shader
        // One space is padded on each side of the string.
        binding.idTvNews.text = " ${ResourceUtils.getString(R.string.live_room_recommend_news)} "
        binding.idRvLiveFeed.adapter = LiveMainItemAdapter(listener, position, itemData, isRtl, deviceLevel)
    }
}
