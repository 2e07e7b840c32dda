/*
 * Draws one user row from either of two sources: a room viewer with an optional bet, or a room
 * user with no bet. Both bind paths fill the same views in the same order: avatar, name styled by
 * VIP level, face-ID badge, a ban or admin marker, VIP tag, gender and age, wealth and glamour
 * levels, then badges. Both also tag the root with the user object. The marker reads CylaRaService
 * state at bind time, so a change in ban or admin status shows only after the row is bound again.
 */
package com.dalravik.ui.adapter

import androidx.core.view.isVisible
import com.dalravik.service.CylaRaService
import com.dalravik.utils.AudioLevelViewBinder
import com.dalravik.utils.NumberFormatUtils
import com.dalravik.utils.setVipLevel
import com.ixsato.vo.room.RoomUser
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaOnlineListBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import app.match.model.ViewerItem
import app.userview.UserViewHelper

class CylaRaOnlineListVH(vb: ItemCylaRaOnlineListBinding) : MDBaseViewHolder(vb.root) {

    private val binding: ItemCylaRaOnlineListBinding = vb

    fun bindViewer(viewer: ViewerItem, showBet: Boolean) {
        val userInfo = viewer.user
        // The root is tagged with the inner user rather than the ViewerItem, so anything reading
        // this view's tag gets the user.
        binding.root.tag = userInfo

        userInfo.run {
            FrescoImageLoader.loadAvatarImage(avatar, binding.idAvatar)
            binding.idName.text = displayName
            binding.idName.setVipLevel(userInfo.vipLevel)
            //FaceId 认证标识
            binding.idIvCert.isVisible = viewer.faceIdVerified
            //表示与主播的管理关系
            val type = when {
                // The ban check runs first, so a user who is both banned and an admin shows only
                // the ban icon. When neither holds, the marker is hidden.
                CylaRaService.isUserBanned(uid) -> R.drawable.icon_iva_user_ban
                CylaRaService.adminHelper.checkAdmin(uid, false) -> R.drawable.icon_iva_user_admin
                else -> null
            }
            // Visibility is set on both branches so a recycled row never keeps a marker from an
            // earlier user.
            type?.let {
                binding.idTagAnchorAdmin.isVisible = true
                binding.idTagAnchorAdmin.setBackgroundResource(it)
            } ?: run { binding.idTagAnchorAdmin.isVisible = false }
            //VIP等级
            binding.idTagVip.vipLevel = vipLevel
            //性别和年龄
            binding.idTagGenderAgeView.genderAgeView.setUserInfo(gender, age)
            //财富等级
            AudioLevelViewBinder.applyLevelVisible(wealthLevel, binding.idTagWealth, true)
            //魅力等级
            AudioLevelViewBinder.applyLevel(glamourLevel, binding.idTagGlamour, true)

            UserViewHelper.showBadges(badgeImageList, binding.idTagBadge)
        }
        // When showBet is false the bet views are not touched here and keep whatever visibility
        // they already had.
        if (showBet) {
            // A zero bet hides both number and icon. Any other value, negative included, shows
            // them.
            if (viewer.bet == 0L) {
                binding.idBetNum.isVisible = false
                binding.idBetIcon.isVisible = false
            } else {
                binding.idBetNum.isVisible = true
                binding.idBetIcon.isVisible = true
            }
            // This reads back the visibility just set, so text is written only for a non-zero bet.
            if (binding.idBetNum.isVisible) {
                // A negative bet is shown masked as ***, and a positive one is formatted by
                // NumberFormatUtils.formatCompactCountFull.
                binding.idBetNum.text = if (viewer.bet < 0L) "***" else NumberFormatUtils.formatCompactCountFull(viewer.bet)
            }
        }
    }

    /**
     * Follows the same steps as bindViewer, but reads faceIdVerified from the RoomUser itself and
     * never touches the bet views.
     */
    fun bindRoomUser(userInfo: RoomUser) {
        // The tag here is the RoomUser, the same object the admin adapter puts on itemView.
        binding.root.tag = userInfo
        userInfo.run {
            FrescoImageLoader.loadAvatarImage(avatar, binding.idAvatar)
            binding.idName.text = displayName
            binding.idName.setVipLevel(userInfo.vipLevel)
            //FaceId 认证标识
            binding.idIvCert.isVisible = faceIdVerified
            //表示与主播的管理关系
            val type = when {
                CylaRaService.isUserBanned(uid) -> R.drawable.icon_iva_user_ban
                CylaRaService.adminHelper.checkAdmin(uid, false) -> R.drawable.icon_iva_user_admin
                else -> null
            }
            type?.let {
                binding.idTagAnchorAdmin.isVisible = true
                binding.idTagAnchorAdmin.setBackgroundResource(it)
            } ?: run { binding.idTagAnchorAdmin.isVisible = false }
            //VIP等级
            binding.idTagVip.vipLevel = vipLevel
            //性别和年龄
            binding.idTagGenderAgeView.genderAgeView.setUserInfo(gender, age)
            //财富等级
            AudioLevelViewBinder.applyLevelVisible(wealthLevel, binding.idTagWealth, true)
            //魅力等级
            AudioLevelViewBinder.applyLevel(glamourLevel, binding.idTagGlamour, true)

            UserViewHelper.showBadges(badgeImageList, binding.idTagBadge)
        }
    }
}
