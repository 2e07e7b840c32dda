/*
 * Binds one live-room feed entry into a list row: cover, title, owner name, gender and age badge,
 * optional country flag, a strip of viewer avatars, hot count and icon, and an interact button.
 * The constructor wires a throttled row click and sets the fixed drawables once, so bindData only
 * touches per-item content. A click reads the LiveFeedItem from the root view's tag and passes it,
 * with the holder's current adapter position, to the FeedListener.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveInAudioListBinding
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.FrescoImageLoader.loadImage
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.CommonRoundFrescoImageView

class LiveInAudioListViewHolder(
    private val binding: ItemLiveInAudioListBinding,
    private val roomListType: RoomListType,
    private val listener: FeedListener
) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * The click is dropped when ClickThrottle reports a rapid repeat, and ignored when the tag
         * is anything but a LiveFeedItem, null included.
         */
        private fun onItemClick(self: LiveInAudioListViewHolder, it: View) {
            if (ClickThrottle.isRapidClick()) {
                return
            }
            val data = it.tag
            if (data is LiveFeedItem) {
                self.listener.onLiveFeedItemClick(data, self.bindingAdapterPosition)
            }

        }
    }

    init {

        binding.root.setOnClickListener {
            Companion.onItemClick(this@LiveInAudioListViewHolder, it)
        }
        // 初始化图片资源
        binding.idInteractBg.setImageResourceSafe(R.drawable.ic_live_interact_bg)
        binding.idLiveLabel.setImageResourceSafe(R.drawable.ic_live_label)
        binding.idBg.setImageResourceSafe(R.drawable.bg_room_main_feed)
    }


    fun bindData(item: LiveFeedItem) {
        //base info
        FrescoImageLoader.loadRoundedAvatar(
            fid = item.cover,
            imageFetcher = binding.idCover,
            displayOptionsBuilder = FrescoDisplayOptions.centerCropOptions(R.drawable.ic_room_cover_placeholder),
            needRound = true,
            radius = DimenUtils.dpToPx(8f).toFloat()
        )
        binding.idTitle.text = item.title
        binding.idName.text = item.owner?.nickname
        binding.idUserGenderAge.root.setUserInfo(
            item.owner?.gender ?: UserGender.UNKNOWN,
            item.owner?.age ?: ""
        )
        // The flag shows only for a non-null, non-blank string; otherwise it is GONE, so a
        // recycled row never keeps the previous item's flag.
        val countryImage = item.owner?.countyFlag
        if (!countryImage.isNullOrBlank()) {
            binding.idCountryFlag.visibility = View.VISIBLE
            loadImage(countryImage, imageView = binding.idCountryFlag)
        } else {
            binding.idCountryFlag.visibility = View.GONE
        }

        //viewer
        if (item.viewerList.isEmpty()) {
            // INVISIBLE rather than GONE keeps the strip's space, so row height does not depend on
            // having viewers.
            binding.idViewerContainer.visibility = View.INVISIBLE
        } else {
            binding.idViewerContainer.visibility = View.VISIBLE
            // Clearing first is needed because rows are recycled and avatars would otherwise pile
            // up across binds. Indexes 0 to 6 pass the check, so ten URLs yield seven avatars.
            binding.idViewerContainer.removeAllViews()
            item.viewerList.forEachIndexed { index, url ->
                if (index <= 6) {
                    val iv = CommonRoundFrescoImageView(binding.idViewerContainer.context, showBorder = true).apply {
                        setImage(url)
                    }
                    binding.idViewerContainer.addView(iv)
                }
            }
        }

        //hot
        binding.idHotValue.text = item.hotNum.toString()
        loadImage(item.hotIcon, imageView = binding.idHotIcon)

        // 互动按钮
        loadImage(item.interactIcon, imageView = binding.idInteract)
        // Set on every bind, so a recycled row resets to 1 when the layout is not right-to-left.
        binding.idInteractBg.scaleY = if (RtlUtils.isRtl()) -1f else 1f
    }
}
