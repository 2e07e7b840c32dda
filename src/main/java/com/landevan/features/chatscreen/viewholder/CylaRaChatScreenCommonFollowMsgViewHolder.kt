/*
 * Binds one chat-screen row layout that is shared by three follow-related notification kinds.
 * showMessage dispatches on the content's runtime type to bindFollowYou, bindGiftGuide or
 * bindAddFriend. Each of these makes the row visible, fills avatar, name and gender/age through
 * bindUser, and sets the button icon through updateFollowIcon. They differ only in where the
 * description text comes from: a formatted string resource, the notification's own text, or a
 * randomly chosen resource. refreshFollowIcon can later redraw only the icon from the entity kept
 * in itemView.tag.
 */
package com.landevan.features.chatscreen.viewholder

import android.view.View
import androidx.core.view.isVisible
import com.dalravik.ui.cylara.roi.FollowAndAddFriendNty
import com.dalravik.ui.viewholder.BaseRoomMsgViewHolder
import com.ixsato.vo.audio.AudioOtherFollowYouAndReturnFollowNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.FollowGuideByReceiveGiftNty
import com.ixsato.vo.room.RoomUser
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaChatScreenMsgCommonFollowGuideBinding
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.formatStringEnglish
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

class CylaRaChatScreenCommonFollowMsgViewHolder(contentView: View) :
    BaseRoomMsgViewHolder(contentView) {

    val binding = kotlin.run {
        ItemCylaRaChatScreenMsgCommonFollowGuideBinding.bind(contentView)
    }

    /**
     * Fills the row for a user who followed you. The description is a string resource with the
     * follower's display name formatted into it.
     */
    private fun bindFollowYou(nty: AudioOtherFollowYouAndReturnFollowNty) {
        // The visibility check skips the assignment when the row is already showing, so a recycled
        // visible row is not touched again.
        if(binding.root.visibility != View.VISIBLE) {
            binding.root.visibility = View.VISIBLE
        }
        bindUser(nty.follower)
        updateFollowIcon(nty.followType)
        binding.idDesc.text = binding.root.resources.getString(R.string.chat_room_follow_you_common_text)
            .formatStringEnglish(nty.follower.displayName)
    }

    /**
     * Fills the row for the gift-receipt follow guide. The description comes straight from the
     * notification, and a null text becomes an empty string.
     */
    private fun bindGiftGuide(nty: FollowGuideByReceiveGiftNty) {
        if(binding.root.visibility != View.VISIBLE) {
            binding.root.visibility = View.VISIBLE
        }
        bindUser(nty.user)
        updateFollowIcon(nty.followType)
        binding.idDesc.setAppCompatTextSafely(nty.text ?: "")
    }

    /**
     * The icon follows the relation state. kFollow shows the follow icon and kFriend shows the
     * already-friend icon. Every other value, including null, shows the not-friend icon.
     */
    private fun updateFollowIcon(followType: AudioUserRelationType?) {
        ImageLoaderUtils.setIconResource(binding.idButtonIcon, when(followType) {
            AudioUserRelationType.kFollow -> R.drawable.ic_button_follow
            AudioUserRelationType.kFriend -> R.drawable.ic_button_already_friend
            else -> R.drawable.ic_button_not_friend
        })
    }

    /**
     * Shared by all three bind paths, so a change here affects every notification kind this row
     * shows.
     */
    private fun bindUser(user: RoomUser) {
        FrescoImageLoader.loadAvatarImage(
            user.avatar,
            binding.idAvatar,
            isNeedRound = true,
            avatarSource = LoadGifUtils.AvatarSource.AUDIO_CHAT
        )
        binding.idName.text = user.displayName
        binding.idUserGenderAgeView.root.setUserInfo(user.gender, user.age)
    }

    /**
     * Hides the row when the notification carries no user, because the avatar, name and
     * gender-dependent text all need one. The method is public, so it can also be called directly,
     * not only through showMessage.
     */
    fun bindAddFriend(nty: FollowAndAddFriendNty) {
        val user = nty.userInfo
        if(user == null) {
            binding.root.isVisible = false
            return
        }
        binding.root.isVisible = true
        bindUser(user)
        updateFollowIcon(nty.followType)
        // 按对方性别准备引导文案，随机展示其中一条
        val textIds = listOf(
            if(UserGender.FEMALE == user.gender) {
                // A FEMALE user gets the girl variant. Any other gender value, including one that
                // is not set, gets the man variant.
                R.string.audio_room_chat_screen_me_sent_gift_to_a_girl_can_follow_test
            } else {
                R.string.audio_room_chat_screen_me_sent_gift_to_a_man_can_follow_test
            },
            R.string.audio_room_chat_screen_me_sent_gift_can_make_friend_test
        )
        // random() is drawn on every bind. Rebinding the same message can therefore switch between
        // the gender line and the make-friend line.
        TextViewUtils.setTextFromResource(binding.idDesc, textIds.random())
    }

    /**
     * A null content hides the row. Content types other than the three listed here fall through
     * the when without any branch running.
     */
    fun showMessage(msgEntity: CylaRaMsgEntity) {
        val nty = msgEntity.content
        if(nty == null) {
            binding.root.isVisible = false
            return
        }
        when(nty) {
            is AudioOtherFollowYouAndReturnFollowNty -> bindFollowYou(nty)
            is FollowGuideByReceiveGiftNty -> bindGiftGuide(nty)
            is FollowAndAddFriendNty -> bindAddFriend(nty)
        }
    }

    /**
     * The message is read back from itemView.tag, so this does nothing unless the tag holds an
     * CylaRaMsgEntity. Only the icon is redrawn; avatar, name and text are left alone.
     */
    fun refreshFollowIcon() {
        val msgEntity = itemView.tag as? CylaRaMsgEntity ?: return
        val nty = msgEntity.content
        // The icon is read from whatever followType the stored notification holds right now.
        // Callers must update that field on the entity before calling this.
        when(nty) {
            is AudioOtherFollowYouAndReturnFollowNty -> updateFollowIcon(nty.followType)
            is FollowGuideByReceiveGiftNty -> updateFollowIcon(nty.followType)
            is FollowAndAddFriendNty -> updateFollowIcon(nty.followType)
        }
    }
}
