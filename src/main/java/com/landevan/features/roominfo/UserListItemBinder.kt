/*
 * Fills one room-info user list row from a SimpleUser: certificate icon, avatar, name with text
 * direction and VIP styling, a banned or admin label, gender and age, wealth and glamour levels,
 * and badges. It is an extension on the generated row binding, so an adapter can call it for each
 * row it binds. Every view it touches is set on each call, so a reused row does not keep the
 * previous user's values.
 */
package com.landevan.features.roominfo

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.log3.DebugLog
import com.dalravik.service.CylaRaService
import com.dalravik.utils.AudioLevelViewBinder
import com.dalravik.utils.setVipLevel
import com.lanvalix.R
import com.lanvalix.databinding.RoomInfoUserListItemBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.info.DisplayUtils as DimenUtils
import app.userview.UserViewHelper

fun RoomInfoUserListItemBinding.bind(
    userInfo: SimpleUser,
    showDeleteView: Boolean = false,
    showCert: Boolean = false,
) {
    // The cert icon shows only when the caller asks for it and the user is face-ID verified.
    idIvCert.isVisible = showCert && userInfo.faceIdVerified
    roomInfoUserListItemUserName.updateLayoutParams<ConstraintLayout.LayoutParams> {
        // goneEndMargin applies only while the view the name is constrained to is GONE; it
        // reserves 16 dp when showDeleteView is true and none otherwise.
        goneEndMargin = if (showDeleteView) DimenUtils.dpToPx(16.0f) else 0
    }
    AppImageLoader.loadAvatar(userInfo.avatar, roomInfoUserListItemAvatar)
    // Direction follows the layout direction of the context, not the characters in the name.
    roomInfoUserListItemUserName.textDirection =
        if (RtlUtils.isRtl(roomInfoUserListItemUserName.context)) {
            View.TEXT_DIRECTION_RTL
        } else {
            View.TEXT_DIRECTION_LTR
        }
    roomInfoUserListItemUserName.text = userInfo.displayName
    roomInfoUserListItemUserName.setVipLevel(userInfo.vipLevel)
    val anchorAdmin =
        roomInfoUserListItemAnchorAdmin
    // The ban check comes first, so a banned admin shows the banned label. A user who is neither
    // has the label hidden here and gets null, so the block below is skipped.
    val resId = if (CylaRaService.isUserBanned(userInfo.uid)) {
        R.drawable.label_audio_banned
    } else if (CylaRaService.adminHelper.checkAdmin(userInfo.uid, false)) {
        R.drawable.ic_anchor_admin
    } else {
        anchorAdmin.visibility = View.GONE;
        null
    }
    if (resId != null) {
        anchorAdmin.visibility = View.VISIBLE;
        anchorAdmin.setBackgroundResource(resId);
    }
    val vipLevel = userInfo.vipLevel
    roomInfoUserListItemVipLevel.vipLevel = vipLevel
    roomInfoUserListItemGenderAgeView.genderAgeView.setUserInfo(userInfo.gender, userInfo.age)
    AudioLevelViewBinder.applyLevelVisible(
        userInfo.wealthLevel,
        roomInfoUserListItemWealth,
        true
    )
    AudioLevelViewBinder.applyLevel(
        userInfo.glamourLevel,
        roomInfoUserListItemGlamour,
        true
    )
    DebugLog.logVerbose("在线人员列表 name=${userInfo.displayName} vip=${userInfo.vipLevel}")
    // badge
    UserViewHelper.showBadges(
        userInfo.badgeImageList,
        roomInfoUserListItemBadges
    )
}
