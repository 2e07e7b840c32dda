/*
 * Binds one list cell for either a plain badge or an achievement badge. The click listener is set
 * once in init and reads itemView.tag, so the code that binds the cell must set the tag to the
 * bound BadgeInfo or AchieveBadgeInfo. Both bind methods pick an RTL-specific background, then set
 * the name, image, tips line, "new" marker and corner flag. The uid and isWear passed to the
 * constructor decide which of these are shown.
 */
package com.ixsato.features.badge.list

import android.view.View
import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.badge.model.BadgeSource
import com.ixsato.features.badge.model.BadgeStatus
import com.lanvalix.R
import com.lanvalix.databinding.ItemBadgeContentBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.ui.isVisible
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import app.info.DisplayUtils
import com.ixsato.features.badge.BadgeImageLoader

class BadgeContentViewHolder(
    itemView: View,
    private val uid: Long,
    private val source: BadgeSource,
    private val isWear: Boolean,
    private val listener: BadgeListener
) : MDBaseViewHolder(itemView) {

    private val binding = ItemBadgeContentBinding.bind(itemView)

    init {
        itemView.setOnClickListener {
            // Any other tag, including null, falls through the when and the click is ignored.
            when (val data = it.tag) {
                is BadgeInfo -> {
                    listener.onBadgeClicked(data)
                }
                is AchieveBadgeInfo -> {
                    listener.onAchieveBadgeClicked(data)
                }
            }
        }
    }

    fun bindBadge(badgeInfo: BadgeInfo) {
        val isRtl = RtlUtils.isRtl(itemView.context)
        binding.llItemBadgeBg.setBackgroundResource(
            if (isRtl) R.drawable.badge_visitor_bg_ar else R.drawable.badge_visitor_bg
        )
        // Only the owner sees status: in wear mode the flag marks the equipped badge and the tips
        // line is removed, otherwise the tips line shows the acquired date.
        if (UserInfoService.isMe(uid)) {
            binding.tvItemBadgeNew.isVisible(badgeInfo.isNew)
            if (isWear) {
                if (badgeInfo.status == BadgeStatus.EQUIPPED) {
                    binding.tvItemBadgeFlag.visibility = View.VISIBLE
                    binding.tvItemBadgeFlag.setBackgroundResource(
                        if (isRtl) R.drawable.flag_green_rtl_bg else R.drawable.flag_green_bg
                    )
                    binding.tvItemBadgeFlag.text = DisplayUtils.getString(R.string.badge_already_wear)
                } else {
                    // The flag goes INVISIBLE so it keeps its space, while tips use GONE so they
                    // take none.
                    binding.tvItemBadgeFlag.visibility = View.INVISIBLE
                }
                binding.tvItemBadgeTips.visibility = View.GONE
            } else {
                binding.tvItemBadgeFlag.visibility = View.INVISIBLE
                binding.tvItemBadgeTips.visibility = View.VISIBLE
                binding.tvItemBadgeTips.text = TimeUtils.formatIsoDate(badgeInfo.acquiredTime)
            }
        } else {
            // Visitors see neither the "new" marker, the flag nor the tips.
            binding.tvItemBadgeNew.isVisible(false)
            binding.tvItemBadgeFlag.visibility = View.INVISIBLE
            binding.tvItemBadgeTips.visibility = View.GONE
        }
        binding.tvItemBadgeName.text = badgeInfo.name
        BadgeImageLoader.load(badgeInfo, binding.ivItemBadge)
    }

    fun bindAchieveBadge(achieveBadgeInfo: AchieveBadgeInfo) {
        val isRtl = RtlUtils.isRtl(itemView.context)
        binding.llItemBadgeBg.setBackgroundResource(
            if (isRtl) R.drawable.badge_visitor_bg_ar else R.drawable.badge_visitor_bg
        )
        // Takes the sub-badge at showIndex and falls back to the first one. For example, showIndex
        // 5 with three sub-badges gives index 0. The result is null only when the list is empty.
        val subBadge = achieveBadgeInfo.subBadge.getOrNull(index = achieveBadgeInfo.showIndex)
            ?: achieveBadgeInfo.subBadge.getOrNull(0)
        // The acquired date shows only when showIndex points at the last sub-badge and that one is
        // obtained. With three sub-badges, showIndex 2 and obtained gives the date, while
        // showIndex 1 gives the achievement's tip.
        if (achieveBadgeInfo.showIndex == achieveBadgeInfo.subBadge.size - 1 &&
            subBadge != null && subBadge.isObtained
        ) {
            binding.tvItemBadgeTips.visibility = View.VISIBLE
            binding.tvItemBadgeTips.text = TimeUtils.formatIsoDate(subBadge.acquiredTime)
        } else {
            binding.tvItemBadgeTips.visibility = View.VISIBLE
            binding.tvItemBadgeTips.text = achieveBadgeInfo.tip
        }
        binding.tvItemBadgeNew.isVisible(subBadge != null && subBadge.isNew)
        // A count of 3 reads "x3" left-to-right and "3x" in RTL; counts of 1 or less hide the
        // flag.
        if (achieveBadgeInfo.acquiredCount > 1) {
            binding.tvItemBadgeFlag.visibility = View.VISIBLE
            binding.tvItemBadgeFlag.setBackgroundResource(
                if (isRtl) R.drawable.flag_brown_rtl_bg else R.drawable.flag_brown_bg
            )
            binding.tvItemBadgeFlag.text = if (isRtl) {
                buildString {
                    append(achieveBadgeInfo.acquiredCount)
                    append("x")
                }
            } else {
                buildString {
                    append("x")
                    append(achieveBadgeInfo.acquiredCount)
                }
            }
        } else {
            binding.tvItemBadgeFlag.visibility = View.INVISIBLE
        }
        // With an empty sub-badge list, both the name and the image loader receive null.
        binding.tvItemBadgeName.text = subBadge?.name
        BadgeImageLoader.load(subBadge, binding.ivItemBadge)
    }
}
