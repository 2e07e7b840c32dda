/*
 * Shows the news header row of a list: a gradient "news" title above a banner container. bind
 * gives the container the listener and the listener's refresh layout, then passes it the
 * NewsBannerData. A tap on the row asks the listener for more news, but only when the root's tag
 * holds NewsBannerData.
 */
package com.ixsato.features.main.home

import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.xenanews.NewsBannerData
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListBinding
import com.braravan.common.utils.isFastClick
import app.info.DisplayUtils.getColor as resColor
import app.info.DisplayUtils.getString as resString

class XenaNewsViewHolder constructor(
    val binding: ItemNewsListBinding,
    private val fragmentActivity: FragmentActivity,
    private val roomListType: RoomListType,
    private val listener: NewsItemListener
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener {
            onItemClick(this, it)
        }
    }

    fun bind(itemData: NewsBannerData) {
        // 标题颜色渐变
        val shader = LinearGradient(
            0f,
            0f,
            0f,
            binding.idTvNews.lineHeight.toFloat(),
            resColor(R.color.colorC5BEFF),
            resColor(R.color.color7C68F5),
            Shader.TileMode.CLAMP
        )
        binding.idTvNews.paint.shader = shader
        // The title is padded with one space on each side.
        binding.idTvNews.text = " " + resString(R.string.tab_main_news) + " "
        binding.bannerContainer.listener = listener
        // Both the listener and the refresh layout are assigned before updateBanners is called.
        binding.bannerContainer.swipeRefreshLayout = listener.getRefreshLayout()
        binding.bannerContainer.updateBanners(itemData)
    }

    companion object {

        private fun onItemClick(holder: XenaNewsViewHolder, view: View) {
            if (isFastClick()) {
                return
            }
            val clickedItem = view.tag
            // The tag only gates the call; onMoreClick receives no item.
            if (clickedItem is NewsBannerData) {
                holder.listener.onMoreClick()
            }
        }
    }
}
