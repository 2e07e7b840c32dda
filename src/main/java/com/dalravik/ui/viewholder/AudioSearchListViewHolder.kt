/*
 * Shows one user in a search result list: avatar, name, gender, age and level widget, badges, VIP
 * styling, an on-air indicator, a relation label, an action button and an optional room card.
 * bindUser stores the SearchUserInfo in itemView.tag. The item, action-button and avatar listeners
 * are set once in init and read that tag back, so each acts on the last bound user and ignores the
 * click if the tag is missing. Each bind sets visibility in both branches, because a reused holder
 * would otherwise keep the previous user's state. Each listener passes a rapid-click guard and
 * then calls the delegate.
 */
package com.dalravik.ui.viewholder

import android.view.View
import androidx.core.view.isVisible
import app.info.DisplayUtils
import app.log3.AppLog
import app.match.model.RoomJumper
import com.dalravik.ui.user.contact.ContactItemListener
import com.dalravik.utils.setVipLevel
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.SearchUserInfo
import com.ixsato.vo.audio.UserRoomInfo
import com.lanvalix.R
import com.lanvalix.databinding.AudioItemSearchUserListBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import grpc.im.ClickUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

class AudioSearchListViewHolder(
    private val binding: AudioItemSearchUserListBinding,
    private val delegate: ContactItemListener?,
) : MDBaseViewHolder(binding.root) {

    init {
        itemView.setOnClickListener(::onItemClicked)
        binding.tvActive.setOnClickListener(::onActiveClicked)
        binding.idAvatarClick.setOnClickListener(::onAvatarClicked)
    }

    fun bindUser(userInfo: SearchUserInfo?, isLast: Boolean) {
        itemView.tag = userInfo
        FrescoImageLoader.loadAvatarImage(userInfo?.simpleUser?.avatar, binding.idUserAvatarIv)
        val nameTextView = binding.tvName
        TextViewUtils.setTextOrEmpty(nameTextView, userInfo?.simpleUser?.displayName)
        binding.idVipAgeGenderWealth.setGenderAgeAndLevels(userInfo?.simpleUser)
        // The tag shows only for an ROI user who is not the current user. A null user or
        // simpleUser makes the expression null, which is not == true, so the tag is hidden.
        ViewUtils.setVisible(binding.tvRoiTag, userInfo?.simpleUser?.let { simpleUser ->
            simpleUser.isRoiUser && !UserInfoService.isMe(simpleUser.uid)
        } == true)
        binding.idUserBadges.setBadgesData(userInfo?.simpleUser?.badgeImageList)
        val session = userInfo?.simpleUser?.sessionEntity
        // The on-air state needs the user and a session whose realInRoom() is true. The animation
        // JSON comes from the session, keyed by the user's uid.
        if (userInfo?.simpleUser != null && session != null && session.realInRoom()) {
            binding.idOnAirIvAnimator.setAnimation(session.getJsonString(userInfo.simpleUser.uid))
            binding.idOnAirIvAnimator.playAnimation()
            ResourceImageLoader.loadResourceFitCenter(
                RoomJumper.getRoomIconRes(session.roomType ?: RoomType.Unknown),
                binding.rippleView
            )
            binding.rippleView.isVisible = true
            binding.idOnAirIvAnimator.isVisible = true
            binding.idAvatarClick.isVisible = true
        } else {
            // The animation is cancelled and resource 0 is loaded into rippleView. This clears
            // whatever a previous bind put there before the views are hidden.
            binding.idOnAirIvAnimator.cancelAnimation()
            ResourceImageLoader.loadResourceFitCenter(0, binding.rippleView)
            binding.rippleView.isVisible = false
            binding.idOnAirIvAnimator.isVisible = false
            binding.idAvatarClick.isVisible = false
        }
        binding.tvName.setVipLevel(userInfo?.simpleUser?.vipLevel)
        // The current user gets no relation label. For anyone else only kFriend and kFollow show
        // text, and any other or null relation hides it.
        if (userInfo?.simpleUser?.uid == UserInfoService.getMeUid()) {
            binding.tvState.visibility = View.GONE
        } else when (userInfo?.relationType) {
            AudioUserRelationType.kFriend -> {
                binding.tvState.text = DisplayUtils.getString(R.string.string_friend)
                binding.tvState.visibility = View.VISIBLE
            }
            AudioUserRelationType.kFollow -> {
                binding.tvState.text = DisplayUtils.getString(R.string.string_follow)
                binding.tvState.visibility = View.VISIBLE
            }
            else -> {
                binding.tvState.visibility = View.GONE
            }
        }
        if (userInfo?.simpleUser?.uid == UserInfoService.getMeUid()) {
            binding.tvActive.visibility = View.GONE
        } else when (userInfo?.relationType) {
            // The action button shows only for kNone and kFan. Friends, follows, a null relation
            // and the current user hide it.
            AudioUserRelationType.kNone, AudioUserRelationType.kFan -> {
                binding.tvActive.visibility = View.VISIBLE
            }
            else -> {
                binding.tvActive.visibility = View.GONE
            }
        }

        val roomInfo = userInfo?.userRoomInfo?.roomInfo
        val roomInfoData = userInfo?.userRoomInfo
        // The room card needs both userRoomInfo and its roomInfo. If either is missing, the whole
        // room group is hidden.
        if (roomInfo != null && roomInfoData != null) {
            // The cover is drawn with rounded corners of 8dp, converted to pixels.
            FrescoImageLoader.loadRoundedImage(roomInfo.cover, binding.idIvIcon, null, null, true, DeviceUtils2.dpToPx(8).toFloat())
            binding.idTvTitle.text = roomInfo.title
            binding.idTvName.text = userInfo?.simpleUser?.displayName
            binding.idTvRoomViewerCount.text =
                roomInfoData.viewerNum.toString()

            ResourceImageLoader.loadResourceCenterCrop(
                R.drawable.ic_viewnum,
                binding.ivRoomViewer
            )
            // This listener is replaced on every bind and captures this row's roomInfoData
            // directly, unlike the listeners that read the tag.
            binding.idClRoom.setOnClickListener {
                onRoomClicked(
                    roomInfoData,
                    it
                )
            }
            // The divider is hidden on the last row.
            binding.idVLine.visibility = if (isLast) View.GONE else View.VISIBLE
            binding.idGRoom.visibility = View.VISIBLE
        } else {
            AppLog.logInfo("AudioSearchListViewHolder:setRoomInfo:data == null")
            binding.idGRoom.visibility = View.GONE
        }
    }

    private fun onRoomClicked(userRoomInfo: UserRoomInfo?, view: View?) {
        // Only the inner roomInfo goes to the delegate, and nothing happens if it is null.
        userRoomInfo?.roomInfo?.let { delegate?.onRoomEnter(it) }
    }

    private fun onAvatarClicked(v: View) {
        if (ClickUtils.isRapidClickDefault()) return
        val simpleUserInfo = itemView.tag as? SearchUserInfo ?: return
        // The avatar overlay is visible only while the user is in a room. A null session still
        // makes the click do nothing.
        simpleUserInfo.simpleUser.sessionEntity?.let { delegate?.onUserInRoomClick(it) }
    }

    private fun onItemClicked(v: View) {
        if (ClickUtils.isRapidClickDefault()) return
        val simpleUserInfo = itemView.tag as? SearchUserInfo ?: return
        // The whole SearchUserInfo is forwarded, not just simpleUser.
        delegate?.onUserClick(simpleUserInfo)
    }

    private fun onActiveClicked(v: View) {
        if (ClickUtils.isRapidClickDefault()) return
        val simpleUserInfo = itemView.tag as? SearchUserInfo ?: return
        delegate?.onUserAction(simpleUserInfo)
    }
}
