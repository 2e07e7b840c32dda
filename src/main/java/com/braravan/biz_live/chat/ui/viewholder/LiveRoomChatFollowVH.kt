/*
 * Renders follow-related notices as a user row with avatar, name, gender and age, a description
 * and a relation icon; the notices are being followed, becoming friends and following back.
 * bindMessage dispatches on the runtime type of the content. Each branch fills the shared user
 * views through bindUser and picks the icon from the relation value. The icon button carries the
 * message entity as its tag for the shared click listener.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.view.View
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveRoomChatFollowBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.formatStringEnglish
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.live.msg.LiveRoomMsgEntity
import app.live.sync.BeingFollowedMsg
import app.live.sync.FollowBackMsg
import app.live.sync.FriendItem

class LiveRoomChatFollowVH(contentView: View) : LiveRoomChatMsgBaseVH(contentView) {
    private val binding = ItemLiveRoomChatFollowBinding.bind(contentView)

    private fun showFollowMsg(nty: BeingFollowedMsg) {
        bindUser(nty.user)

        // A null relation defaults to kFan, which setFollowIcon maps to the disabled icon.
        val followType = nty.relation ?: AudioUserRelationType.kFan
        setFollowIcon(followType)

        binding.idDesc.text = binding.root.resources.getString(R.string.string_became_follower).formatStringEnglish(nty.user.displayName)
    }

    private fun showFriendMsg(nty: FriendItem) {
        bindUser(nty.user)

        // A null relation defaults to kFriend, which maps to the enabled friend icon.
        val followType = nty.relationType ?: AudioUserRelationType.kFriend
        setFollowIcon(followType)

        binding.idDesc.text = binding.root.resources.getString(R.string.string_became_friend)
    }

    private fun showFollowBackMsg(nty: FollowBackMsg) {
        bindUser(nty.user)

        val followType = nty.relation
        setFollowIcon(followType)

        binding.idDesc.text = binding.root.resources.getString(R.string.string_follow_back)
    }

    private fun setFollowIcon(followType: AudioUserRelationType) {
        // Only kFollow and kFriend have their own icons; every other value, including kFan, uses
        // the disabled one.
        val followResId = when (followType) {
            AudioUserRelationType.kFollow -> R.drawable.ic_follow_add
            AudioUserRelationType.kFriend -> R.drawable.ic_friend_theme_enable
            else -> R.drawable.ic_friend_theme_disable
        }
        ImageLoaderUtils.loadImageRes(binding.idButtonIcon, followResId)
    }

    private fun bindUser(user: SimpleUser) {
        FrescoImageLoader.loadAvatarImage(
            user.avatar,
            binding.idAvatar,
            isImageStatic = false,
            avatarSource = LoadGifUtils.AvatarSource.AUDIO_CHAT
        )

        binding.idName.text = user.displayName

        binding.idUserGenderAgeView.root.setUserInfo(user.gender, user.age)
        // Avatar taps are bound to this user's uid through the base class's bindUidClick.
        bindUidClick(binding.idAvatar, user.uid)
    }

    fun bindMessage(msgEntity: LiveRoomMsgEntity) {
        // Null content hides the whole row and returns before the icon's tag and listener are set.
        val content = msgEntity.content ?: run {
            binding.root.visibility = View.GONE
            return
        }
        binding.root.visibility = View.VISIBLE
        // The when has no else branch. Other payload types skip all three renderers, but the row
        // stays visible and the click wiring below still runs.
        when (content) {
            is BeingFollowedMsg -> showFollowMsg(content)
            is FriendItem -> showFriendMsg(content)
            is FollowBackMsg -> showFollowBackMsg(content)
        }
        // The tag lets the shared clickListener find which message was tapped. It is reset on
        // every non-null bind, so a recycled button carries the current entity.
        binding.idButtonIcon.tag = msgEntity
        binding.idButtonIcon.setOnClickListener(clickListener)
    }
}
