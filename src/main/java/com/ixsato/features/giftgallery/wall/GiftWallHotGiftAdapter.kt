/*
 * Shows hot gifts as grid cells. Each cell has a lit or gray background, an icon, a name, an "x"
 * count, and, for title gifts, the avatar of the title holder; unlit cells get a grayscale layer
 * paint. A throttled tap opens GiftDetailDialog for the gift and the wall owner's uid, then
 * reports the click statistic. applyLightEvent changes the matching item in place and notifies its
 * position so that one cell rebinds.
 */
package com.ixsato.features.giftgallery.wall

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.giftgallery.data.WallGiftData
import com.ixsato.features.giftgallery.gift.GiftDetailDialog
import com.ixsato.features.giftgallery.gift.LightEvent
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.lanvalix.R
import com.lanvalix.databinding.ItemGiftHotBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * uid and fragmentManager are handed to every holder; no click listener is passed to the base
 * adapter because holders handle taps themselves.
 */
class GiftWallHotGiftAdapter(
    context: Context, private val uid: Long, private val fragmentManager: FragmentManager
) : BaseRecyclerAdapter<GiftWallHotGiftAdapter.ViewHolder, WallGiftData>(context) {

    class ViewHolder(
        vb: ItemGiftHotBinding,
        private val uid: Long,
        private val fragmentManager: FragmentManager
    ) :
        RecyclerView.ViewHolder(vb.root) {

        private val binding: ItemGiftHotBinding= vb

        private fun onGiftClick(data: WallGiftData, holder: ViewHolder, view: View) {
            // A rapid repeat tap returns before both the dialog and the report, so a double tap
            // opens one dialog and sends one report.
            if (ClickThrottle.isRapidClick()) return
            GiftDetailDialog.create(data.giftId, holder.uid, 0L)
                .showWithSimpleName(holder.fragmentManager)
            StatMtdGiftGalleryUtil.reportHotGiftClick(holder.uid, data.giftId, StatMtdGiftGalleryUtil.Tab.HOT_GIFTS)
        }

        fun bind(item: WallGiftData) {
            binding.idIvBg.setBackgroundResource(if (item.isLight) R.drawable.img_bg_gift_hot else R.drawable.img_bg_gift_hot_gray)
            gallery.GalleryImageHelper.loadImageWithPlaceholder(
                binding.idIvIcon, item.imageFid, item.isLight
            )
            // The avatar frame is hidden for non-title items so that a reused holder does not keep
            // the previous item's avatar.
            if (item.isTitle) {
                binding.idFlAvatar.setVisibleOrGone(true)
                FrescoImageLoader.loadAvatarImage(item.titleUserAvatar, binding.idIvAvatar, isNeedRound = true)
            } else {
                binding.idFlAvatar.setVisibleOrGone(false)
            }
            binding.idTvName.text = item.title
            // For example, a count of 3 shows "x3".
            binding.idTvNum.text = "x" + item.count
            // Gifts not yet lit are drawn in grayscale
            if (item.isLight) {
                // Clearing is needed because a reused holder may still carry grayscale paint from
                // an unlit item.
                gallery.GalleryImageHelper.clearLayerPaint(binding.root)
            } else {
                gallery.GalleryImageHelper.setGrayscaleLayerPaint(binding.root)
            }
            binding.root.setOnClickListener { view -> onGiftClick(item, this, view) }
        }
    }

    fun applyLightEvent(lightEvent: LightEvent) {
        // Searches linearly and updates only the first item whose giftId matches, then stops.
        for ((i, item) in dataList.withIndex()) {
            if (item.giftId != lightEvent.giftId) continue
            // When the event's isLight is true, the item becomes a title gift with the current
            // user's avatar and its lit state is left unchanged; otherwise it is marked lit with a
            // count of 1.
            if (lightEvent.isLight) {
                item.isTitle = true
                item.titleUserAvatar = UserInfoService.getMeAvatar()
                notifyItemChanged(i)
            } else {
                item.isLight = true
                item.count = 1
                notifyItemChanged(i)
            }
            break
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGiftHotBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding, uid, fragmentManager)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item skips binding, leaving the holder's previous contents.
        val item = getItem(position) ?: return
        holder.bind(item)
    }
}
