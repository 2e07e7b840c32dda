/*
 * Binds a chat-screen tip row about a user who followed back. showMessage hides the row when the
 * entity has no content. For an AudioOtherReturnFollowYouNty it shows the row and fills the
 * avatar, name and gender/age view from that notification's userInfo.
 */
package com.landevan.features.chatscreen.viewholder

import android.view.View
import androidx.core.view.isVisible
import com.dalravik.ui.viewholder.BaseRoomMsgViewHolder
import com.ixsato.features.userrelation.notify.follow.AudioOtherReturnFollowYouNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.room.RoomUser
import com.lanvalix.databinding.ItemCylaRaChatScreenMsgBeFriendChatTipBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.setAppCompatTextSafely

class CylaRaChatScreenBeFriendChatTipMsgViewHolder(contentView: View) :
    BaseRoomMsgViewHolder(contentView) {

    /**
     * The binding is created once per holder, so each later bind reuses the same views instead of
     * looking them up again.
     */
    val binding = kotlin.run {
        ItemCylaRaChatScreenMsgBeFriendChatTipBinding.bind(contentView)
    }

    private fun bindUser(user: RoomUser) {
        FrescoImageLoader.loadAvatarImage(
            user.avatar,
            binding.idAvatar,
            isNeedRound = true,
            avatarSource = LoadGifUtils.AvatarSource.AUDIO_CHAT
        )
        binding.idName.setAppCompatTextSafely(user.displayName)
        binding.idUserGenderAgeView.root.setUserInfo(user.gender, user.age)
    }

    fun showMessage(msgEntity: CylaRaMsgEntity) {
        val nty = msgEntity.content
        if (nty == null) {
            binding.root.isVisible = false
            return
        }
        if(nty is AudioOtherReturnFollowYouNty) {
            binding.root.isVisible = true
            bindUser(nty.userInfo)
        }
    }
}
