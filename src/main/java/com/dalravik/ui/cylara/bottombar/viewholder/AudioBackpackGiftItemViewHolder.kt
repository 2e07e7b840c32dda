/*
 * Fills one backpack cell in a gift panel list from a BackpackItem, choosing one of three layouts:
 * a normal gift with price, count and icon bar, a card with only its icon, name and count, or any
 * other entry shown by its PackageTab icon and title. Selection and the running item animation
 * come from the shared QuadeLio object. reset restores the cell's neutral look, updateCount
 * rewrites just the count text, and showDownloadProgress shows progress while dimming the icon.
 */
package com.dalravik.ui.cylara.bottombar.viewholder

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.dalravik.net.BackpackItem
import com.dalravik.net.PackageTab
import com.dalravik.ui.cylara.bottombar.gift.quadelio.BackpackGiftTabController
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaBackpackBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadUrl as loadUrlImage
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.ObjectUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.visibilityGone

import app.info.DisplayUtils.resourceString

class AudioBackpackGiftItemViewHolder(
    private val quadeLio: QuadeLio,
    private val fragment: BackpackGiftTabController,
    val binding: ItemCylaRaBackpackBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Stays null until showDownloadProgress first shows progress; after that it holds the view
     * inflated from the stub, so later calls reuse it instead of inflating the stub again.
     */
    private var downloadProgressBar: ProgressBar? = null

    fun bindItem(item: BackpackItem) {
        val ivGiftIcon = binding.ivIcon
        val clGiftIconRoot = binding.clGiftIconRoot
        // Stores the bound item on the view so it can be read back from the view alone.
        itemView.tag = item
        // Stop the running item animation if it belongs to this view but another gift is selected
        if (quadeLio.itemAnimHelper.getView() == clGiftIconRoot && item.giftInfo?.id != quadeLio.currentSelectedGiftInfo?.id) {
            quadeLio.itemAnimHelper.stop()
        }
        // Cleared on every bind because a recycled view may still carry a previous item's selected
        // state.
        itemView.isSelected = false
        when {
            item.isNormal() -> {
                // A normal item without giftInfo returns here, so the cell keeps whatever the
                // previous bind put in its views.
                val giftInfo = item.giftInfo ?: return
                // Exactly one of the exp and price icons is made visible.
                if (giftInfo.isWealthExp) {
                    ViewUtils.setViewVisible(binding.ivExpIcon, true)
                    ViewUtils.setViewVisible(binding.ivPriceIcon, false)
                } else {
                    ViewUtils.setViewVisible(binding.ivExpIcon, false)
                    ViewUtils.setViewVisible(binding.ivPriceIcon, true)
                }
                FrescoImageLoader.loadImage(giftInfo.panelCoverImage, ivGiftIcon)
                TextViewUtils.setTextOrEmpty(binding.tvPrice, giftInfo.price.toString())
                // The count is inserted into the string resource's format; a count of 3 is passed
                // as the text "3".
                binding.tvCount.text = String.format(resourceString(R.string.string_audio_room_gift_backpack_count), item.count.toString())
                ViewUtils.setViewVisibleState(binding.giftPriceVg, true)
                ViewUtils.setViewVisible(binding.tvCount, true)
                binding.iconBar.visibility = View.VISIBLE
                binding.iconBar.setGiftInfo(giftInfo)

                TextViewUtils.setTextOrEmpty(binding.tvGiftName, giftInfo.name)
            }
            item.isCard() -> {
                loadUrlImage(
                    ImageUrlBuilder.getPictureUrlWithDefaults(
                        item.cardItem?.icon,
                        ImageSourceType.PICTURE_ORIGIN
                    ),
                    ivGiftIcon,
                    displayOptions = FrescoDisplayOptions.centerCropDefault()
                )

                binding.tvCount.text = String.format(resourceString(R.string.string_audio_room_gift_backpack_count), item.count.toString())
                // Cards hide the price group, and the icon bar becomes INVISIBLE, which keeps its
                // layout space while not drawing it.
                ViewUtils.setViewVisibleState(binding.giftPriceVg, false)
                ViewUtils.setViewVisible(binding.tvCount, true)
                binding.iconBar.visibility = View.INVISIBLE

                TextViewUtils.setTextOrEmpty(binding.tvGiftName, item.cardItem?.cardName)
            }
            else -> {
                // Entries that are neither normal items nor cards are drawn from their PackageTab;
                // a null tab passes null as both the icon URL and the title.
                itemView.isSelected = false
                val tab: PackageTab? = item.type
                FrescoImageLoader.loadImage(tab?.iconUrl, ivGiftIcon)
                TextViewUtils.setTextOrEmpty(binding.tvGiftName, tab?.title)
                ViewUtils.setViewVisibleState(binding.giftPriceVg, false)
                ViewUtils.setViewVisible(binding.tvCount, false)
                binding.iconBar.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Undoes the selection and restores alpha and scale to 1, which reverses the dimming set by
     * showDownloadProgress and any scaling applied to the icon root.
     */
    fun reset(){
        itemView.isSelected = false
        binding.tvGiftName.isSelected = false
        ViewUtils.hide(binding.vsPbLiveGiftDownload, downloadProgressBar)
        binding.clGiftIconRoot.apply {
            this.alpha = 1f
            this.scaleX = 1f
            this.scaleY = 1f
        }
    }

    /**
     * Changes only the count text, so a new count does not reload the icon or the other views.
     */
    fun updateCount(count: Int) {
        binding.tvCount.text = String.format(resourceString(R.string.string_audio_room_gift_backpack_count), count.toString())
    }

    fun showDownloadProgress(isShow: Boolean, progress: Int) {
        // Both bound views are checked first; if either is null, nothing changes, including the
        // icon alpha.
        if (ObjectUtils.isNotNull(binding.vsPbLiveGiftDownload, binding.ivIcon)) {
            if (isShow) {
                // The stub is inflated only on the first show; the result is kept in
                // downloadProgressBar.
                if (downloadProgressBar == null) {
                    downloadProgressBar = binding.vsPbLiveGiftDownload.inflate() as ProgressBar
                }
                downloadProgressBar?.apply {
                    // Progress is measured against a maximum of 100, so a progress of 40 fills 40
                    // percent of the bar.
                    max = 100
                    setProgress(progress)
                    visibilityGone = true
                }
            } else {
                binding.vsPbLiveGiftDownload.visibilityGone = false
                downloadProgressBar?.visibilityGone = false
            }
            // Dim the gift icon while a download is in progress
            binding.clGiftIconRoot.alpha = if (isShow) 0.4f else 1f
        }
    }
}
