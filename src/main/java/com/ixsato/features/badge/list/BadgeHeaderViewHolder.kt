/*
 * Binds the header row of a badge list: the user's avatar and name, a title, a badge count, three
 * equipped-badge slots and a one-time wearing tip. The constructor's userId decides, in init and
 * again in bindHeader, whether the viewer is the owner: owners see empty-slot icons and edit
 * labels, while other users see only worn badges. Slot and tip views carry Int tags used as slot
 * indexes and share this holder as their click listener. onClick reads the bound BadgeHeader from
 * itemView's tag and routes the slot to the listener.
 */
package com.ixsato.features.badge.list

import android.view.View
import android.view.ViewGroup
import com.ixsato.features.badge.BadgeImageLoader
import com.ixsato.features.badge.model.BadgeHeader
import com.ixsato.features.badge.model.BadgeSource
import com.lanvalix.R
import com.lanvalix.databinding.ItemBadgeHeaderBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.fresco.loadAvatar
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.setTextOrEmpty
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import app.info.DisplayUtils as DimenUtils
import app.cache.GuideCache

class BadgeHeaderViewHolder(
    itemView: View,
    private val userId: Long,
    private val badgeSource: BadgeSource,
    private val listener: BadgeListener,
) : MDBaseViewHolder(itemView), View.OnClickListener {

    private val binding = ItemBadgeHeaderBinding.bind(itemView)

    /**
     * Views at the same index in badgeViews, noneViews and editViews form one slot, and that index
     * (0 to 2) is also each view's tag.
     */
    private val badgeViews = listOf(binding.ivBadge1, binding.ivBadge2, binding.ivBadge3)

    private val noneViews = listOf(binding.ivBadgeNone1, binding.ivBadgeNone2, binding.ivBadgeNone3)

    private val editViews = listOf(binding.tvBadgeEdit1, binding.tvBadgeEdit2, binding.tvBadgeEdit3)

    init {
        // The three tip views are tagged 0, so a click on the tip acts like a click on the first
        // slot.
        binding.ivTipsGuide.tag = 0
        binding.ivTipsGuide.setOnClickListener(this)
        binding.viewTipsArrow.tag = 0
        binding.viewTipsArrow.setOnClickListener(this)
        binding.tvTipsContent.tag = 0
        binding.tvTipsContent.setOnClickListener(this)
        if (RtlUtils.isRtl(itemView.context)) {
            ResourceImageLoader.loadResourceInto(R.drawable.bg_tips_guide_ar, binding.ivTipsGuide)
        } else {
            ResourceImageLoader.loadResourceInto(R.drawable.bg_tips_guide, binding.ivTipsGuide)
        }
        if (UserInfoService.isMe(userId)) {
            badgeViews.forEachIndexed { index, img ->
                img.visibility = View.VISIBLE
                img.tag = index
                img.setOnClickListener(this)
            }
            noneViews.forEachIndexed { index, img ->
                img.visibility = View.VISIBLE
                img.tag = index
                img.setOnClickListener(this)
            }
            // Edit labels get listeners only for the owner; for other users they stay invisible
            // but keep their layout space.
            editViews.forEachIndexed { i, _ ->
                editViews[i].visibility = View.VISIBLE
                editViews[i].tag = i
                editViews[i].setOnClickListener(this)
            }
        } else {
            // For other users the slots start GONE but still get tags and listeners, so a slot
            // that bindHeader later shows is clickable.
            badgeViews.forEachIndexed { index, img ->
                img.visibility = View.GONE
                img.tag = index
                img.setOnClickListener(this)
            }
            noneViews.forEachIndexed { index, img ->
                img.visibility = View.GONE
                img.tag = index
                img.setOnClickListener(this)
            }
            editViews.forEach { it.visibility = View.INVISIBLE }
        }
    }

    private fun bindUser(userInfo: UserInfo) {
        // 加载头像
        binding.ivAvatar.apply {
            outlineProvider = AvatarOutlineProvider()
            clipToOutline = true
        }
        loadAvatar(userInfo.avatar, binding.ivAvatar)
        // 加载昵称
        binding.tvNickname.setTextOrEmpty(userInfo.getDisplayName())
    }

    fun bindHeader(header: BadgeHeader) {

        // The cast throws if the avatar's parent does not use margin params, and the empty catch
        // lets the rest of the header bind anyway.
        try {
            // 先处理左上角头像区域的margin
            binding.ivAvatar.apply {
                val params = layoutParams as ViewGroup.MarginLayoutParams
                // The top margin is the status bar height plus 72dp, so the avatar sits below the
                // bar.
                params.topMargin = NavBarUtils.getStatusBarHeight(itemView.context) + DimenUtils.dpToPx(72f)
                layoutParams = params
            }
        } catch (e: Throwable) {
        }

        // Without userInfo, the avatar and nickname keep whatever an earlier bind set.
        header.userInfo?.let { bindUser(it) }


        val layoutParams = itemView.layoutParams
        // The row is forced to the full screen width, whatever width its parent gave it.
        layoutParams.width = DeviceUtils2.getScreenWidth(itemView.context)
        itemView.layoutParams = layoutParams
        binding.tvBadgeTitle.setTextOrEmpty(header.firstTitle)
        binding.tvBadgeCount.setTextOrEmpty(header.count.toString())


        val equippedList = header.equipped
        // Null and empty lists both hide every badge image, and only the owner sees the three
        // empty-slot icons.
        if (equippedList.isNullOrEmpty()) {
            badgeViews.forEach { it.visibility = View.INVISIBLE }
            if (UserInfoService.isMe(this.userId)) {
                noneViews.forEach { it.visibility = View.VISIBLE }
            } else {
                noneViews.forEach { it.visibility = View.INVISIBLE }
            }
        }
        // Stays true unless some equipped entry holds a real badge. Entries past the third get
        // null views, so their visibility updates are skipped, yet they still clear showTips.
        // Slots past the list's size keep their earlier visibility. For example, an owner with
        // [empty, badgeA] sees the empty icon in slot 0 and badgeA in slot 1, slot 2 is untouched,
        // and showTips ends false.
        var showTips = true
        equippedList?.forEachIndexed { index, badgeInfo ->
            val img = badgeViews.getOrNull(index)
            val noneIcon = noneViews.getOrNull(index)
            if (BadgeImageLoader.isBadgeEmpty(badgeInfo)) {
                if (UserInfoService.isMe(userId)) {
                    noneIcon?.visibility = View.VISIBLE
                    img?.visibility = View.INVISIBLE
                } else {
                    noneIcon?.visibility = View.GONE
                    img?.visibility = View.GONE
                }
            } else {
                noneIcon?.visibility = View.INVISIBLE
                img?.visibility = View.VISIBLE
                BadgeImageLoader.loadBadge(badgeInfo, img)
                showTips = false
            }
        }

        // consumeBadgeWearGuideTips comes last in the chain, so it runs only when the owner has
        // badges but wears none.
        if (UserInfoService.isMe(userId) && header.count > 0 && showTips && GuideCache.consumeBadgeWearGuideTips()) {
            binding.ivTipsGuide.visibility = View.VISIBLE
            binding.viewTipsArrow.visibility = View.VISIBLE
            binding.tvTipsContent.visibility = View.VISIBLE
        } else {
            binding.ivTipsGuide.visibility = View.INVISIBLE
            binding.viewTipsArrow.visibility = View.INVISIBLE
            binding.tvTipsContent.visibility = View.INVISIBLE
        }
    }

    override fun onClick(v: View?) {
        // A view without an Int tag, or a row whose tag is not a BadgeHeader, is ignored.
        val position = v?.tag as? Int ?: return
        val header = itemView.tag as? BadgeHeader ?: return
        val item = header.equipped?.getOrNull(position)
        // For the owner, a click hides the tip and asks to equip the slot, passing null if the
        // slot is empty or has no entry; for other users, only an existing entry is reported.
        if (UserInfoService.isMe(userId)) {
            binding.ivTipsGuide.visibility = View.INVISIBLE
            binding.viewTipsArrow.visibility = View.INVISIBLE
            binding.tvTipsContent.visibility = View.INVISIBLE
            listener.onBadgeEquipped(item.takeIf { !BadgeImageLoader.isBadgeEmpty(it) }, position)
        } else if (item != null) {
            listener.onBadgeClicked(item)
        }
    }
}
