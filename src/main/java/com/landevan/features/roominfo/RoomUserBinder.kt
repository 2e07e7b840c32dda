/*
 * Fills one room user row from a RoomUser: certification mark, avatar, styled name, ban or admin
 * icon, levels, gender and age, and badges. The cert mark, name margin and admin icon are set in
 * both branches, so recycled rows keep no stale state. Ban and admin status are queried from the
 * room service proxy on each bind, not read from RoomUser.
 */
package com.landevan.features.roominfo

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.dalravik.service.CylaRaService
import com.dalravik.utils.AudioLevelViewBinder
import com.dalravik.utils.setVipLevel
import com.ixsato.vo.room.RoomUser
import com.lanvalix.R
import com.lanvalix.databinding.RoomInfoUserListItemBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.info.DisplayUtils as DimenUtils
import app.log3.DebugLog
import app.userview.UserViewHelper

object RoomUserBinder {
    fun bindUser(binding: RoomInfoUserListItemBinding, userInfo: RoomUser, showDeleteView: Boolean) {
        binding.idIvCert.visibility = if (userInfo.faceIdVerified) View.VISIBLE else View.GONE
        binding.roomInfoUserListItemUserName.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // goneEndMargin takes effect only while the view the name's end is constrained to is
            // GONE; it is 16dp with the delete flag on and 0 otherwise.
            goneEndMargin =
                if (showDeleteView) DimenUtils.dpToPx(16f) else 0
        }
        AppImageLoader.loadImage(userInfo.avatar, binding.roomInfoUserListItemAvatar)
        // Direction follows the context's RTL setting and is reset on each bind.
        binding.roomInfoUserListItemUserName.textDirection =
            if (RtlUtils.isRtl(binding.roomInfoUserListItemUserName.context)) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
        binding.roomInfoUserListItemUserName.text = userInfo.displayName
        binding.roomInfoUserListItemUserName.setVipLevel(userInfo.vipLevel)

        binding.roomInfoUserListItemAnchorAdmin.run {
            val adminRes =
                when {
                    // Ban is checked first, so a banned admin shows the banned icon.
                    CylaRaService.CylaRaServiceProxy.isUserBanned(userInfo.uid) -> R.drawable.icon_audio_banned
                    CylaRaService.CylaRaServiceProxy.adminHelper.checkAdmin(userInfo.uid, false) -> R.drawable.icon_audio_admin
                    else -> null

                }

            if (adminRes != null) {
                visibility = View.VISIBLE
                setBackgroundResource(adminRes)
            } else {
                visibility = View.GONE
            }
        }

        val vipLevel = userInfo.vipLevel
        // VIP level feeds both the name styling above and this dedicated view.
        binding.roomInfoUserListItemVipLevel.vipLevel = vipLevel

        binding.roomInfoUserListItemGenderAgeView.genderAgeView.setUserInfo(userInfo)

        AudioLevelViewBinder.applyLevelVisible(
            userInfo.wealthLevel,
            binding.roomInfoUserListItemWealth,
            true
        )
        AudioLevelViewBinder.applyLevel(
            userInfo.glamourLevel,
            binding.roomInfoUserListItemGlamour,
            true
        )

        // Logs name and VIP level on every bind, so it fires for each row shown.
        DebugLog.logDebug("在线人员列表 name=${userInfo.displayName} vip=${userInfo.vipLevel}")

        UserViewHelper.showBadges(userInfo.badgeImageList, binding.roomInfoUserListItemBadges)
    }
}
