/*
 * Shows gift-wall entries in a RecyclerView using one of three cell layouts, chosen once when the
 * adapter is built. Each view holder binds a gift's background, icon, optional avatar, title and
 * count. It grays out unlit gifts through a layer paint on the root view. A click stores the gift
 * on the clicked view's tag and passes that view to the shared listener. updateGiftLight changes a
 * matching entry in place and calls notifyItemChanged so its holder binds again.
 */
package com.ixsato.features.giftgallery.gift

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.giftgallery.data.WallGiftData
import com.lanvalix.R
import com.lanvalix.databinding.ItemGiftFourBinding
import com.lanvalix.databinding.ItemGiftThreeBinding
import com.lanvalix.databinding.ItemGiftThreeSmallBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import gallery.GalleryImageHelper

/**
 * The listener gets the cell's root view, with the bound WallGiftData stored as its tag.
 */
class GiftAdapter(context: Context?, type: Type, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, WallGiftData>(context, listener) {

    enum class Type(val value: Int) {
        FOUR(0),
        THREE(1),
        THREE_SMALL(2),
    }

    /**
     * getItemViewType returns this value for every position, so one adapter never mixes layouts.
     */
    private val giftType = type
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If the item is null or not a WallGiftData, bindItem is skipped and a recycled holder
        // keeps showing whatever it was last bound to.
        val item = getItem(position) as? WallGiftData
        when (holder) {
            is ThreeSmallViewHolder -> {
                item?.let {
                    holder.bindItem(it)
                }
            }

            is ThreeViewHolder -> {
                item?.let {
                    holder.bindItem(it)
                }
            }

            is FourViewHolder -> {
                item?.let {
                    holder.bindItem(it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any viewType other than THREE_SMALL's 2 or THREE's 1, including FOUR's 0, falls through
        // to the four-column layout.
        return when {
            viewType == Type.THREE_SMALL.value -> {
                val binding =
                    ItemGiftThreeSmallBinding.inflate(inflater, parent, false);
                ThreeSmallViewHolder(binding, onClickListener)
            }

            viewType == Type.THREE.value -> {
                val binding =
                    ItemGiftThreeBinding.inflate(inflater, parent, false);
                ThreeViewHolder(binding, onClickListener)
            }

            else -> {
                val binding = ItemGiftFourBinding.inflate(inflater, parent, false);
                FourViewHolder(binding, onClickListener)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return giftType.value
    }

    /**
     * Unlike the other two holders, this one keeps the width from its inflated layout and computes
     * no width from the screen.
     */
    class ThreeSmallViewHolder(vb: ItemGiftThreeSmallBinding, listener: View.OnClickListener?) :
        RecyclerView.ViewHolder(vb.root) {
        private val binding = vb
        private val clickListener = listener

        fun bindItem(item: WallGiftData) {
            // Lit gifts and unlit gifts get different background drawables; this is set on every
            // bind because holders are recycled.
            binding.idIvBg.setBackgroundResource(
                if (item.isLight) {
                    R.drawable.icon_gift_bg_s
                } else {
                    R.drawable.icon_gift_big_s
                }
            )
            GalleryImageHelper.loadImageWithPlaceholder(
                binding.idIvIcon,
                item.imageFid,
                item.isLight
            )
            // The else branch hides the avatar frame so a recycled holder does not keep an avatar
            // from an earlier titled gift.
            if (item.isTitle) {
                binding.idFlAvatar.setVisibleOrGone(true)
                FrescoImageLoader.loadAvatarImage(
                    item.titleUserAvatar,
                    binding.idIvAvatar
                )
            } else {
                binding.idFlAvatar.setVisibleOrGone(false)
            }
            binding.idTvName.text = item.title
            // The count is shown with an "x" in front, so a count of 3 reads "x3".
            binding.idTvNum.text = "x${item.count}"
            // Both branches set the root's layer paint, so a recycled view does not carry over the
            // paint chosen for a previous item.
            if (item.isLight) {
                GalleryImageHelper.clearLayerPaint(binding.root)
            } else {
                GalleryImageHelper.setGrayscaleLayerPaint(binding.root)
            }
            // A new click listener replaces the old one on each bind, so the lambda always holds
            // the item currently bound.
            binding.root.setOnClickListener { view ->
                handleItemClick(item, this, view)
            }
        }

        private fun handleItemClick(
            data: WallGiftData,
            holder: ThreeSmallViewHolder,
            view: View
        ) {
            // The shared listener has no position argument, so it must read view.tag to find out
            // which gift was clicked.
            view.setTag(data)
            holder.clickListener?.onClick(view)
        }
    }

    class ThreeViewHolder(vb: ItemGiftThreeBinding, listener: View.OnClickListener?) :
        RecyclerView.ViewHolder(vb.root) {
        private val binding = vb
        private val clickListener = listener

        fun bindItem(item: WallGiftData) {
            // Three cells share the screen width minus 22dp of margin on each side. For example,
            // on a 1080px screen at density 3 this is (1080 − 132) / 3 = 316px, and integer
            // division drops any remainder.
            val lp = binding.root.layoutParams as ViewGroup.LayoutParams
            lp.width =
                (DeviceUtils2.screenWidth(binding.root.context) - DeviceUtils2.dp(22) * 2) / 3
            // The params are assigned back so the view requests a new layout with the changed
            // width.
            binding.root.layoutParams = lp

            binding.idIvBg.setBackgroundResource(
                if (item.isLight) {
                    R.drawable.icon_gift_bg_s
                } else {
                    R.drawable.icon_gift_big_s
                }
            )
            GalleryImageHelper.loadImageWithPlaceholder(
                binding.idIvIcon,
                item.imageFid,
                item.isLight
            )
            if (item.isTitle) {
                binding.idFlAvatar.setVisibleOrGone(true)
                FrescoImageLoader.loadAvatarImage(
                    item.titleUserAvatar,
                    binding.idIvAvatar
                )
            } else {
                binding.idFlAvatar.setVisibleOrGone(false)
            }
            binding.idTvName.text = item.title
            binding.idTvNum.text = "x${item.count}"
            if (item.isLight) {
                GalleryImageHelper.clearLayerPaint(binding.root)
            } else {
                GalleryImageHelper.setGrayscaleLayerPaint(binding.root)
            }
            binding.root.setOnClickListener { view ->
                handleItemClick(item, this, view)
            }
        }

        private fun handleItemClick(
            data: WallGiftData,
            holder: ThreeViewHolder,
            view: View
        ) {
            view.setTag(data)
            holder.clickListener?.onClick(view)
        }
    }

    class FourViewHolder(vb: ItemGiftFourBinding, listener: View.OnClickListener?) :
        RecyclerView.ViewHolder(vb.root) {
        private val binding = vb
        private val clickListener = listener

        fun bindItem(item: WallGiftData) {
            val lp = binding.root.layoutParams as ViewGroup.LayoutParams
            // Four cells share the width minus 10dp per side. For example, on a 1080px screen at
            // density 3 this is (1080 − 60) / 4 = 255px.
            lp.width =
                (DeviceUtils2.screenWidth(binding.root.context) - DeviceUtils2.dp(10) * 2) / 4
            binding.root.layoutParams = lp
            binding.idIvBg.setBackgroundResource(
                if (item.isLight) {
                    R.drawable.icon_gift_bg_s
                } else {
                    R.drawable.icon_gift_big_s
                }
            )
            GalleryImageHelper.loadImageWithPlaceholder(
                binding.idIvIcon,
                item.imageFid,
                item.isLight
            )
            if (item.isTitle) {
                binding.idFlAvatar.setVisibleOrGone(true)
                FrescoImageLoader.loadAvatarImage(
                    item.titleUserAvatar,
                    binding.idIvAvatar
                )
            } else {
                binding.idFlAvatar.setVisibleOrGone(false)
            }
            binding.idTvName.text = item.title
            binding.idTvNum.text = "x${item.count}"
            if (item.isLight) {
                GalleryImageHelper.clearLayerPaint(binding.root)
            } else {
                GalleryImageHelper.setGrayscaleLayerPaint(binding.root)
            }
            binding.root.setOnClickListener { view ->
                handleItemClick(item, this, view)
            }
        }

        private fun handleItemClick(
            data: WallGiftData,
            holder: FourViewHolder,
            view: View
        ) {
            view.setTag(data)
            holder.clickListener?.onClick(view)
        }
    }

    /**
     * Changes the stored WallGiftData object itself, not a copy, so later rebinds and any other
     * holder of that reference see the new values.
     */
    fun updateGiftLight(lightEvent: LightEvent) {
        // Only the first gift with a matching id is updated
        for ((index, wallGiftData) in dataList.withIndex()) {
            if (wallGiftData.giftId == lightEvent.giftId) {
                // When the event has isLight true, the gift is marked as titled and takes the
                // current user's avatar; its isLight and count stay as they were.
                if (lightEvent.isLight) {
                    wallGiftData.isTitle = true
                    wallGiftData.titleUserAvatar = UserInfoService.getMeAvatar()
                    // Rebinding this position makes the holder show the avatar frame loaded with
                    // the new avatar.
                    notifyItemChanged(index)
                } else {
                    // When the event has isLight false, the gift becomes lit and its count is
                    // reset to 1, while isTitle is left unchanged.
                    wallGiftData.isLight = true
                    wallGiftData.count = 1L
                    // Rebinding switches the cell to the lit background and lit layer paint and
                    // shows "x1".
                    notifyItemChanged(index)
                }
                break
            }
        }
    }
}
